// Colours and weights the screens share under the name app.flow.Palette, read from the app theme.
package app.flow

/**
 * Both fields are fixed when Palette is first initialised and keep those values afterwards.
 */
object Palette {
    /** Hint text and chevrons (the theme's muted colour). */
    @JvmField val hint: Long = app.ui.SettingsWidgets.ColorMuted

    /** Title weight (semi-bold). */
    @JvmField val title = R0.u_2.s
}
