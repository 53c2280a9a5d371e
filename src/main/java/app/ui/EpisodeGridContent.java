/*
 * Renders an episode picker inside a BoxWithConstraints. It shows a season selector when the
 * episodes span more than one season. Below that is a row holding a page selector and two buttons
 * that switch between a numbered grid and a cover list, followed by the current page of the chosen
 * season's episodes laid out in rows. invoke works out the seasons, current season, column count,
 * cell height and page size from the episode list and the available width, then emits the layout
 * nodes from top to bottom. The grid-or-list choice is one remembered state, seeded from
 * SharedPreferences under a key that differs between the watch and detail screens. Tapping a cell
 * hands its episode to the supplied click callback.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.controls.ControlsRenderKt;
import app.image.RemoteImageKt;
import app.model.ApiClient;
import app.model.ChapterEntry;
import app.text.RegexMatch;
import app.widgets.TextBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import base.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the values captured for one episode picker and renders them when invoked with the
 * BoxWithConstraints scope, the composer and the changed flags.
 */
public final class EpisodeGridContent implements d4.f_2 {
    /**
     * Used only by list cells, to turn an episode's image URL into the address passed to the
     * remote image loader.
     */
    public final ApiClient $imageResolver;
    /**
     * Receives the tapped episode. It is also a remember key, so a new callback instance rebuilds
     * each cell's click handler.
     */
    public final Function1<ChapterEntry, Unit> $onEpisodeClick;
    /**
     * Full episode list across all seasons. Its order sets the season order, the page order and
     * the 1-based fallback numbers.
     */
    public final List<ChapterEntry> $episodes;
    /**
     * True on the watch screen. It selects the preferences key, the default layout, the compact
     * five-column grid on narrow screens, the highlight colours and the badge text.
     */
    public final boolean $watchMode;
    /**
     * Episode id compared by equals against each episode's id. A null or unknown id matches
     * nothing, so nothing is highlighted and the first season and page are shown.
     */
    public final String $selectedEpisodeId;

    public EpisodeGridContent(boolean watchMode, List<ChapterEntry> episodes, String selectedEpisodeId, Function1<ChapterEntry, Unit> onEpisodeClick, ApiClient imageResolver) {
        this.$watchMode = watchMode;
        this.$episodes = episodes;
        this.$selectedEpisodeId = selectedEpisodeId;
        this.$onEpisodeClick = onEpisodeClick;
        this.$imageResolver = imageResolver;
    }

    /**
     * Unboxes the shared grid-mode state: true means the numbered grid, false means the cover
     * list.
     */
    public static final boolean isGridMode(MutableState isGridMode$delegate) {
        return (Boolean) isGridMode$delegate.getValue();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        int i2;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not yet reported whether the scope changed, asks the composer and
        // records the answer in the flags. The body is skipped only when the scope is unchanged
        // and the composer allows skipping.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(BoxWithConstraints) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Mode 0 opens the app's private preferences file. Android returns the same instance for a
        // given name within a process, so the toggle callbacks keyed on this object are not
        // rebuilt on every pass.
        final SharedPreferences sharedPreferences = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                .getSharedPreferences("remi.preferences", 0);
        final boolean watchMode = this.$watchMode;
        // Separate keys let the watch and detail screens remember their own layout choice.
        final String str = watchMode ? "watchEpisodeGrid" : "detailEpisodeGrid";
        composer.startReplaceableGroup(1849434622);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            // The stored choice is read only when this state is first created. If the key is
            // missing, it defaults to watchMode, so the watch screen starts as a grid and the
            // detail screen as a list.
            objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean(str, watchMode)), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState2 = (MutableState) objRememberedValue;
        composer.endReplaceableGroup();
        List<ChapterEntry> list = this.$episodes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ChapterEntry entry : list) {
            arrayList.add(Integer.valueOf(entry.getSeason()));
        }
        // LinkedHashSet removes duplicate season numbers but keeps their first-appearance order.
        // For example, seasons [2, 2, 1, 2] become [2, 1], and the selector lists season 2 first.
        final List list3 = CollectionsKt.toList(new LinkedHashSet(arrayList));
        composer.startReplaceableGroup(5004770);
        // The season state is rebuilt whenever the episode list compares unequal to the previous
        // one. A new list therefore resets any season the user picked back to the derived default.
        boolean zChanged = composer.changed(list);
        Object objRememberedValue2 = composer.rememberedValue();
        String str2 = this.$selectedEpisodeId;
        if (zChanged || objRememberedValue2 == empty) {
            Iterator it2 = list.iterator();
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((ChapterEntry) obj).getId().equals(str2)) {
                    break;
                }
            }
            ChapterEntry chapterEntry = (ChapterEntry) obj;
            int seasonForSelected;
            // The default season is the selected episode's season, or else the first season
            // listed. With no episodes at all it falls back to 1, which matches nothing, so
            // nothing is shown.
            if (chapterEntry != null) {
                seasonForSelected = chapterEntry.getSeason();
            } else {
                Integer num = (Integer) CollectionsKt.firstOrNull(list3);
                seasonForSelected = num != null ? num.intValue() : 1;
            }
            objRememberedValue2 = SnapshotIntStateKt.mutableIntStateOf(seasonForSelected);
            composer.updateRememberedValue(objRememberedValue2);
        }
        final MutableIntState intState2 = (MutableIntState) objRememberedValue2;
        composer.endReplaceableGroup();
        ArrayList arrayList2 = new ArrayList();
        // Keeps the episodes of the current season in their original order. Every page, row and
        // cell below is built from this sublist.
        for (Object obj2 : list) {
            if (((ChapterEntry) obj2).getSeason() == intState2.getIntValue()) {
                arrayList2.add(obj2);
            }
        }
        final List list6 = arrayList2;
        int iCeil;
        // Grid columns are one per 52dp of width, clamped to 5..12. For example, 400dp gives 7 and
        // 1000dp gives 12. A watch-screen grid narrower than 600dp is fixed at 5 columns. List
        // mode uses one column per 280dp, clamped to 1..4, so 900dp gives 3 and 200dp gives 1.
        if (isGridMode(mutableState2)) {
            iCeil = 5;
            if (!watchMode || Float.compare(BoxWithConstraints.getMaxWidth(), 600) >= 0) {
                iCeil = ControlsRenderKt.coerceIn((int) (BoxWithConstraints.getMaxWidth() / 52), 5, 12);
            }
        } else {
            iCeil = ControlsRenderKt.coerceIn((int) (BoxWithConstraints.getMaxWidth() / 280), 1, 4);
        }
        // Cell height in the watch-mode grid follows the cell width, capped at 80dp
        float f2;
        if (watchMode && (Boolean) mutableState2.getValue()) {
            // The width is what is left after the 8dp gaps, shared equally between columns. For
            // example, 360dp across 5 columns gives (360 − 32) / 5 = 65.6dp, while 500dp gives
            // 93.6dp and is capped to 80.
            float f1 = (BoxWithConstraints.getMaxWidth() - (float) 8 * (iCeil - 1)) / iCeil;
            f2 = Float.compare(f1, 80) > 0 ? 80 : f1;
        } else {
            // Detail-screen grid cells and the unused list branch both get a fixed 44dp.
            f2 = 44;
        }
        // A page holds four grid rows, for example 7 columns × 4 = 28 cells, or twelve list
        // entries however many columns the list has.
        final int i3 = isGridMode(mutableState2) ? iCeil * 4 : 12;
        boolean gridMode = isGridMode(mutableState2);
        composer.startReplaceableGroup(-1633490746);
        // The page state is rebuilt when the season's episode list or the layout mode changes.
        // Switching season or layout therefore jumps back to the page holding the selected
        // episode.
        boolean zChanged2 = composer.changed(list6) | composer.changed(gridMode);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == empty) {
            Iterator it3 = list6.iterator();
            int i4 = 0;
            while (true) {
                if (!it3.hasNext()) {
                    i4 = -1;
                    break;
                } else if (Intrinsics.areEqual(((ChapterEntry) it3.next()).getId(), str2)) {
                    break;
                } else {
                    i4++;
                }
            }
            // If the selected episode is not in this season, the search ends at −1, which is
            // clamped to the first page.
            if (i4 < 0) {
                i4 = 0;
            }
            // Integer division maps a position to its page. For example, with pages of 20, the
            // episode at index 29 is on page 1.
            objRememberedValue3 = SnapshotIntStateKt.mutableIntStateOf(i4 / i3);
            composer.updateRememberedValue(objRememberedValue3);
        }
        final MutableIntState intState4 = (MutableIntState) objRememberedValue3;
        composer.endReplaceableGroup();
        // Splits the season into pages of i3. For example, 23 episodes in pages of 20 give pages
        // of 20 and 3, and an empty season gives no pages.
        final List listChunked = CollectionsKt.chunked(list6, i3);
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth(companion2, 1.0f);
        Arrangement arrangement = Arrangement.INSTANCE;
        Alignment.Companion companion = Alignment.Companion;
        // The outer column stacks the season selector, the control row and the grid box, with 14dp
        // between them.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(14), companion.getStart(), composer, 6);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth$default);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Each layout node follows the same pattern: create it on first composition, otherwise
        // reuse it. The measure policy, composition locals and modifier are then set, and the
        // composite key hash is reapplied only when it differs from the remembered one.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composer.apply(Integer.valueOf(iCurrentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
        composer.startReplaceableGroup(407381855);
        // With one season or none, the season selector is left out entirely.
        if (list3.size() > 1) {
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
            Iterator it4 = list3.iterator();
            while (it4.hasNext()) {
                int iIntValue = ((Number) it4.next()).intValue();
                // Each option's key is the season number as text and its label reads "第N季" (season
                // N). For example, season 2 becomes ("2", "第2季").
                arrayList3.add(TuplesKt.to(String.valueOf(iIntValue), "第" + iIntValue + "季"));
            }
            // The selected key is built the same way as the option keys, so it matches exactly one
            // option.
            String selectedSeason = String.valueOf(intState2.getIntValue());
            composer.startReplaceableGroup(5004770);
            boolean zChangedSeason = composer.changed(intState2);
            Object objRememberedSeason = composer.rememberedValue();
            // The callback is remembered per season state object, so it is rebuilt only if that
            // state instance changes.
            if (zChangedSeason || objRememberedSeason == empty) {
                objRememberedSeason = new IntStateUpdater(0, intState2);
                composer.updateRememberedValue(objRememberedSeason);
            }
            Function1 onSeasonSelected = (Function1) objRememberedSeason;
            composer.endReplaceableGroup();
            SettingsWidgets.SelectableList(arrayList3, selectedSeason, null, null, (d4.c_2) onSeasonSelected, (S.p_2) composer, 0, 12);
        }
        composer.endReplaceableGroup();
        Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth(companion2, 1.0f);
        Alignment.Vertical centerVertically = companion.getCenterVertically();
        // This row holds the page selector, an 8dp spacer and the two layout buttons, centred
        // vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth$default2);
        Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
            composer.apply(Integer.valueOf(iCurrentCompositeKeyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, modifierMaterializeModifier2, ComposeUiNode.Companion.getSetModifier());
        // Builds one option per page: the key is the page index as text. The label is the first
        // and last episode titles joined by an en dash, or only the title for a one-episode page.
        // For example, a page running from "1" to "20" is labelled "1–20".
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listChunked, 10));
        int i5 = 0;
        for (Object page : listChunked) {
            int i7 = i5 + 1;
            // Guards the running index against wrapping past Int.MAX_VALUE, as Kotlin's indexed
            // iteration does.
            if (i5 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List list9 = (List) page;
            arrayList4.add(TuplesKt.to(String.valueOf(i5),
                    list9.size() == 1 ? ((ChapterEntry) CollectionsKt.first(list9)).getTitle()
                    : ((ChapterEntry) CollectionsKt.first(list9)).getTitle() + "–" + ((ChapterEntry) CollectionsKt.last(list9)).getTitle()));
            i5 = i7;
        }
        String string = String.valueOf(intState4.getIntValue());
        double d2 = 1.0F;
        if (!(d2 > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the page selector take whatever width the spacer and the two
        // 44dp buttons leave.
        LayoutWeightElement modifierWeight$default = new LayoutWeightElement(1.0F, true);
        composer.startReplaceableGroup(5004770);
        boolean zChanged3 = composer.changed(intState4);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue4 == empty) {
            // The page callback is remembered against the page state in the same way as the season
            // callback above.
            objRememberedValue4 = new IntStateUpdater(1, intState4);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function1 onPageSelected = (Function1) objRememberedValue4;
        composer.endReplaceableGroup();
        SettingsWidgets.SelectableList(arrayList4, string, modifierWeight$default, null, (d4.c_2) onPageSelected, (S.p_2) composer, 0, 8);
        float spacing = 8;
        SpacerKt.Spacer(SizeKt.width(companion2, spacing), composer, 0);
        composer.startReplaceableGroup(-1201807230);
        // The list button (false) is emitted before the grid button (true), so the list option
        // sits on the left.
        Iterator it5 = CollectionsKt.listOf((Object[]) new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
        while (it5.hasNext()) {
            final boolean zBooleanValue = (Boolean) it5.next();
            // The labels are "数字格子" (number grid) and "封面列表" (cover list). They go only to the
            // semantics callback, not to visible text.
            String str3 = zBooleanValue ? "数字格子" : "封面列表";
            // The button whose mode matches the current layout gets the selected background. The
            // other stays transparent.
            Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(companion2, SettingsWidgets.ItemShape),
                    isGridMode(mutableState2) == zBooleanValue ? SettingsWidgets.ColorSelected : Color.Companion.getTransparent(),
                    RectangleShapeKt.getRectangleShape());
            // Role 4 is the tab role, so accessibility services announce each button as a tab.
            Role tabRole = new Role(4);
            composer.startReplaceableGroup(-1224400529);
            // The shared layout state is not a key here because it is the same remembered object
            // for the life of this slot.
            boolean zChangedToggle = composer.changed(zBooleanValue) | composer.changedInstance(sharedPreferences) | composer.changed(str);
            Object objRememberedToggle = composer.rememberedValue();
            if (zChangedToggle || objRememberedToggle == empty) {
                objRememberedToggle = new GridModeToggle(zBooleanValue, sharedPreferences, str, mutableState2);
                composer.updateRememberedValue(objRememberedToggle);
            }
            Function0 onToggle = (Function0) objRememberedToggle;
            composer.endReplaceableGroup();
            Modifier modifierClickable = ClickableKt.clickable(modifierBackground, true, null, tabRole, onToggle);
            composer.startReplaceableGroup(-1746271574);
            boolean zChangedSemantics = composer.changed(str3) | composer.changed(zBooleanValue);
            Object objRememberedSemantics = composer.rememberedValue();
            if (zChangedSemantics || objRememberedSemantics == empty) {
                objRememberedSemantics = new ModeToggleSemantics(str3, zBooleanValue, mutableState2);
                composer.updateRememberedValue(objRememberedSemantics);
            }
            Function1 toggleSemantics = (Function1) objRememberedSemantics;
            composer.endReplaceableGroup();
            // Each button is a fixed 44dp square with its icon centred inside.
            Modifier modifierSize = SizeKt.size(SemanticsModifierKt.semantics(modifierClickable, false, toggleSemantics), 44);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getCenter(), centerVertically, composer, 54);
            int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifierSize);
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyRowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                composer.apply(Integer.valueOf(iCurrentCompositeKeyHash3), ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(composer, modifierMaterializeModifier3, ComposeUiNode.Companion.getSetModifier());
            LayoutModeIcon layoutModeIcon = zBooleanValue ? LayoutModeIcon.Grid : LayoutModeIcon.List;
            // The icon is tinted primary for the active layout and secondary for the other.
            long tint = isGridMode(mutableState2) == zBooleanValue ? ThemeColors.getPrimary() : ThemeColors.getSecondary();
            ControlsRenderKt.icon(layoutModeIcon, null, SizeKt.size(companion2, 21), tint, composer, 384, 2);
            composer.endNode();
        }
        composer.endReplaceableGroup();
        // Closes the control row before the grid box starts.
        composer.endNode();
        Modifier modifierFillMaxWidth$default3 = SizeKt.fillMaxWidth(companion2, 1.0f);
        // A top-start box wraps the column of grid rows, with 8dp between rows.
        MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
        int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth$default3);
        Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor4);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
            composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash4));
            composer.apply(Integer.valueOf(iCurrentCompositeKeyHash4), ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, modifierMaterializeModifier4, ComposeUiNode.Companion.getSetModifier());
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(spacing), companion.getStart(), composer, 6);
        int iCurrentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier5 = ComposedModifierKt.materializeModifier(composer, companion2);
        Function0 constructor5 = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor5);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicyColumnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
            composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash5));
            composer.apply(Integer.valueOf(iCurrentCompositeKeyHash5), ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, modifierMaterializeModifier5, ComposeUiNode.Companion.getSetModifier());
        composer.startReplaceableGroup(104827220);
        // If the page index points past the last page, for example index 2 when a season change
        // left only 2 pages, the lookup yields null. It is treated as an empty page and no rows
        // are drawn.
        List list10 = (List) CollectionsKt.getOrNull(listChunked, intState4.getIntValue());
        // Splits the page into rows of iCeil. For example, 23 cells in 7 columns give rows of 7,
        // 7, 7 and 2.
        for (Object rowObj : CollectionsKt.chunked(list10 == null ? EmptyList.INSTANCE : list10, iCeil)) {
            List list11 = (List) rowObj;
            // Cells in a row are top-aligned with 8dp gaps. Weight 1 on each cell divides the
            // remaining width equally.
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.spacedBy(spacing), companion.getTop(), composer, 6);
            int iCurrentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier6 = ComposedModifierKt.materializeModifier(composer, companion2);
            Function0 constructor6 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyRowMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash6));
                composer.apply(Integer.valueOf(iCurrentCompositeKeyHash6), ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(composer, modifierMaterializeModifier6, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1202162341);
            for (Object entryObj : list11) {
                final ChapterEntry chapterEntry2 = (ChapterEntry) entryObj;
                // Marks the selected episode by id. Highlighting, the badges and the semantics
                // state all depend on this flag.
                boolean zAreEqual = Intrinsics.areEqual(chapterEntry2.getId(), str2);
                // This is the cell's 1-based position within the current season, used as a number
                // when the episode has none. indexOf relies on equals, so if two episodes are
                // equal, both get the first one's position.
                int iIndexOf = list6.indexOf(chapterEntry2) + 1;
                boolean zIsGridMode = isGridMode(mutableState2);
                Alignment center = companion.getCenter();
                String title = chapterEntry2.getTitle();
                int number = chapterEntry2.getNumber();
                final Function1<ChapterEntry, Unit> function1 = this.$onEpisodeClick;
                if (zIsGridMode) {
                    composer.startReplaceableGroup(634855194);
                    // On the watch screen the selected cell is filled primary and the rest use the
                    // cell background colour. On the detail screen every cell uses the surface
                    // colour, and selection is shown by a caption instead.
                    Modifier modifierBackground = BackgroundKt.background(
                            ClipKt.clip(SizeKt.height(rowScopeInstance.weight(companion2, 1.0F, true), f2), SettingsWidgets.ItemShape),
                            zAreEqual && watchMode ? ThemeColors.getPrimary() : watchMode ? ThemeColors.getCellBackground() : SettingsWidgets.ColorSurface,
                            RectangleShapeKt.getRectangleShape());
                    Role buttonRole = new Role(0);
                    composer.startReplaceableGroup(-1633490746);
                    // The click handler is rebuilt only when the callback or the episode changes,
                    // so unchanged cells keep their handler between passes.
                    boolean zChangedClick = composer.changed(function1) | composer.changed(chapterEntry2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChangedClick || objRememberedValue5 == empty) {
                        objRememberedValue5 = new EpisodeClick(function1, chapterEntry2, 0);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onClick = (Function0) objRememberedValue5;
                    composer.endReplaceableGroup();
                    Modifier modifierClickable = ClickableKt.clickable(modifierBackground, true, null, buttonRole, onClick);
                    composer.startReplaceableGroup(-1633490746);
                    boolean zChanged4 = composer.changed(chapterEntry2) | composer.changed(zAreEqual);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new EpisodeSemantics(1, chapterEntry2, zAreEqual);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 cellSemantics = (Function1) objRememberedValue6;
                    composer.endReplaceableGroup();
                    Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierClickable, false, cellSemantics);
                    MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int iCurrentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier7 = ComposedModifierKt.materializeModifier(composer, modifierSemantics);
                    Function0 constructor7 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash7))) {
                        composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash7));
                        composer.apply(Integer.valueOf(iCurrentCompositeKeyHash7), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, modifierMaterializeModifier7, ComposeUiNode.Companion.getSetModifier());
                    // The number and its optional caption are stacked and centred horizontally
                    // inside the centred box.
                    MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getCenterHorizontally(), composer, 48);
                    int iCurrentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier8 = ComposedModifierKt.materializeModifier(composer, companion2);
                    Function0 constructor8 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyColumnMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash8))) {
                        composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash8));
                        composer.apply(Integer.valueOf(iCurrentCompositeKeyHash8), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, modifierMaterializeModifier8, ComposeUiNode.Companion.getSetModifier());
                    // Without an episode number, the first run of digits in the title is shown
                    String label;
                    if (number > 0) {
                        label = String.valueOf(number);
                    } else {
                        // For example, an episode numbered 0 with the title "Episode 07 Part 2" is
                        // labelled "07": only the first run of digits is taken, leading zero
                        // included. A title with no digits falls back to the season position.
                        Pattern pattern = Pattern.compile("\\d+");
                        Matcher matcher = pattern.matcher(title);
                        RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, title);
                        if (match != null) {
                            label = ((Matcher) match.matcher).group();
                        } else {
                            label = String.valueOf(iIndexOf);
                        }
                    }
                    // The number is drawn in bold at 14sp. It takes the on-selected colour only
                    // for the selected cell on the watch screen, to contrast with its primary
                    // fill.
                    TextBlock.text(label, null, zAreEqual && watchMode ? SettingsWidgets.ColorOnSelected : SettingsWidgets.ColorText, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.startReplaceableGroup(429467545);
                    // On the detail screen the selected cell adds a small "上次观看" (last watched)
                    // caption under its number.
                    if (zAreEqual && !watchMode) {
                        long smallSize = TextUnitKt.getSp(8);
                        TextBlock.text("上次观看", null, ThemeColors.getSecondary(), smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(634885802);
                    // List cells are 62dp tall. Only the selected cell on the watch screen gets
                    // the selected background.
                    Modifier modifierBackground2 = BackgroundKt.background(
                            ClipKt.clip(SizeKt.height(rowScopeInstance.weight(companion2, 1.0F, true), 62), SettingsWidgets.ItemShape),
                            zAreEqual && watchMode ? SettingsWidgets.ColorSelected : SettingsWidgets.ColorSurface,
                            RectangleShapeKt.getRectangleShape());
                    Role buttonRole2 = new Role(0);
                    composer.startReplaceableGroup(-1633490746);
                    boolean zChangedClick2 = composer.changed(function1) | composer.changed(chapterEntry2);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChangedClick2 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new EpisodeClick(function1, chapterEntry2, 1);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue7;
                    composer.endReplaceableGroup();
                    Modifier modifierClickable2 = ClickableKt.clickable(modifierBackground2, true, null, buttonRole2, onClick2);
                    composer.startReplaceableGroup(5004770);
                    boolean zChangedSelected = composer.changed(zAreEqual);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChangedSelected || objRememberedValue8 == empty) {
                        // List cells report only their selected flag to semantics, unlike grid
                        // cells, which also pass the episode.
                        objRememberedValue8 = new SelectedSemantics(0, zAreEqual);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function1 itemSemantics = (Function1) objRememberedValue8;
                    composer.endReplaceableGroup();
                    Modifier modifierSemantics2 = SemanticsModifierKt.semantics(modifierClickable2, false, itemSemantics);
                    MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
                    int iCurrentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier9 = ComposedModifierKt.materializeModifier(composer, modifierSemantics2);
                    Function0 constructor9 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyRowMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap9, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash9))) {
                        composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash9));
                        composer.apply(Integer.valueOf(iCurrentCompositeKeyHash9), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, modifierMaterializeModifier9, ComposeUiNode.Companion.getSetModifier());
                    // An 88dp-wide thumbnail area fills the cell height on a fixed dark
                    // background.
                    Modifier modifierThumbnail = BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.width(companion2, 88), 1.0F),
                            ColorKt.Color(4280625200L), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int iCurrentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier10 = ComposedModifierKt.materializeModifier(composer, modifierThumbnail);
                    Function0 constructor10 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor10);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash10))) {
                        composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash10));
                        composer.apply(Integer.valueOf(iCurrentCompositeKeyHash10), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, modifierMaterializeModifier10, ComposeUiNode.Companion.getSetModifier());
                    // Unlike the grid label, the list number does not read digits from the title.
                    // It falls straight back to the 1-based season position.
                    String numberLabel = number > 0 ? String.valueOf(number) : String.valueOf(iIndexOf);
                    long secondary = ThemeColors.getSecondary();
                    // Later children of a box are drawn above earlier ones, so when the episode
                    // has an image URL the image covers this number.
                    TextBlock.text(numberLabel, null, secondary, TextUnitKt.getSp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.startReplaceableGroup(1171307593);
                    String imageUrl = chapterEntry2.getImageUrl();
                    // A blank image URL skips the image, leaving the number visible on the dark
                    // background.
                    if (!StringsKt.isBlank(imageUrl)) {
                        RemoteImageKt.RemoteImage(this.$imageResolver.resolveUrl(imageUrl), null, SizeKt.fillMaxSize(companion2, 1.0F), null, ContentScale.Companion.getCrop(), composer, 1573296, 4024);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1171313004);
                    // The selected episode gets a 50% black scrim over its thumbnail, with a
                    // centred badge.
                    if (zAreEqual) {
                        Modifier modifierScrim = BackgroundKt.background(SizeKt.fillMaxSize(companion2, 1.0F),
                                Color.copy(Color.Companion.getBlack(), 0.5F), RectangleShapeKt.getRectangleShape());
                        MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int iCurrentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier11 = ComposedModifierKt.materializeModifier(composer, modifierScrim);
                        Function0 constructor11 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor11);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap11, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash11))) {
                            composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash11));
                            composer.apply(Integer.valueOf(iCurrentCompositeKeyHash11), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        Updater.set(composer, modifierMaterializeModifier11, ComposeUiNode.Companion.getSetModifier());
                        // The badge reads "正在播放" (now playing) on the watch screen and "上次观看"
                        // (last watched) on the detail screen.
                        String badge = watchMode ? "正在播放" : "上次观看";
                        long badgeSize = TextUnitKt.getSp(11);
                        TextBlock.text(badge, null, Color.Companion.getWhite(), badgeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.endNode();
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    if (!(d2 > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The text column takes all width after the 88dp thumbnail, with 12dp padding
                    // on its left and right only.
                    Modifier modifierTextColumn = PaddingKt.padding(new LayoutWeightElement(1.0F, true), 12, 0.0F);
                    MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(3), companion.getStart(), composer, 6);
                    int iCurrentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier12 = ComposedModifierKt.materializeModifier(composer, modifierTextColumn);
                    Function0 constructor12 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor12);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyColumnMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocalMapCurrentCompositionLocalMap12, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash12))) {
                        composer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash12));
                        composer.apply(Integer.valueOf(iCurrentCompositeKeyHash12), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(composer, modifierMaterializeModifier12, ComposeUiNode.Companion.getSetModifier());
                    // The title turns primary only for the selected cell on the watch screen.
                    // Otherwise it uses the normal text colour.
                    TextBlock.text(title, null, zAreEqual && watchMode ? ThemeColors.getPrimary() : SettingsWidgets.ColorText, TextUnitKt.getSp(12), FontWeight.Companion.getBold(), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    composer.startReplaceableGroup(-944080830);
                    String subtitle = chapterEntry2.getSubtitle();
                    // Episodes with a blank subtitle show the title alone.
                    if (!StringsKt.isBlank(subtitle)) {
                        TextBlock.text(subtitle, null, secondary, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1202249007);
            // Pads a short last row so its cells keep the same width
            int size = iCeil - list11.size();
            for (int i11 = 0; i11 < size; i11++) {
                SpacerKt.Spacer(rowScopeInstance.weight(companion2, 1.0F, true), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        composer.endReplaceableGroup();
        // Closes the row column, the grid box and the outer column, in that order.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Forwards the interface's three-argument call to invoke, so both entry points render the same
     * content.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
