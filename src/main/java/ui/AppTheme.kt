// The theme and label names app/anime/ui2/IconCache.kt uses: AppTheme reads the app's theme (SettingsWidgets),
// ToolbarIcons/RetryLabels/ButtonLabels are the icon-button and button contents that stand in app/ui.
package ui

import app.ui.ActionButtonLambda
import app.ui.ScreenSlotLambda
import app.ui.SettingsWidgets

/** The app theme (SettingsWidgets) under the names IconCache uses. */
object AppTheme {
    /**
     * Each colour is a Long copied from a differently named SettingsWidgets colour when the object
     * initializes; scoreColor, for example, is ColorSelected and divider is ColorHighlight.
     */
    @JvmField val secondaryText: Long = SettingsWidgets.ColorMuted
    @JvmField val accent: Long = SettingsWidgets.ColorAccent
    @JvmField val background: Long = SettingsWidgets.ColorBackground
    @JvmField val scoreColor: Long = SettingsWidgets.ColorSelected
    @JvmField val divider: Long = SettingsWidgets.ColorHighlight
    /**
     * Both shape values are SettingsWidgets padding values, PaddingMedium and PaddingLarge,
     * exposed under shape names.
     */
    @JvmField val roundedShape = SettingsWidgets.PaddingMedium
    @JvmField val cardShape = SettingsWidgets.PaddingLarge

    /** The card look of a header section: clipped, filled and outlined. */
    fun headerModifier(modifier: e0.p_2): e0.p_2 = SettingsWidgets.withInsets(modifier)

    /** The follow button: followed picks the colours and label, busy disables it and shows "处理中". */
    fun followButton(
        followed: Boolean,
        busy: Boolean,
        onToggle: () -> Unit,
        modifier: e0.p_2?,
        composer: S.p_2,
        changed: Int,
        defaults: Int
    ) {
        // fn0 reuses onToggle if it already has the d4.a_2 type and otherwise wraps it in Fn0;
        // every other argument passes through unchanged and in the same order.
        SettingsWidgets.ToggleButton(followed, busy, fn0(onToggle), modifier, composer, changed, defaults)
    }
}

/** Icon-button contents of the tool bars. */
object ToolbarIcons {
    /**
     * Both are built once, when ToolbarIcons initializes, by a0.d_2 from the matching
     * ActionButtonLambda content, a fixed integer and false; every caller shares these same
     * instances.
     */
    @JvmField val back = a0.d_2(-1453360151, ActionButtonLambda.backButtonAction, false)
    @JvmField val refresh = a0.d_2(1216094600, ActionButtonLambda.refreshListAction, false)
}

/** The label of retry buttons. */
object RetryLabels {
    /**
     * Built once by a0.d_2 from ScreenSlotLambda.retryButton; ButtonLabels returns that same
     * retryButton content for any kind.
     */
    @JvmField val label = a0.d_2(-1047205283, ScreenSlotLambda.retryButton, false)
}

/** Button labels by kind; the one kind callers use, 5, is the retry label. */
@Suppress("UNUSED_PARAMETER")
fun ButtonLabels(kind: Int): Any = ScreenSlotLambda.retryButton
