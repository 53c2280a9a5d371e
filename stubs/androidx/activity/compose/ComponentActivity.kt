// Stand-in for androidx.activity.compose's setContent: composes content into the activity through
// standin.ui.Host. A plain () -> Unit block runs with standin.ui.ComposerCore.current() set.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: Any) {
    standin.ui.Host.setContent(this, content)
}

/**
 * Ignores parent; androidx composes beneath it.
 */
fun ComponentActivity.setContent(parent: Any?, content: Any) {
    standin.ui.Host.setContent(this, content)
}
