/*
 * Gives the reader settings panel's pieces the names ControlsRenderKt uses: type aliases onto
 * app.ui types, the light and dark background lists, overlay colours, two fixed slots, a
 * background action and restart blocks. BackgroundAction writes the chosen background's id into
 * the view model's cache each time b() is called. Each restart class keeps the arguments one
 * ControlsRenderKt composable was called with. When f() is called with a composer, it calls that
 * composable again with those arguments and the stored changed value with its lowest bit set.
 */
package app.reader.view

import app.reader.ui.ControlsRenderKt
import app.ui.ActionButtonLambda
import app.ui.ReaderViewModel
import app.ui.ReadingPalette
import app.ui.ReadingThemes

// The reader settings panel's pieces (ControlsRenderKt), under the names ControlsRenderKt gives them.
// Most stand in the app under other names; the rest are written here from their callers.

/** The gesture level bar: a track and the filled part (GraphicsEffect, default variant). */
typealias IndicatorBarDrawing = app.ui.GraphicsEffect

/** Recomposes GestureIndicator with its arguments (PlayerLambda). */
typealias IndicatorRestart = app.ui.PlayerLambda

/** The gesture indicator's description and level for accessibility (ProgressSemantics). */
typealias IndicatorSemantics = app.ui.ProgressSemantics

/** Stores a font (0), text width (1) or page animation (2) choice (NovelPreferenceWriter). */
typealias OptionAction = app.ui.NovelPreferenceWriter

/** Light (0) or dark (1) reading mode (ScrollPreferenceToggle). */
typealias ThemeModeAction = app.ui.ScrollPreferenceToggle

/** A slider setting's row: title, step buttons, slider and value (WorkInfoContent). */
typealias SliderSettingContent = app.ui.WorkInfoContent

/** Recomposes SliderSetting with its arguments (ListItemClickHandler). */
typealias SliderSettingRestart = app.ui.ListItemClickHandler

/** The settings tab row's tabs, kind 3 (ScreenContent2). */
typealias SettingsTabs = app.ui.ScreenContent2

/** The slider thumb, kind 4 (DialogSlots). */
typealias ThumbContent = app.ui.DialogSlots

/** The slider track, kind 4 (ReaderSettingsContent). */
typealias TrackContent = app.ui.ReaderSettingsContent

/** The drawn symbols (NavTab: ..., Sun, Volume, Muted). */
typealias Symbol = app.ui.NavTab

/** Draws a symbol in a tint, kind 0 (IconPainter). */
typealias SymbolDrawing = app.ui.IconPainter

/** A reading background (ReadingPalette: color, id, name). */
typealias ReaderBackground = ReadingPalette

/** The reading backgrounds of each mode (ReadingThemes). */
object ReaderBackgrounds {
    @JvmField
    val light: List<*> = ReadingThemes.lightPalettes

    @JvmField
    val dark: List<*> = ReadingThemes.darkPalettes
}

/** Colours of the overlays drawn over the page: a black ground with white content. */
object OverlayColors {
    /**
     * Read once, when OverlayColors is first used, and the same value is seen by every later
     * reader.
     */
    @JvmField
    val background: Long = l0.p_2.b

    @JvmField
    val content: Long = l0.p_2.d
}

/** The settings panel's fixed slots: the close icon and the tab row's (empty) divider. */
object ReaderSettingsSingletons {
    /**
     * Built once, when the object is first used, and the same instance is handed to every
     * composition that reads it.
     */
    @JvmField
    val closeIcon = a0.d_2(-1408473281, ActionButtonLambda.closeReadSettingsAction, false)

    @JvmField
    val tabDivider = a0.d_2(1741026322, ActionButtonLambda.emptyAction, false)
}

/** Chooses [background] for the current reading mode. */
class BackgroundAction(private val kind: Int, private val vm: ReaderViewModel, private val background: ReaderBackground) : d4.a_2 {
    override fun b(): Any {
        // Only the palette's id goes to the cache, not the palette object; calling b() again
        // writes the same id again.
        vm.cache.setBackground(background.id)
        return R3.n_2.a
    }
}

// Restart blocks: each reruns its composable with the arguments it was called with.

class SettingsPanelRestart(
    private val vm: ReaderViewModel,
    private val close: d4.a_2,
    private val changed: Int,
    private val kind: Int,
) : d4.e_2 {
    /**
     * The flags argument is not read; the composer must be an S.p_2 or the cast throws, and
     * changed goes in with bit 0 set, e.g. 6 becomes 7 while 7 stays 7.
     */
    override fun f(composer: Any?, flags: Any?): Any {
        ControlsRenderKt.ReaderSettingsPanel(vm, close, composer as S.p_2, S.b_2.B(changed or 1))
        return R3.n_2.a
    }
}

/**
 * Same replay as SettingsPanelRestart, for SectionTitle with its text.
 */
class SectionTitleRestart(private val text: String, private val changed: Int, private val kind: Int) : d4.e_2 {
    override fun f(composer: Any?, flags: Any?): Any {
        ControlsRenderKt.SectionTitle(text, composer as S.p_2, S.b_2.B(changed or 1))
        return R3.n_2.a
    }
}

class OptionChipRestart(
    private val label: String,
    private val selected: Boolean,
    private val modifier: e0.p_2,
    private val family: R0.j_2?,
    private val onClick: d4.a_2,
    private val changed: Int,
    private val defaults: Int,
) : d4.e_2 {
    override fun f(composer: Any?, flags: Any?): Any {
        // defaults passes through as stored; only changed has its lowest bit set.
        ControlsRenderKt.OptionChip(label, selected, modifier, family, onClick, composer as S.p_2, S.b_2.B(changed or 1), defaults)
        return R3.n_2.a
    }
}

/**
 * Replays SwitchSetting with the same title, subtitle, checked state and callback it was first
 * called with.
 */
class SwitchSettingRestart(
    private val title: String,
    private val subtitle: String,
    private val checked: Boolean,
    private val onCheckedChange: d4.c_2,
    private val changed: Int,
    private val kind: Int,
) : d4.e_2 {
    override fun f(composer: Any?, flags: Any?): Any {
        ControlsRenderKt.SwitchSetting(title, subtitle, checked, onCheckedChange, composer as S.p_2, S.b_2.B(changed or 1))
        return R3.n_2.a
    }
}

class SymbolIconRestart(
    private val symbol: Symbol,
    private val description: String?,
    private val modifier: e0.p_2?,
    private val tint: Long,
    private val changed: Int,
    private val defaults: Int,
) : d4.e_2 {
    override fun f(composer: Any?, flags: Any?): Any {
        // As in OptionChipRestart, defaults is passed unchanged while changed has bit 0 set.
        ControlsRenderKt.SymbolIcon(symbol, description, modifier, tint, composer as S.p_2, S.b_2.B(changed or 1), defaults)
        return R3.n_2.a
    }
}

class ValueSliderRestart(
    private val value: Float,
    private val onValueChange: d4.c_2,
    private val range: h4.a_2,
    private val description: String,
    private val modifier: androidx.compose.foundation.layout.LayoutWeightElement,
    private val changed: Int,
) : d4.e_2 {
    override fun f(composer: Any?, flags: Any?): Any {
        // The modifier is kept as the LayoutWeightElement it was given and passed back in the same
        // form.
        ControlsRenderKt.ValueSlider(value, onValueChange, range, description, modifier, composer as S.p_2, S.b_2.B(changed or 1))
        return R3.n_2.a
    }
}
