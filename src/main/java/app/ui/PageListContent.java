/*
 * Draws the pages of one chapter group selected by an index list, where each entry of $pageIndices
 * is a position in $pages. A connected group is handed as one resolved list to
 * ProgressDialog.showPages; otherwise the pages are laid out side by side in a row node built
 * directly on the composer, one ProgressDialog.showPage per index with an image URL from the
 * settings' ApiClient and a numbered label. The whole body is skipped when the composer allows it.
 * f forwards to invoke.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.PreconditionsKt;
import app.collections.CollectionSizes;
import app.core.Unit;
import app.functions.Function2;
import app.internal.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.MeasurePolicyResult;
import app.layout.RowKt;
import app.model.ApiClient;
import app.model.MangaPageGroup;
import app.model.ReadingPage;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.screens.ProgressDialog;
import app.text.JsonText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageListContent implements d4.e_2 {
    public final MangaPageGroup $chapter;
    public final ReaderViewModel $settings;
    public final List<Integer> $pageIndices;
    public final List<ReadingPage> $pages;

    public PageListContent(MangaPageGroup mangaPageGroup, ReaderViewModel readerViewModel, List list, List list2) {
        this.$chapter = mangaPageGroup;
        this.$settings = readerViewModel;
        this.$pageIndices = list;
        this.$pages = list2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // The body runs unless the low two bits of the mask equal 2 and the composer reports it
        // may skip; a mask of 2 while skipping goes to skipToGroupEnd, a mask of 3 always runs.
        if ((((Number) num).intValue() & 3) != 2 || !composer2.getSkipping()) {
            if (this.$chapter.connected) {
                composer2.startReplaceableGroup(-1901476319);
                ApiClient apiClient = this.$settings.apiClient;
                List<Integer> list = this.$pageIndices;
                // Keeps the order of $pageIndices: indexes [2, 0] over pages [a, b, c] give [c,
                // a]. An index outside $pages makes List.get throw IndexOutOfBoundsException.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list));
                Iterator<Integer> it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(this.$pages.get(((Number) it.next()).intValue()));
                }
                ProgressDialog.showPages(apiClient, arrayList, composer2, 0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1183860329);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                VerticalAlignment verticalAlignment = Alignments.vertical;
                MeasurePolicyResult a3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), verticalAlignment, composer2, 54);
                int hashCodeValue = composer2.compoundKeyHash;
                CompositionLocalMap compositionLocal = composer2.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer2, fillElement);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nVar = ComposeUiNodeSetters.Constructor;
                // Node set-up order: start the node, create it on the first composition
                // (inserting) or reuse the existing one, then set measure policy, composition
                // locals, key hash and modifier.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nVar);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(composer2, ComposeUiNodeSetters.SetMeasurePolicy, a3);
                ComposerKt.set(composer2, ComposeUiNodeSetters.SetCompositionLocalMap, compositionLocal);
                NodeSetter nVar2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The key hash is only reapplied when inserting or when the remembered value no
                // longer equals it, so passes where it is unchanged skip the call.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCodeValue))) {
                    ComposerHelpers.reconcile(hashCodeValue, composer2, hashCodeValue, nVar2);
                }
                ComposerKt.set(composer2, ComposeUiNodeSetters.SetModifier, materializedModifier);
                composer2.startReplaceableGroup(1944779797);
                for (Integer num2 : this.$pageIndices) {
                    int intValue = num2.intValue();
                    ApiClient apiClient2 = this.$settings.apiClient;
                    // The page id is appended to the fixed asset path and the result goes through
                    // the settings' ApiClient.resolveUrl.
                    String resolveUrl = apiClient2.resolveUrl("/api/assets/manga-page/".concat(this.$pages.get(intValue).id));
                    String format = JsonText.format(this.$pages.get(intValue).number, "第 ", " 页");
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.require("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    // Every page gets weight 1 with fill true, so the pages share the row's width
                    // equally.
                    Modifier modifierThen = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(weight, fill), weight);
                    ProgressDialog.showPage(resolveUrl, format, modifierThen, null, composer2, 0, 8);
                }
                composer2.endGroup(false);
                // The three ends close, in order, the per-page loop group, the node (true) and the
                // branch group opened with key 1183860329.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
