/*
 * Draws one block of a reader page inside a lazy list: from the item index it looks up the JSON
 * block and draws a divider, an image or a text paragraph. Text blocks are turned into rich text
 * once and kept by the composer until the block, font size or surface colour changes; the
 * paragraph is then drawn in a selectable area, followed by image rendering for each child object.
 * The four-argument invoke takes item scope, index, composer and changed flags, and skips the
 * whole body when the flags show nothing changed and the composer allows skipping.
 */
package screens;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import base.UnitValue;
import composable.ComposableBlocks;
import density.DensityInfo;
import fonts.FontFamilyRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Fn4;
import graphics.ColorOps;
import helpers.NovelRender;
import helpers.UiHelpers;
import intrinsics.Checks;
import intrinsics.LambdaBase;
import lazylist.ItemScope;
import material.MaterialParts;
import app.model.ApiClient;
import app.model.ReadingChapter;
import app.ui.ReaderViewModel;
import richtext.RichText;
import richtext.RichTextBuilder;
import runtime.ComposerDefaults;
import runtime.UiComposer;
import selection.SelectionArea;
import strings.StringUtils;
import ui.ModifierRoot;
import ui.UiModifier;
import util.JsonText;

public class ProgressBarLambda extends LambdaBase implements d4.g_2 {
    /**
     * JSON objects indexed by the list item index; an out-of-range index throws.
     */
    public final List $blocks;
    public final ReaderViewModel $prefs;
    /**
     * Packed colour value; dividers draw it at 0.15 alpha, and it also feeds text building and
     * paragraph styling.
     */
    public final long $surfaceBase;
    public final ReadingChapter $theme;
    public final Function1 $onOpen;
    public final Function2 $content;
    public final FontFamilyRef $toAnnotated;
    public final DensityInfo $width;
    public final c0.u_2 $listState;

    public ProgressBarLambda(List list, ReaderViewModel readerViewModel, long j, ReadingChapter readerPage, Function1 fn1, Function2 fn2, FontFamilyRef fontFamilyRef, DensityInfo densityInfo, c0.u_2 scrollInfo) {
        super(4);
        this.$blocks = list;
        this.$prefs = readerViewModel;
        this.$surfaceBase = j;
        this.$theme = readerPage;
        this.$onOpen = fn1;
        this.$content = fn2;
        this.$toAnnotated = fontFamilyRef;
        this.$width = densityInfo;
        this.$listState = scrollInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Builds the changed mask: scope bits under mask 6 (4 changed, 2 unchanged) and index bits
        // under mask 48 (32 changed, 16 unchanged), filled only where the caller left them unset.
        int i = iIntValue2;
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // (i & 147) == 146 means unchanged. Example: caller flags 128 with scope and index the
        // same give i = 128|2|16 = 146, so the body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            JSONObject jSONObject = (JSONObject) this.$blocks.get(iIntValue);
            // Every startReplaceGroup is paired with an endGroup: this outer one closes at the end
            // of the branch, and each type branch opens and closes its own, keeping the composer's
            // groups balanced.
            composer.startReplaceGroup(-736647455);
            String type = UiHelpers.jsonText(jSONObject, "type");
            if (Checks.areEqual(type, "divider")) {
                composer.startReplaceGroup(-855046547);
                MaterialParts.divider(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(ModifierRoot.INSTANCE, this.$prefs.cache.getContentWidth()), 1.0f), 0.0f, 16, 1), 0.0f, ColorOps.withAlpha(0.15f, this.$surfaceBase), composer, 0, 2);
                composer.endGroup(false);
            } else if (Checks.areEqual(type, "image")) {
                composer.startReplaceGroup(-855040785);
                ApiClient api = this.$prefs.apiClient;
                String baseUrl = this.$theme.baseUrl;
                String src = UiHelpers.jsonText(jSONObject, "src");
                // The image call gets the API client, the page base URL, the block's "src", alt
                // text built from the block, and $onOpen.
                NovelRender.image(api, baseUrl, src, JsonText.altText(src, "text$default(...)", jSONObject, "alt", "text$default(...)"), this.$onOpen, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-736311106);
                // Any type other than divider or image, including a missing type, is drawn as
                // text; only "heading" sets the heading flag.
                boolean isHeading = Checks.areEqual(type, "heading");
                float fontSize = this.$prefs.fontSize();
                composer.startReplaceGroup(-1746271574);
                // The rich text is rebuilt when the block, font size or surface colour changed, or
                // when nothing is stored yet (the EMPTY marker); otherwise the stored RichText is
                // reused.
                boolean invalid = composer.changed(jSONObject) | composer.changedFloat(fontSize) | composer.changedLong(this.$surfaceBase);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    JSONArray children = jSONObject.optJSONArray("children");
                    float fontSize2 = this.$prefs.fontSize();
                    RichTextBuilder builder = new RichTextBuilder();
                    NovelRender.appendChildren(builder, fontSize2, this.$surfaceBase, this.$content, children);
                    remembered = builder.build();
                    composer.updateRememberedValue(remembered);
                }
                RichText richText = (RichText) remembered;
                composer.endGroup(false);
                JSONObject style = jSONObject.optJSONObject("style");
                String textAlign = style != null ? UiHelpers.jsonText(style, "textAlign") : null;
                // "center" maps to 3, "right" to 6, and anything else, including no style object,
                // to 5.
                int alignment = Checks.areEqual(textAlign, "center") ? 3 : Checks.areEqual(textAlign, "right") ? 6 : 5;
                composer.startReplaceGroup(-855024244);
                // A blank paragraph draws no selectable text, but the loop below still runs over
                // the children.
                if (!StringUtils.isBlank(richText)) {
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(ModifierRoot.INSTANCE, this.$prefs.cache.getContentWidth()), 1.0f);
                    SelectionArea.container(fillWidth, ComposableBlocks.remember(1832456672, new ParagraphContent(this.$prefs, isHeading, richText, this.$surfaceBase, this.$toAnnotated, alignment, this.$width, this.$listState, iIntValue), composer), composer, 48);
                }
                composer.endGroup(false);
                // Each child object is passed to image rendering with its own "src" and alt text,
                // after the paragraph.
                for (JSONObject child : (ArrayList<JSONObject>) NovelRender.objectList(jSONObject.optJSONArray("children"))) {
                    String baseUrl2 = this.$theme.baseUrl;
                    String src2 = UiHelpers.jsonText(child, "src");
                    String alt = JsonText.altText(src2, "text$default(...)", child, "alt", "text$default(...)");
                    NovelRender.image(this.$prefs.apiClient, baseUrl2, src2, alt, this.$onOpen, composer, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // When skipped, the composer keeps this item's previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
