/*
 * Fills one lazy-list item with a selection chip, choosing its label and click code by kind. Kind
 * 0 shows 选择剧集 (choose episode) with code 11, kind 1 shows 画面适配 (picture fit) with 13, kind 2
 * shows 画面翻转 (picture flip) with 14, and any other kind shows 播放信息 (playback info) with 15. Each
 * branch builds its click handler as a NavigationClick around onClick and keeps it in the
 * composer's stored slot, so the handler is rebuilt only when onClick changes. The four branches
 * differ only in that label and code.
 */
package app.ui;

import app.settings.RefreshDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionChipItem implements d4.f_2 {
    public final int kind;
    public final Function1 $onClick;

    public SelectionChipItem(Function1 onClick, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A.c_2 lazyListScope = (A.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver makes this throw before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Skipped with R() only when bits 17 of the flags equal 16 and composer.B() is
                // true; flags 0 always draw.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    composer2.X(5004770);
                    Function1 function1 = this.$onClick;
                    boolean changed = composer2.g(function1);
                    Object rememberedValue = composer2.L();
                    // A new handler is made when onClick changed or the slot still holds the empty
                    // marker S.l_2.a; otherwise the stored one is reused.
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new NavigationClick(function1, 11);
                        composer2.i0(rememberedValue);
                    }
                    // Closes the group opened by X(5004770); each branch keeps this pairing.
                    composer2.p(false);
                    RefreshDefaults.SelectionChip("选择剧集", false, null, (Function0) rememberedValue, composer2, 6, 6);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 1:
                A.c_2 lazyListScope2 = (A.c_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                // Same skip rule as kind 0.
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    composer3.X(5004770);
                    Function1 function12 = this.$onClick;
                    boolean changed2 = composer3.g(function12);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == S.l_2.a) {
                        // Code 13 here; the codes used by this class are 11, 13, 14 and 15, and 12
                        // is not among them.
                        rememberedValue2 = new NavigationClick(function12, 13);
                        composer3.i0(rememberedValue2);
                    }
                    composer3.p(false);
                    RefreshDefaults.SelectionChip("画面适配", false, null, (Function0) rememberedValue2, composer3, 6, 6);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 2:
                A.c_2 lazyListScope3 = (A.c_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    composer4.X(5004770);
                    Function1 function13 = this.$onClick;
                    boolean changed3 = composer4.g(function13);
                    Object rememberedValue3 = composer4.L();
                    if (changed3 || rememberedValue3 == S.l_2.a) {
                        // Same remember rule as kind 0, with code 14.
                        rememberedValue3 = new NavigationClick(function13, 14);
                        composer4.i0(rememberedValue3);
                    }
                    composer4.p(false);
                    RefreshDefaults.SelectionChip("画面翻转", false, null, (Function0) rememberedValue3, composer4, 6, 6);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            // Every kind other than 0, 1 and 2 lands here, including negative values.
            default:
                A.c_2 lazyListScope4 = (A.c_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    composer5.X(5004770);
                    Function1 function14 = this.$onClick;
                    boolean changed4 = composer5.g(function14);
                    Object rememberedValue4 = composer5.L();
                    if (changed4 || rememberedValue4 == S.l_2.a) {
                        // Code 15 for the playback-info chip.
                        rememberedValue4 = new NavigationClick(function14, 15);
                        composer5.i0(rememberedValue4);
                    }
                    composer5.p(false);
                    RefreshDefaults.SelectionChip("播放信息", false, null, (Function0) rememberedValue4, composer5, 6, 6);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return unit;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
