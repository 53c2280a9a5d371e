// Stand-in for kotlinx.coroutines.BuildersKt (alias name coroutines.CoroutineHelper): launch(scope, context, block, mask) = launch$default (see m4.z_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static PlaybackJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return m4.z_2.q(scope, context, block, defaultsMask);
    }
}
