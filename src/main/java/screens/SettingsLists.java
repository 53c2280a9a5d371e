/*
 * Provides static composables for choosing group items. Both follow the restart-group pattern:
 * compute changed flags, skip when nothing changed, otherwise draw, then register a restart block
 * carrying the same arguments. sourceChips maps the items to id/label pairs and shows them as
 * chips only when there are at least two. episodeGrid shows a fixed muted message for an empty
 * list and otherwise a grid inside a constrained box. The colour constants alias ChipSelector's
 * values.
 */
package screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import base.Tuple;
import collections.IterableUtils;
import composable.ComposableBlocks;
import functions.Fn1;
import helpers.UiHelpers;
import intrinsics.Checks;
import layout.Containers;
import material.TextParts;
import app.model.ApiClient;
import app.model.AnimeGroupItem;
import app.ui.EpisodeGridContent;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.UiComposer;
import text.Alignment;
import ui.ModifierRoot;
import ui.UiModifier;

public abstract class SettingsLists {
    public static final long ACCENT_COLOR = ChipSelector.ACCENT;
    public static final long MUTED_COLOR = ChipSelector.MUTED;
    public static final long SURFACE_COLOR = ChipSelector.SURFACE;

    public static final void sourceChips(List list, String str, boolean z, Fn1 click, UiComposer composer, int i, int i2) {
        Checks.checkParameter(str, "selected");
        Checks.checkParameter(click, "click");
        composer.startRestartGroup(-438627623);
        // Changed bits per parameter: list 4/2, selected 32/16, flag 256/128 and click 2048/1024,
        // with the caller's bits OR-ed in.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // Bit 4 of i2 marks z as omitted: its changed bits are forced to 384, and z defaults to
        // false below.
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changedBoolean(z) ? 256 : 128;
        }
        int i3 = changed | (composer.changedInstance(click) ? 2048 : 1024);
        // 1171 = 1024+128+16+2+1; a masked value of 1170 means all four parameters are unchanged,
        // so with isSkipping the body is skipped.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                z = false;
            }
            // With zero or one item nothing is drawn, but the restart block is still registered
            // before the early return, so later recompositions still reach this function.
            if (list.size() <= 1) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new SourceChipsRestart(list, str, z, click, i, i2, 0);
                    return;
                }
                return;
            }
            // Builds (id, label) pairs in list order for the chip selector.
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AnimeGroupItem episode = (AnimeGroupItem) it.next();
                arrayList.add(new Tuple(episode.id, episode.label));
            }
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0f);
            composer.startReplaceGroup(-1633490746);
            // The label handler is rebuilt when z's bits show a change ((i3 & 896) == 256) or the
            // list instance changed; otherwise the stored handler is reused.
            boolean invalid = ((i3 & 896) == 256) | composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ChipLabelLambda(list, z);
                composer.updateRememberedValue(remembered);
            }
            Fn1 labelHandler = (Fn1) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The click handler likewise depends on the list and on the click bits ((i3 & 7168) ==
            // 2048).
            boolean z3 = composer.changedInstance(list) | ((i3 & 7168) == 2048);
            Object remembered2 = composer.rememberedValue();
            if (z3 || remembered2 == empty) {
                remembered2 = new ChipClickLambda(list, click);
                composer.updateRememberedValue(remembered2);
            }
            Fn1 clickHandler = (Fn1) remembered2;
            composer.endGroup(false);
            ChipSelector.chips(arrayList, str, fillWidth, labelHandler, clickHandler, composer, (i3 & 112) | 384, 0);
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new SourceChipsRestart(list, str, z, click, i, i2, 1);
        }
    }

    public static final void episodeGrid(List list, String str, ApiClient api, boolean z, Fn1 click, UiComposer composer, int i, int i2) {
        Checks.checkParameter(str, "selected");
        Checks.checkParameter(api, "api");
        Checks.checkParameter(click, "click");
        composer.startRestartGroup(1664631158);
        // Same scheme with api at 256/128, z at 2048/1024 and click at 16384/8192; bit 8 of i2
        // marks z as omitted.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(api) ? 256 : 128);
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        int i3 = changed | (composer.changedInstance(click) ? 16384 : 8192);
        // 9363 = 8192+1024+128+16+2+1, and 9362 means all five parameters are unchanged.
        if ((i3 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 8) != 0) {
                z = false;
            }
            composer.startReplaceGroup(1982713542);
            // An empty list shows a muted 13sp message instead of the grid; the replace group is
            // ended and the restart block registered before returning, so the groups stay
            // balanced.
            if (list.isEmpty()) {
                UiModifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0f), 0.0f, 28, 1);
                long j = MUTED_COLOR;
                long fontSize = UiHelpers.sp(13);
                Alignment alignment = new Alignment(3);
                TextParts.text("正在上传中，稍后再来看看吧", textModifier, j, fontSize, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new EpisodeGridRestart(list, str, api, z, click, i, i2, 0);
                    return;
                }
                return;
            }
            // Non-empty lists close the same replace group before drawing the grid.
            composer.endGroup(false);
            Containers.constrainedBox(androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0f), null, ComposableBlocks.remember(555129696, new EpisodeGridContent(z, list, str, (kotlin.jvm.functions.Function1) click, api), composer), composer, 3078, 6);
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new EpisodeGridRestart(list, str, api, z, click, i, i2, 1);
        }
    }

    /**
     * Static accessor for ACCENT_COLOR.
     */
    public static final long accentColor() {
        return ACCENT_COLOR;
    }
}
