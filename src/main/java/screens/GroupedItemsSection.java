/*
 * Fills a lazy vertical grid with the items of a work's detail page, built from the captured
 * detail, view model, colours and callbacks. Items are added in a fixed order: header, optional
 * synopsis, actions, optional error message, info, then novel volume tabs or manga chapter rows
 * depending on the work kind, and last an empty placeholder when the detail has no chapters. Each
 * item gets its own ItemKeys number (15 to 22, each used once) and is wrapped in a ComposableBlock
 * with a fixed group key.
 */
package screens;

import java.util.List;

import base.UnitValue;
import collections.EmptyLists;
import composable.ComposableBlock;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import intrinsics.Checks;
import lazygrid.GridScope;
import material.ColorPalette;
import app.model.BookDetail;
import app.model.BookVolume;
import app.model.BookWork;
import app.model.ReadingRecord;
import app.model.WorkKind;
import app.ui.ComposeBlock;
import app.ui.ContentTypeLambda;
import app.ui.HomeViewModel;
import app.ui.ItemListRow;
import app.ui.PanelContentLambda;
import app.ui.ReaderSettingsContent;
import app.ui.SettingItem;
import models.ItemKeys;
import runtime.ItemKeyLambda;
import runtime.MutableValue;
import strings.StringUtils;

public final class GroupedItemsSection implements d4.c_2 {
    public final BookDetail $detail;
    public final HomeViewModel $viewModel;
    public final BookWork $item;
    public final BookVolume $volume;
    public final ColorPalette $colors;
    /**
     * Passed to the synopsis item, which reads or changes the expanded flag.
     */
    public final MutableValue $descriptionExpanded;
    public final Fn2 $onRead;
    public final String $lastRead;
    public final Fn0 $onAction;
    public final ReadingRecord $actions;
    /**
     * Passed to the volume tabs item together with $actions and $onRead.
     */
    public final MutableValue $selectedVolume;

    public GroupedItemsSection(BookDetail detail, HomeViewModel homeViewModel, BookWork mediaItem, BookVolume volume, ColorPalette colorPalette, MutableValue mutableValue, Fn2 fn2, String str, Fn0 fn0, ReadingRecord detailActions, MutableValue mutableValue2) {
        this.$detail = detail;
        this.$viewModel = homeViewModel;
        this.$item = mediaItem;
        this.$volume = volume;
        this.$colors = colorPalette;
        this.$descriptionExpanded = mutableValue;
        this.$onRead = fn2;
        this.$lastRead = str;
        this.$onAction = fn0;
        this.$actions = detailActions;
        this.$selectedVolume = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        // The grid scope is the receiver; a null scope fails this check.
        Checks.checkParameter(gridScope, "$this$LazyVerticalGrid");
        ItemKeys keys = new ItemKeys(17);
        ColorPalette colors = this.$colors;
        BookDetail detail = this.$detail;
        HomeViewModel viewModel = this.$viewModel;
        ComposeBlock header = new ComposeBlock(detail, viewModel.repository, colors, 0);
        GridScope.item(gridScope, keys, new ComposableBlock(1904117725, header, true));
        // The synopsis item is left out when the synopsis is blank.
        if (!StringUtils.isBlank(detail.synopsis)) {
            ItemKeys keys2 = new ItemKeys(18);
            ComposeBlock description = new ComposeBlock(detail, (material.ThemeColors) colors, this.$descriptionExpanded, 1);
            GridScope.item(gridScope, keys2, new ComposableBlock(63315234, description, true));
        }
        ItemKeys keys3 = new ItemKeys(19);
        PanelContentLambda actionsItem = new PanelContentLambda((d4.e_2) this.$onRead, detail, this.$lastRead, viewModel, (d4.a_2) this.$onAction, this.$actions);
        GridScope.item(gridScope, keys3, new ComposableBlock(1775457734, actionsItem, true));
        String message = (String) viewModel.errorMessage.getValue();
        // An error row appears only while the view model holds a non-null message.
        if (message != null) {
            ItemKeys keys4 = new ItemKeys(20);
            SettingItem messageItem = new SettingItem(message, 0);
            GridScope.item(gridScope, keys4, new ComposableBlock(-1611306605, messageItem, true));
        }
        ItemKeys keys5 = new ItemKeys(21);
        BookWork item = this.$item;
        ReaderSettingsContent info = new ReaderSettingsContent(item, detail);
        GridScope.item(gridScope, keys5, new ComposableBlock(-1512828315, info, true));
        // Volume tabs appear only for novels with at least one volume.
        if (item.kind == WorkKind.NOVEL && !detail.volumes.isEmpty()) {
            ItemKeys keys6 = new ItemKeys(22);
            VolumeTabsItem tabs = new VolumeTabsItem(detail, viewModel, this.$selectedVolume, this.$actions, this.$onRead, 0);
            GridScope.item(gridScope, keys6, new ComposableBlock(-2004177461, tabs, true));
        }
        // For manga, each chapter of $volume becomes one grid item; a null volume or a null
        // chapter list becomes an empty list and so produces zero items.
        if (item.kind == WorkKind.MANGA) {
            BookVolume volume = this.$volume;
            List list = volume != null ? volume.chapters : null;
            if (list == null) {
                list = EmptyLists.EMPTY;
            }
            ItemKeys keys7 = new ItemKeys(15);
            // The count, key lambda, content-type lambda and row content all read the same list,
            // so the keys and rows stay in step.
            gridScope.items(list.size(), new ItemKeyLambda(5, keys7, list), new ContentTypeLambda(0, list), new ComposableBlock(699646206, new ItemListRow(list, (d4.e_2) this.$onRead, detail, viewModel, this.$actions, (P.K_2) colors), true));
        }
        // Checked separately from the kind branches, so the placeholder can follow the volume tabs
        // or an empty chapter list.
        if (detail.collectChapters().isEmpty()) {
            GridScope.item(gridScope, new ItemKeys(16), SharedContent.EMPTY_ITEM);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
