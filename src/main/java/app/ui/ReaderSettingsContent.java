/*
 * Renders reader-settings, book-detail, list-item and player pieces through one three-argument
 * call, picking the piece by the index given at construction and reading its data from the first
 * and second fields. Each settings section helper wraps its content in settingSection, which lays
 * out a titled row above the content. The settings case lays out the five sections in two weighted
 * columns on wide constraints and in one column otherwise, keeping mode, animation, font, width,
 * background order. Several cases keep a callback in the composer's slot through L and i0,
 * rebuilding it only when its inputs report a change or the slot is empty.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.BookDetail;
import app.model.BookWork;
import app.model.WorkKind;
import app.ui2.UiHelpers;
import org.welnotix.anime.PlayerActivity;

/**
 * Each index reads first and second under its own casts, so the object types passed to the
 * three-argument constructor must match what the chosen case expects.
 */
public final class ReaderSettingsContent implements d4.f_2 {
  public final int index;
  public final Object first;
  public final Object second;

  public ReaderSettingsContent(int index, Object first, Object second) {
    this.index = index;
    this.first = first;
    this.second = second;
  }

  /**
   * Stores the detail in first and the work in second, matching case 1, which casts second to
   * BookWork and first to BookDetail; swapping them would fail the casts.
   */
  public ReaderSettingsContent(BookWork work, BookDetail detail) {
    this.index = 1;
    this.second = work;
    this.first = detail;
  }

  public static final void backgroundSection(ReaderPreferences settings, P.K_2 colors, S.p_2 composer) {
    composer.X(-2022664773);
    // Each section helper opens one group with its own key, hands a lambda built by a0.j_2.d to
    // settingSection, and closes with p(false).
    settingSection(colors, "阅读背景", a0.j_2.d(1847466221, new ScreenContent2(4, settings, colors), composer), composer);
    composer.p(false);
  }

  public static final void fontSection(ReaderPreferences settings, P.K_2 colors, S.p_2 composer) {
    composer.X(132723681);
    settingSection(colors, "正文字体", a0.j_2.d(1905198319, new ReaderSettingsContent2(settings, 0), composer), composer);
    composer.p(false);
  }

  // Column with a title row followed by the section's content.
  public static final void settingSection(P.K_2 colors, String title, a0.d_2 content, S.p_2 composer) {
    // Within this method the two X calls are matched by the two p(false) calls and the two b0
    // calls by the two p(true) calls, so adding a node needs a matching close.
    composer.X(1844184152);
    y.h_2 spacing = y.k_2.g(8);
    e0.m_2 modifier = e0.m_2.a;
    // Sections lay out vertically with 8 units between the title row and the content.
    y.t_2 columnPolicy = y.s_2.a(spacing, e0.c_2.w, composer, 6);
    int columnHash = composer.P;
    S.j0_2 columnLocals = composer.m();
    e0.p_2 columnModifier = e0.a_2.c(composer, modifier);
    C0.j_2.a.getClass();
    C0.B_2 factory = C0.i.b;
    composer.b0();
    // When composer.O is true a new node is created from the factory; otherwise l0 is called
    // instead.
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.l0();
    }
    C0.h_2 setPolicy = C0.i.e;
    S.b_2.y(composer, setPolicy, columnPolicy);
    C0.h_2 setLocals = C0.i.d;
    S.b_2.y(composer, setLocals, columnLocals);
    C0.h_2 setHash = C0.i.f;
    // The hash is written only when composer.O is set or the stored value differs from columnHash,
    // so an unchanged hash skips the write.
    if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
      e4.i.n(columnHash, composer, columnHash, setHash);
    }
    C0.h_2 setModifier = C0.i.c;
    S.b_2.y(composer, setModifier, columnModifier);
    e0.g_2 centerVertically = e0.c_2.v;
    // Flag 48 goes with a vertically centered row holding the title.
    y.U_2 rowPolicy = y.T_2.a(y.k_2.a, centerVertically, composer, 48);
    int rowHash = composer.P;
    S.j0_2 rowLocals = composer.m();
    e0.p_2 rowModifier = e0.a_2.c(composer, modifier);
    composer.b0();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.l0();
    }
    S.b_2.y(composer, setPolicy, rowPolicy);
    S.b_2.y(composer, setLocals, rowLocals);
    if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
      e4.i.n(rowHash, composer, rowHash, setHash);
    }
    S.b_2.y(composer, setModifier, rowModifier);
    if (!(1.0F > 0.0)) {
      z.a_2.a("invalid weight; must be greater than zero");
    }
    // The title has weight 1.0 with fill set to true, so it takes the row's width, at text size
    // 14.
    P.S2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, E4.l_2.I(14), R0.u_2.r, null, 0L, null, 0L, 0, false, 0, 0,
        null, composer, 199686, 0, 131028);
    composer.X(-1275860927);
    composer.p(false);
    // The row is closed before content runs, so the content appears inside the column below the
    // title row rather than inside the row.
    composer.p(true);
    content.f(composer, 6);
    composer.p(true);
    composer.p(false);
  }

  public static final void modeSection(ReaderPreferences settings, P.K_2 colors, S.p_2 composer) {
    composer.X(-425134746);
    settingSection(colors, "界面模式", a0.j_2.d(-1312995816, new ReaderSettingsContent2(settings, 1), composer), composer);
    composer.p(false);
  }

  public static final void animationSection(ReaderPreferences settings, P.K_2 colors, S.p_2 composer) {
    composer.X(-359043097);
    settingSection(colors, "翻页动画", a0.j_2.d(-1246904167, new ReaderSettingsContent2(settings, 2), composer), composer);
    composer.p(false);
  }

  public static final void widthSection(ReaderPreferences settings, P.K_2 colors, S.p_2 composer) {
    composer.X(1884600316);
    settingSection(colors, "正文宽度", a0.j_2.d(996739246, new ReaderSettingsContent2(settings, 3), composer), composer);
    composer.p(false);
  }

  /**
   * Every case returns R3.n_2.a. When the changed flags masked as in each case match the shown
   * value and composer.B() is true, composer.R() runs and nothing is emitted.
   */
  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    e0.m_2 modifier = e0.m_2.a;
    S.T_2 empty = S.l_2.a;
    kotlin.Unit unit = R3.n_2.a;
    Object secondValue = second;
    Object firstValue = first;
    switch (this.index) {
      case 0: {
        y.V_2 rowScope = (y.V_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(rowScope, "$this$OutlinedButton");
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
        } else {
          BookDetail detail = (BookDetail) firstValue;
          r0.e_2 icon;
          // The subscribed icon path is built only while the static field E4.l_2.a_3 is null and
          // then stored there, so later calls reuse the same icon.
          if (detail.subscribed) {
            icon = E4.l_2.a_3;
            if (icon == null) {
              r0.d_2 builder = new r0.d_2("Rounded.Bookmark", false);
              int defaultFillType = r0.y_2.a;
              l0.K_2 fill = new l0.K_2(l0.p_2.b);
              B3.c_2 path = new B3.c_2(3);
              path.w(17.0F, 3.0F);
              path.s(7.0F);
              path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.C(16.0F);
              path.v(7.0F, -3.0F);
              path.v(7.0F, 3.0F);
              path.B(5.0F);
              path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              path.o();
              r0.d_2.a(builder, path.b, fill);
              icon = builder.b();
              E4.l_2.a_3 = icon;
            }
          } else {
            icon = E4.d_2.getLoadingIcon();
          }
          P.h0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer, 432, 8);
          y.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
          // The syncing flag wins over the subscription state, so the processing label shows even
          // for a subscribed book.
          P.S2_2.b(((Boolean) ((HomeViewModel) secondValue).syncing.getValue()).booleanValue() ? "处理中"
              : detail.subscribed ? "已收藏" : "收藏", null, 0L, 0L, null, null, 0L, null, 0L,
              0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      case 1: {
        B.n_2 itemScope = (B.n_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
        } else {
          BookWork work = (BookWork) secondValue;
          WorkKind kind = work.kind;
          WorkKind manga = WorkKind.MANGA;
          // The count reads the detail's volume list size, e.g. 12 volumes of a manga work give "共
          // 12 卷/话" and a non-manga work gives "共 12 章".
          UiHelpers.TitleCaptionRow(kind == manga ? "章节目录" : "分卷目录",
              "共 " + ((BookDetail) firstValue).volumes.size() + " " + (work.kind == manga ? "卷/话" : "章"),
              composer, 0);
        }
        return unit;
      }
      case 2: {
        B.n_2 itemScope = (B.n_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
        } else {
          composer.X(5004770);
          HomeViewModel viewModel = (HomeViewModel) secondValue;
          // The reloadUser reference is kept in the slot and rebuilt only when composer.i reports
          // a new view model or the slot is empty, so recomposition passes the same retry
          // callback.
          boolean viewModelChanged = composer.i(viewModel);
          Object cached = composer.L();
          if (viewModelChanged || cached == empty) {
            D0.r_2 reference = new D0.r_2(0, viewModel, HomeViewModel.class, "reloadUser", "reloadUser()V", 0, 8);
            composer.i0(reference);
            cached = reference;
          }
          e4.h_2 function = (e4.h_2) cached;
          composer.p(false);
          d4.a_2 onRetry = (d4.a_2) function;
          E4.l_2.errorState((String) firstValue, onRetry, composer, 0);
        }
        return unit;
      }
      case 3: {
        B.n_2 itemScope = (B.n_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
        } else {
          // The second message is chosen from the result of k4.f_2.q0 on the view model's current
          // query.
          E4.l_2.emptyState(e4.i.h("暂时没有", ((WorkKind) firstValue).label),
              k4.f_2.q0(((AnimeViewModel) secondValue).getQuery())
                  ? "新作品上架后会出现在这里。"
                  : "换一个书名或作者试试。", composer, 0);
        }
        return unit;
      }
      case 4: {
        P.p2_2 state = (P.p2_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(state, "state");
        if ((changed & 6) == 0) {
          // When bits 6 are clear, bit 4 is set if the state is reported changed and bit 2 if not;
          // composer.g or composer.i is picked by bit 8.
          changed |= ((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
          composer.R();
        } else {
          e0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
              1.0F), 3);
          composer.X(-1746271574);
          // The action lambda is rebuilt when the state, scope or colors report a change, so it
          // always captures the latest three values.
          boolean stateChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(state);
          h4.a_2 scope = (h4.a_2) firstValue;
          boolean scopeChanged = stateChanged | composer.g(scope);
          P.K_2 colors = (P.K_2) secondValue;
          boolean anyChanged = scopeChanged | composer.g(colors);
          Object cached = composer.L();
          if (anyChanged || cached == empty) {
            // The cached MultiActionLambda is created with action index 1.
            cached = new MultiActionLambda(state, scope, colors, 1);
            composer.i0(cached);
          }
          d4.c_2 onAction = (d4.c_2) cached;
          composer.p(false);
          E4.d_2.showProgress(fillModifier, onAction, composer, 6);
        }
        return unit;
      }
      case 5: {
        y.V_2 rowScope = (y.V_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(rowScope, "$this$SettingOption");
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
        } else {
          long fontSize = E4.l_2.I(13);
          String fontKey = (String) secondValue;
          R0.j_2 fontFamily;
          // Font choice: "ink" builds a family from the single font K1.c_2.c(), "serif" uses
          // R0.j_2.n, and any other key, including null, uses R0.j_2.m.
          if (e4.k_2.a(fontKey, "ink")) {
            R0.z_2[] fonts = {K1.c_2.c()};
            fontFamily = new R0.m_2(S3.m_2.u0(fonts));
          } else {
            fontFamily = e4.k_2.a(fontKey, "serif") ? R0.j_2.n : R0.j_2.m;
          }
          // Flag 3072 is passed along with the 13-unit text size.
          P.S2_2.b((String) firstValue, null, 0L, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
              130998);
        }
        return unit;
      }
      case 6: {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // Bits 6 are filled from composer.g on the constraints scope when unset, then the skip
        // test masks with 0x13 against 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
          composer.R();
        } else {
          // Wide layouts show the sections in two columns.
          int wide = Float.compare(constraintsScope.c(), 680) >= 0 ? 1 : 0;
          // The gap comes from (b() - 530) / 8 passed to K1.c_2.B with bounds 8 and 18; e.g. b()
          // of 610 gives 10 before that call.
          float gap = K1.c_2.B((constraintsScope.b() - 530.0F) / 8, 8.0F, 18.0F);
          e0.f_2 start = e0.c_2.w;
          P.K_2 colors = (P.K_2) secondValue;
          ReaderPreferences settings = (ReaderPreferences) firstValue;
          // With c() at 720 the two-column branch runs; at 600 the single-column branch runs, each
          // under its own group key.
          if (wide != 0) {
            composer.X(-959912627);
            e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.N(androidx.compose.foundation.layout.d_2.c,
                a.a_2.L(composer), true), 20);
            y.U_2 rowPolicy = y.T_2.a(y.k_2.g(32), e0.c_2.u, composer, 6);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.B_2 factory = C0.i.b;
            composer.b0();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.l0();
            }
            C0.h_2 setPolicy = C0.i.e;
            S.b_2.y(composer, setPolicy, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            S.b_2.y(composer, setLocals, rowLocals);
            C0.h_2 setHash = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), rowHash)) {
              e4.i.n(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.i.c;
            S.b_2.y(composer, setModifier, rowMaterialized);
            y.V_2 rowScope = y.V_2.a;
            // Both columns get weight 1.0 in the same row scope, so they split the row's width
            // evenly, with 32 units between them.
            e0.p_2 leftModifier = y.V_2.a(rowScope, modifier, 1.0F);
            y.t_2 leftPolicy = y.s_2.a(y.k_2.g(gap), start, composer, 0);
            int leftHash = composer.P;
            S.j0_2 leftLocals = composer.m();
            e0.p_2 leftMaterialized = e0.a_2.c(composer, leftModifier);
            composer.b0();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.l0();
            }
            S.b_2.y(composer, setPolicy, leftPolicy);
            S.b_2.y(composer, setLocals, leftLocals);
            if (composer.O || !e4.k_2.a(composer.L(), leftHash)) {
              e4.i.n(leftHash, composer, leftHash, setHash);
            }
            S.b_2.y(composer, setModifier, leftMaterialized);
            modeSection(settings, colors, composer);
            animationSection(settings, colors, composer);
            fontSection(settings, colors, composer);
            // This p(true) closes the left column before the right one opens; the final two
            // p(true) calls close the right column and the row, and p(false) ends the group.
            composer.p(true);
            e0.p_2 rightModifier = y.V_2.a(rowScope, modifier, 1.0F);
            y.t_2 rightPolicy = y.s_2.a(y.k_2.g(gap), start, composer, 0);
            int rightHash = composer.P;
            S.j0_2 rightLocals = composer.m();
            e0.p_2 rightMaterialized = e0.a_2.c(composer, rightModifier);
            composer.b0();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.l0();
            }
            S.b_2.y(composer, setPolicy, rightPolicy);
            S.b_2.y(composer, setLocals, rightLocals);
            if (composer.O || !e4.k_2.a(composer.L(), rightHash)) {
              e4.i.n(rightHash, composer, rightHash, setHash);
            }
            S.b_2.y(composer, setModifier, rightMaterialized);
            widthSection(settings, colors, composer);
            backgroundSection(settings, colors, composer);
            composer.p(true);
            composer.p(true);
            composer.p(false);
          } else {
            composer.X(-959899310);
            e0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.N(androidx.compose.foundation.layout.d_2.c,
                a.a_2.L(composer), true), 20, 16);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(gap), start, composer, 0);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.B_2 factory = C0.i.b;
            composer.b0();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.l0();
            }
            S.b_2.y(composer, C0.i.e, columnPolicy);
            S.b_2.y(composer, C0.i.d, columnLocals);
            C0.h_2 setHash = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), columnHash)) {
              e4.i.n(columnHash, composer, columnHash, setHash);
            }
            S.b_2.y(composer, C0.i.c, columnMaterialized);
            modeSection(settings, colors, composer);
            animationSection(settings, colors, composer);
            fontSection(settings, colors, composer);
            widthSection(settings, colors, composer);
            backgroundSection(settings, colors, composer);
            // One p(true) closes the column node and p(false) ends the group opened with key
            // -959899310.
            composer.p(true);
            composer.p(false);
          }
        }
        return unit;
      }
      default: {
        A.c_2 itemScope = (A.c_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        e4.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
        } else {
          // The label shows the current value of the activity's speed state followed by "×".
          String label = "播放速度    " + ((PlayerActivity) firstValue).speedState.h() + "×";
          composer.X(5004770);
          d4.c_2 onClick = (d4.c_2) secondValue;
          boolean onClickChanged = composer.g(onClick);
          Object cached = composer.L();
          if (onClickChanged || cached == empty) {
            // The click wrapper is created with code 12 and rebuilt only when composer.g reports a
            // new onClick or the slot is empty.
            cached = new NavigationClick(onClick, 12);
            composer.i0(cached);
          }
          d4.a_2 onSelect = (d4.a_2) cached;
          composer.p(false);
          // The label and the cached select callback go to e3.a_2.e with false, null and flags 0
          // and 6.
          e3.a_2.e(label, false, null, onSelect, composer, 0, 6);
        }
        return unit;
      }
    }
  }
}
