/*
 * Builds one section of the reader settings panel, picked by kind, against a shared
 * ReaderPreferences. Kind 0 is a row of three font choices, kind 1 a row with light and dark
 * choices, kind 2 a column of page-turn styles in two groups, and any other kind the three width
 * options. Each choice reads its current value from the preferences and gets a callback that
 * writes back through them: a FontSelectAction, a ControllerToggle, or a reference to style or
 * width. Each callback comes from composer.L() and is replaced, and passed to composer.i0, only
 * when composer.i or composer.g returns true for its inputs or the slot holds S.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ReaderSettingsContent2 implements d4.e_2 {
    /**
     * 0 is the font row, 1 the light/dark row, 2 the page-turn styles, and any other value the
     * width options.
     */
    public final int kind;
    public final ReaderPreferences settings;

    public ReaderSettingsContent2(ReaderPreferences readerPreferences, int i) {
        this.kind = i;
        this.settings = readerPreferences;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Row of font choices
                S.p_2 composer = (S.p_2) composerArg;
                // The skip test here uses mask 3: bit 2 must be set and bit 1 clear, and only then
                // is composer.B() asked.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    y.U_2 measurePolicy = y.T_2.a(y.k_2.g(8), e0.c_2.u, composer, 6);
                    int compoundKey = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.p_2 modifier = e0.a_2.c(composer, e0.m_2.a);
                    C0.B_2 nodeFactory = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, localMap);
                    C0.h_2 keySetter = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        e4.i.n(compoundKey, composer, compoundKey, keySetter);
                    }
                    S.b_2.y(composer, C0.i.c, modifier);
                    composer.X(-1775424052);
                    // Each pair is the stored key, then the label shown. The key is compared with
                    // settings.font, so it uses the same names ReaderPreferences defaults to,
                    // "ink" and "serif".
                    for (R3.h_2 pair : (List<R3.h_2>) S3.o_2.c0(new R3.h_2[]{new R3.h_2("sans", "黑体"), new R3.h_2("ink", "墨楷"), new R3.h_2("serif", "宋体")})) {
                        String key = (String) pair.l;
                        String label = (String) pair.m;
                        ReaderPreferences settings = this.settings;
                        Object currentFont = (String) settings.font.getValue();
                        composer.X(-1633490746);
                        // The | runs both composer.i and composer.g on every pass; a true from
                        // either, or S.l_2.a in the slot, builds a new FontSelectAction for this
                        // option's key.
                        boolean changed = composer.i(settings) | composer.g(key);
                        Object onClick = composer.L();
                        if (changed || onClick == S.l_2.a) {
                            onClick = new FontSelectAction(7, settings, key);
                            composer.i0(onClick);
                        }
                        composer.p(false);
                        if (!(1.0f > 0.0f)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first argument is true only for the option whose key equals the
                        // current font; with the default "ink", only the second option gets true.
                        // Each option has weight 1, so the three share the row equally.
                        a.a_2.f(e4.k_2.a(currentFont, key), (d4.a_2) onClick, new LayoutWeightElement(1.0f, true), false, a0.j_2.d(215416159, new ReaderSettingsContent(5, label, key), composer), composer, 196608, 24);
                    }
                    // composer.p(false) pairs with composer.X(-1775424052) before the loop, and
                    // composer.p(true) pairs with the row opened above.
                    composer.p(false);
                    composer.p(true);
                }
                return R3.n_2.a;
            }

            case 1: {
                // Row with the light and dark choice
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    y.U_2 measurePolicy = y.T_2.a(y.k_2.g(8), e0.c_2.u, composer, 6);
                    int compoundKey = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.p_2 modifier = e0.a_2.c(composer, e0.m_2.a);
                    C0.B_2 nodeFactory = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, localMap);
                    C0.h_2 keySetter = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        e4.i.n(compoundKey, composer, compoundKey, keySetter);
                    }
                    S.b_2.y(composer, C0.i.c, modifier);
                    composer.X(1957435449);
                    // FALSE is listed first, so the light option comes before the dark one.
                    for (Object option : S3.o_2.c0(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                        boolean dark = ((Boolean) option).booleanValue();
                        ReaderPreferences settings2 = this.settings;
                        boolean isDarkMode = settings2.isDarkMode();
                        composer.X(-1633490746);
                        // Keyed on settings2 and dark, so the light and dark options each get a
                        // ControllerToggle built with their own value.
                        boolean changed = composer.i(settings2) | composer.h(dark);
                        Object onClick = composer.L();
                        if (changed || onClick == S.l_2.a) {
                            onClick = new ControllerToggle(settings2, dark);
                            composer.i0(onClick);
                        }
                        composer.p(false);
                        if (!(1.0f > 0.0f)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // isDarkMode == dark is true for exactly one of the two options; in light
                        // mode, only the FALSE option gets true.
                        a.a_2.f(isDarkMode == dark, (d4.a_2) onClick, new LayoutWeightElement(1.0f, true), false, a0.j_2.d(1229980598, new HistoryAndThemeLambda(1, dark), composer), composer, 196608, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return R3.n_2.a;
            }

            case 2: {
                // Page turn style options, in two groups
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.g(8), e0.c_2.w, composer, 6);
                    int compoundKey = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.p_2 modifier = e0.a_2.c(composer, e0.m_2.a);
                    C0.B_2 nodeFactory = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.y(composer, C0.i.e, measurePolicy);
                    S.b_2.y(composer, C0.i.d, localMap);
                    C0.h_2 keySetter = C0.i.f;
                    if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        e4.i.n(compoundKey, composer, compoundKey, keySetter);
                    }
                    S.b_2.y(composer, C0.i.c, modifier);
                    composer.X(538819505);
                    // There are two lists, slide/cover/curl and vertical/none, and each is passed
                    // to its own a.a_2.g call sharing the current style and the setter.
                    for (Object group : S3.o_2.c0(new List[]{S3.o_2.c0(new R3.h_2[]{new R3.h_2("slide", "平移"), new R3.h_2("cover", "覆盖"), new R3.h_2("curl", "仿真")}), S3.o_2.c0(new R3.h_2[]{new R3.h_2("vertical", "上下"), new R3.h_2("none", "无动画")})})) {
                        List list = (List) group;
                        ReaderPreferences settings3 = this.settings;
                        String currentStyle = (String) settings3.readingStyle.getValue();
                        composer.X(5004770);
                        // Only settings is checked here, since every option in both groups uses
                        // the same style setter.
                        boolean changed = composer.i(settings3);
                        Object onSelect = composer.L();
                        if (changed || onSelect == S.l_2.a) {
                            // Names ReaderPreferences.style with its descriptor and binds it to
                            // settings3; style sets readingStyle and writes "novelReadingStyle".
                            D0.s_2 styleSetter = new D0.s_2(1, settings3, ReaderPreferences.class, "style", "style(Ljava/lang/String;)V", 0, 11);
                            composer.i0(styleSetter);
                            onSelect = styleSetter;
                        }
                        composer.p(false);
                        a.a_2.g(list, currentStyle, (d4.c_2) onSelect, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return R3.n_2.a;
            }

            default: {
                // Content width options
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Keys match getContentWidth: "narrow" gives 420, "standard" 640 and "wide"
                    // 840.
                    List options = S3.o_2.c0(new R3.h_2[]{new R3.h_2("narrow", "窄"), new R3.h_2("standard", "标准"), new R3.h_2("wide", "宽")});
                    ReaderPreferences settings4 = this.settings;
                    String currentWidth = (String) settings4.width.getValue();
                    composer.X(5004770);
                    boolean changed = composer.i(settings4);
                    Object onSelect = composer.L();
                    if (changed || onSelect == S.l_2.a) {
                        // Bound to settings4 and naming ReaderPreferences.width, which sets the
                        // width holder and writes "novelWidth".
                        D0.s_2 widthSetter = new D0.s_2(1, settings4, ReaderPreferences.class, "width", "width(Ljava/lang/String;)V", 0, 12);
                        composer.i0(widthSetter);
                        onSelect = widthSetter;
                    }
                    composer.p(false);
                    // No row or column is opened in this branch, so unlike the other kinds it ends
                    // without a composer.p(true) call.
                    a.a_2.g(options, currentWidth, (d4.c_2) onSelect, composer, 6);
                }
                return R3.n_2.a;
            }
        }
    }
}
