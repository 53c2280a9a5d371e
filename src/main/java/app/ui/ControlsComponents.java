/*
 * Composable building blocks for a media player's controls: a preview thumbnail with a time label,
 * an icon button that can swap its SVG icon for a Lottie animation, a seek slider with drag input,
 * an animated panel, and text labels. Every function follows one pattern. It packs per-parameter
 * change bits into $dirty and takes the R branch instead of its body when those bits show nothing
 * changed. It keeps remembered objects in composer slots keyed on the inputs they depend on, and
 * finally stores a restart object carrying its original arguments. ClickableLabel draws through
 * StyledLabel, and PlayerIconButton falls back to SvgIcon when no animation is showing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ControlsComponents {
  /**
   * Neither constant is read inside this class; defaultDuration takes its value from
   * ColorTokens.progress.
   */
  public static final int defaultIndex = 0;
  public static final long defaultDuration = ColorTokens.progress;

  /**
   * Draws a preview image for the current position above a position/duration label. The position
   * becomes a fraction of duration, K1.c_2.S maps it to a preview cell, and the cell's sheet index
   * acts as the frame bin. The loader effect is keyed on the preview URL and that bin, and a
   * bitmap is shown only when the frame holder matches the bin.
   */
  public static final void ThumbnailWithTime(
      app.model.DownloadController store,
      app.model.Source item,
      long position,
      long duration,
      float maxWidth,
      boolean compact,
      S.p_2 $composer,
      int $changed) {
    e4.k_2.e(store, "store");
    $composer.Z(-235922998);
    // Each parameter owns a three-bit slot starting at bit 1: store 2/4, item 16/32, position
    // 128/256, duration 1024/2048, maxWidth 8192/16384, compact 65536/131072, with the larger
    // value set when that argument's check returns true.
    int $dirty = $changed
        | ($composer.i(store) ? 4 : 2)
        | ($composer.g(item) ? 32 : 16)
        | ($composer.f(position) ? 256 : 128)
        | ($composer.f(duration) ? 2048 : 1024)
        | ($composer.d(maxWidth) ? 16384 : 8192)
        | ($composer.h(compact) ? 131072 : 65536);
    // Mask 0x12493 selects bit 0 and the low bit of all six slots; a result of 74898 (0x12492)
    // means bit 0 is clear and every slot holds its 2-valued bit, and only then, with B() also
    // true, is the body left out.
    if ((0x12493 & $dirty) == 74898 && $composer.B()) {
      $composer.R();
    } else {
      // Durations below 1 are replaced by 1 so the division never divides by zero: position 30000
      // with duration 120000 gives 0.25, while duration 0 leaves the fraction equal to the raw
      // position.
      app.model.PreviewCell thumbnailFrame = K1.c_2.S((float) ((double) position / (duration < 1L ? 1L : duration)));
      String thumbnailKey = item != null ? item.previewUrl : null;
      $composer.X(5004770);
      boolean thumbnailKeyChanged = $composer.g(thumbnailKey);
      Object cachedThumbnail = $composer.L();
      S.T_2 empty = S.l_2.a;
      // The bitmap holder starts as null and is recreated whenever the preview URL differs from
      // the stored key or the slot still holds the sentinel, so a new item starts without the
      // previous item's bitmap.
      if (thumbnailKeyChanged || cachedThumbnail == empty) {
        cachedThumbnail = S.b_2.u(null);
        $composer.i0(cachedThumbnail);
      }
      S.Y_2 thumbnailState = (S.Y_2) cachedThumbnail;
      $composer.p(false);
      String frameKey = item != null ? item.previewUrl : null;
      $composer.X(5004770);
      boolean frameKeyChanged = $composer.g(frameKey);
      Object cachedFrame = $composer.L();
      // The frame holder is likewise recreated per preview URL with -1; the display check below
      // compares it against the current bin.
      if (frameKeyChanged || cachedFrame == empty) {
        cachedFrame = new S.d0_2(-1);
        $composer.i0(cachedFrame);
      }
      S.d0_2 thumbnailFrameState = (S.d0_2) cachedFrame;
      $composer.p(false);
      String thumbnailAssetName = item != null ? item.previewUrl : null;
      int frameBin = thumbnailFrame.sheet;
      Integer frameBinKey = frameBin;
      $composer.X(-1224400529);
      // The loader is rebuilt when item's slot reads exactly 32, or when either holder, the store
      // or the preview cell differs from its stored value; it receives both holders to fill.
      boolean loaderChanged = ($dirty & 0x70) == 32
          | ($composer.g(thumbnailState) | $composer.g(thumbnailFrameState))
          | $composer.i(store)
          | $composer.g(thumbnailFrame);
      Object cachedLoader = $composer.L();
      if (loaderChanged || cachedLoader == empty) {
        cachedLoader = new ThumbnailLoadEffect(item, thumbnailState, thumbnailFrameState, store, thumbnailFrame, null);
        $composer.i0(cachedLoader);
      }
      d4.e_2 loadThumbnail = (d4.e_2) cachedLoader;
      $composer.p(false);
      // Reload the thumbnail whenever the item or the frame bin changes
      S.b_2.g(thumbnailAssetName, frameBinKey, loadThumbnail, $composer);
      e0.f_2 alignment = e0.c_2.x;
      e0.m_2 modifier = e0.m_2.a;
      y.t_2 maybeCached =
          y.s_2.a(
              y.k_2.c,
              alignment,
              $composer,
              48);
      // The following steps set up the container node: O chooses between l(ctor) with C0.i.b and
      // l0(), the values from y.s_2.a, m() and e0.a_2.c are written through S.b_2.y, and the key
      // is rewritten only when O is set or the stored value differs from buildParams_1.
      int buildParams_1 = $composer.P;
      S.j0_2 setModifier = $composer.m();
      e0.p_2 whenNotNull = e0.a_2.c($composer, modifier);
      C0.j_2.a.getClass();
      C0.B_2 ctor = C0.i.b;
      $composer.b0();
      if ($composer.O) {
        $composer.l(ctor);
      } else {
        $composer.l0();
      }
      S.b_2.y($composer, C0.i.e, maybeCached);
      S.b_2.y($composer, C0.i.d, setModifier);
      C0.h_2 it = C0.i.f;
      if ($composer.O || !e4.k_2.a($composer.L(), buildParams_1)) {
        e4.i.n(buildParams_1, $composer, buildParams_1, it);
      }
      S.b_2.y($composer, C0.i.c, whenNotNull);
      Bitmap thumbnail = (Bitmap) thumbnailState.getValue();
      // Only show a thumbnail that belongs to the current frame bin
      if (thumbnail == null || thumbnailFrameState.h() != frameBin) {
        thumbnail = null;
      }
      $composer.X(1280498180);
      if (thumbnail != null) {
        // The width comes from g4.a_2.C over 220 and maxWidth * 16 / 9 (maxWidth 180 gives 320 for
        // the second), and the 1.7777778 ratio, which is 16/9, sets the height from it.
        e0.p_2 sizedModifier =
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.n(
                    modifier, ((Z0.f_2) g4.a_2.C(new Z0.f_2(220), new Z0.f_2(maxWidth * 16 / 9))).l),
                1.7777778F);
        // The same radius-6 shape goes to both wrappers so their corners match.
        float cornerRadius = 6;
        e0.p_2 thumbnailModifier = u0.c_2.n(
            android.support.v4.media.session.b_2.r(sizedModifier, G.e_2.a(cornerRadius)),
            1,
            l0.p_2.b(0.9F, l0.p_2.d),
            G.e_2.a(cornerRadius));
        $composer.X(-1633490746);
        // The draw callback depends on both the bitmap and the preview cell, so a change in either
        // rebuilds it.
        boolean drawChanged = $composer.i(thumbnail) | $composer.g(thumbnailFrame);
        Object cachedDraw = $composer.L();
        if (drawChanged || cachedDraw == empty) {
          cachedDraw = new PlayerActions(15, thumbnail, thumbnailFrame);
          $composer.i0(cachedDraw);
        }
        d4.c_2 drawThumbnail = (d4.c_2) cachedDraw;
        $composer.p(false);
        E4.d_2.a(thumbnailModifier, drawThumbnail, $composer, 0);
      }
      $composer.p(false);
      String text = E4.l_2.D(position) + " / " + E4.l_2.D(duration);
      // The second size argument is 8, or 4 when compact; the font size below is likewise 16, or
      // 12 when compact.
      e0.p_2 modifier_1 = androidx.compose.foundation.layout.a_2.n(
          modifier,
          0.0F,
          (!compact ? 8 : 4),
          0.0F,
          0.0F,
          13);
      long color = l0.p_2.d;
      long fontSize = compact ? E4.l_2.I(12) : E4.l_2.I(16);
      // 384 sets both upper bits of the third slot, where the color argument sits.
      P.S2_2.b(
          text,
          modifier_1,
          color,
          fontSize,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          $composer,
          384,
          0,
          131056);
      $composer.p(true);
    }
    // The restart object captures every argument with the original $changed rather than $dirty, so
    // a re-run packs the change bits again from scratch.
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ThumbnailRestart(store, item, position, duration, maxWidth, compact, $changed);
    }
  }

  /**
   * Shows a clickable icon that is replaced by a Lottie animation while showAnimation is true and
   * the composition has loaded. enabled, large and tag are optional: bits 4, 8 and 16 of $changed1
   * mark them as defaulted, which puts 6 in their slots and later restores true, false and null.
   */
  public static final void PlayerIconButton(
      String iconName,
      String contentDescription,
      boolean enabled,
      boolean large,
      String tag,
      d4.a_2 onClick,
      S.p_2 $composer,
      int $changed,
      int $changed1) {
    e4.k_2.e(onClick, "onClick");
    $composer.Z(2137018009);
    int $dirty;
    // Slots that the caller already filled in $changed are kept; only empty slots get a check.
    if (($changed & 6) == 0) {
      $dirty = ($composer.g(iconName) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.g(contentDescription) ? 32 : 16;
    }
    int enabledDefault = $changed1 & 4;
    if (enabledDefault != 0) {
      $dirty |= 0x180;
    } else {
      $dirty |= $composer.h(enabled) ? 256 : 128;
    }
    int largeDefault = $changed1 & 8;
    if (largeDefault != 0) {
      $dirty |= 0xc00;
    } else {
      $dirty |= $composer.h(large) ? 2048 : 1024;
    }
    int tagDefault = $changed1 & 0x10;
    if (tagDefault != 0) {
      $dirty |= 0x6000;
    } else if (($changed & 0x6000) == 0) {
      $dirty |= $composer.g(tag) ? 16384 : 8192;
    }
    if ((0x30000 & $changed) == 0) {
      $dirty |= $composer.i(onClick) ? 131072 : 65536;
    }
    // Same six-slot skip test as ThumbnailWithTime, over iconName, contentDescription, enabled,
    // large, tag and onClick.
    if ((0x12493 & $dirty) == 74898 && $composer.B()) {
      $composer.R();
    } else {
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (largeDefault != 0) {
        large = false;
      }
      if (tagDefault != 0) {
        tag = null;
      }
      $composer.X(1849434622);
      Object cachedCounter = $composer.L();
      S.T_2 empty = S.l_2.a;
      // The click counter is remembered once with no key and starts at 0; it is handed to the
      // click wrapper, and its value is the first key of the animation effect below.
      if (cachedCounter == empty) {
        cachedCounter = new S.d0_2(0);
        $composer.i0(cachedCounter);
      }
      S.d0_2 clickCount = (S.d0_2) cachedCounter;
      $composer.p(false);
      // Lottie animation for the tag, or the settings animation by default
      String assetName;
      if (tag != null) {
        // tag is inserted unchanged, so a tag of speed gives player/speed.json.
        assetName = "player/" + tag + ".json";
        e4.k_2.e(assetName, "assetName");
      } else {
        assetName = "player/setting.json";
      }
      y3.m_2 spec = new y3.m_2(assetName);
      // The composition is loaded in three remembered pieces: a result holder keyed on spec, a
      // task keyed on spec and Lottie's default cache key, and an effect on both keys that
      // receives the retry spec, the context and the holder.
      $composer.Y(-1248473602);
      u.X_2 retrySpec = new u.X_2(3, null, 3);
      Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
      $composer.Y(1388713953);
      boolean specChanged = $composer.g(spec);
      Object cachedResult = $composer.L();
      if (specChanged || cachedResult == empty) {
        cachedResult = S.b_2.u(new y3.l_2());
        $composer.i0(cachedResult);
      }
      S.Y_2 resultState = (S.Y_2) cachedResult;
      $composer.p(false);
      $composer.Y(1388714244);
      boolean cacheKeyChanged = $composer.g(spec) | $composer.g("__LottieInternalDefaultCacheKey__");
      Object cachedTask = $composer.L();
      if (cacheKeyChanged || cachedTask == empty) {
        cachedTask = v.b_2.d(context, spec, "__LottieInternalDefaultCacheKey__");
        $composer.i0(cachedTask);
      }
      u3.o_2 compositionTask = (u3.o_2) cachedTask;
      $composer.p(false);
      S.b_2.g(
          spec,
          "__LottieInternalDefaultCacheKey__",
          new y3.r_2(retrySpec, context, spec, resultState, null),
          $composer);
      y3.l_2 composition = (y3.l_2) resultState.getValue();
      $composer.p(false);
      $composer.Y(2024497114);
      $composer.Y(-610207850);
      Object cachedAnimatable = $composer.L();
      // Remembered once without a key, so the same animatable is kept across changes of tag and
      // composition.
      if (cachedAnimatable == empty) {
        cachedAnimatable = new y3.f_2();
        $composer.i0(cachedAnimatable);
      }
      y3.f_2 animatable = (y3.f_2) cachedAnimatable;
      $composer.p(false);
      $composer.p(false);
      $composer.X(1849434622);
      Object cachedShowAnimation = $composer.L();
      // Starts false; this method only reads it, and IconAnimationEffect receives the holder.
      if (cachedShowAnimation == empty) {
        cachedShowAnimation = S.b_2.u(Boolean.FALSE);
        $composer.i0(cachedShowAnimation);
      }
      S.Y_2 showAnimation = (S.Y_2) cachedShowAnimation;
      $composer.p(false);
      Integer clickKey = clickCount.h();
      u3.a_2 loadedComposition = (u3.a_2) composition.getValue();
      $composer.X(-1224400529);
      // The effect object is rebuilt when tag's slot reads exactly 16384 or the composition holder
      // or animatable differ; S.b_2.h gets clickKey, tag and the loaded composition as its keys.
      boolean effectChanged = (0xe000 & $dirty) == 16384
          | $composer.g(composition)
          | $composer.g(animatable);
      Object cachedEffect = $composer.L();
      if (effectChanged || cachedEffect == empty) {
        cachedEffect = new IconAnimationEffect(tag, animatable, composition, clickCount, showAnimation, null);
        $composer.i0(cachedEffect);
      }
      d4.e_2 playEffect = (d4.e_2) cachedEffect;
      $composer.p(false);
      S.b_2.h(
          clickKey,
          tag,
          loadedComposition,
          playEffect,
          $composer);
      e0.m_2 modifier = e0.m_2.a;
      // The box is 44 wide when large and 36 otherwise, 44 tall either way; a.a_2.m gets 0.92 when
      // enabled and 0.3 when disabled.
      e0.p_2 imageModifier = a.a_2.m(
          androidx.compose.foundation.layout.d_2.l(modifier, large ? (float) 44 : 36, 44),
          enabled ? 0.92F : 0.3F);
      K0.f_2 role = new K0.f_2(0);
      $composer.X(-1633490746);
      // Only onClick's slot decides a rebuild; the counter holder is stable because it was
      // remembered without a key.
      boolean onClickChanged = (0x70000 & $dirty) == 131072;
      Object cachedClick = $composer.L();
      if (onClickChanged || cachedClick == empty) {
        cachedClick = new IconButtonClick(onClick, clickCount);
        $composer.i0(cachedClick);
      }
      d4.a_2 handleClick = (d4.a_2) cachedClick;
      $composer.p(false);
      e0.p_2 bgModifier = androidx.compose.foundation.a_2.f(imageModifier, enabled, null, role, handleClick, 2);
      $composer.X(5004770);
      // The semantics object is rebuilt only when contentDescription's slot reads exactly 32.
      boolean descriptionChanged = ($dirty & 0x70) == 32;
      Object cachedSemantics = $composer.L();
      if (descriptionChanged || cachedSemantics == empty) {
        cachedSemantics = new app.model.ContentDescriptionSemantics(contentDescription, 4);
        $composer.i0(cachedSemantics);
      }
      d4.c_2 semantics = (d4.c_2) cachedSemantics;
      $composer.p(false);
      e0.p_2 semanticBgModifier = K0.k_2.a(bgModifier, false, semantics);
      A0.K_2 maybeCached2 = y.p_2.d(e0.c_2.p, false);
      int buildParams = $composer.P;
      S.j0_2 setModifier = $composer.m();
      e0.p_2 whenNotNull = e0.a_2.c($composer, semanticBgModifier);
      C0.j_2.a.getClass();
      C0.B_2 ctor = C0.i.b;
      $composer.b0();
      if ($composer.O) {
        $composer.l(ctor);
      } else {
        $composer.l0();
      }
      S.b_2.y(
          $composer,
          C0.i.e,
          maybeCached2);
      S.b_2.y(
          $composer,
          C0.i.d,
          setModifier);
      C0.h_2 it = C0.i.f;
      if ($composer.O || !e4.k_2.a($composer.L(), buildParams)) {
        e4.i.n(buildParams, $composer, buildParams, it);
      }
      S.b_2.y(
          $composer,
          C0.i.c,
          whenNotNull);
      // Play and pause icons are drawn larger than the other controls
      float iconSize;
      // play and pause get 36 when large and 24 otherwise, other names 32 and 20; iconName must be
      // non-null because equals is called on it.
      if (!iconName.equals("play") && !iconName.equals("pause")) {
        iconSize = large ? 32 : 20;
      } else {
        iconSize = large ? 36 : 24;
      }
      // The animation path needs both the flag and a loaded composition; otherwise the SVG for
      // iconName is drawn at the same size.
      if ((Boolean) showAnimation.getValue() && (u3.a_2) composition.getValue() != null) {
        $composer.X(-1904622985);
        u3.a_2 animatedComposition = (u3.a_2) composition.getValue();
        $composer.X(5004770);
        boolean animatableChanged = $composer.g(animatable);
        Object cachedProgress = $composer.L();
        if (animatableChanged || cachedProgress == empty) {
          cachedProgress = new AnimationProgress(animatable);
          $composer.i0(cachedProgress);
        }
        d4.a_2 progress = (d4.a_2) cachedProgress;
        $composer.p(false);
        u1.a_2.a(
            animatedComposition,
            progress,
            androidx.compose.foundation.layout.d_2.k(modifier, iconSize),
            $composer,
            1572864);
        $composer.p(false);
      } else {
        $composer.X(-1904618777);
        // $dirty & 0xe forwards iconName's slot, and 0x30 puts 6 in contentDescription's slot
        // since null is passed.
        SvgIcon(iconName, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), $composer, $dirty & 0xe | 0x30);
        $composer.p(false);
      }
      $composer.p(true);
    }
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ImageContent(iconName, contentDescription, enabled, large, tag, Fns.fn0(onClick), $changed, $changed1);
    }
  }

  /**
   * Draws an SVG from the player asset folder: the asset prefix, iconName and the .svg suffix go
   * to C.s_2.g, and the result with the description and modifier goes to g3.q_2.b. The skip test
   * with mask 147 and result 146 checks bit 0 and the low bit of the three slots. $dirty & 1008
   * keeps bits 4 to 9, the description and modifier slots, and drops iconName's slot because the
   * callee's first argument is the built path.
   */
  public static final void SvgIcon(
      String iconName,
      String contentDescription,
      e0.p_2 modifier,
      S.p_2 $composer,
      int $changed) {
    $composer.Z(17352942);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ($composer.g(iconName) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty |= ($composer.g(contentDescription) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty |=
          ($composer.g(modifier) ? 256 : 128);
    }
    if (($dirty & 147) != 146 || !$composer.B()) {
      g3.q_2.b(
          C.s_2.g("file:///android_asset/player/", iconName, ".svg"),
          contentDescription,
          modifier,
          null,
          null,
          $composer,
          $dirty & 1008,
          4088);
    } else {
      $composer.R();
    }
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ActionLambda(iconName, contentDescription, modifier, $changed);
    }
  }

  /**
   * Renders a seek bar whose played and buffered parts are fractions of duration, with a taller
   * box and drag handling only while seeking. onSeek and onCommit reach the gesture handler, and
   * onCommit also reaches the semantics object.
   */
  public static final void SeekSlider(
      long position,
      long duration,
      long bufferedPosition,
      boolean compact,
      boolean seeking,
      d4.c_2 onSeek,
      d4.c_2 onCommit,
      e0.p_2 modifier,
      S.p_2 $composer,
      int $changed) {
    e4.k_2.e(onSeek, "onSeek");
    e4.k_2.e(onCommit, "onCommit");
    $composer.Z(153970380);
    // Slots: position 2/4, duration 16/32, bufferedPosition 128/256, compact 1024/2048, onCommit
    // 524288/1048576, modifier 4194304/8388608; the slots of seeking and onSeek take their bits
    // only from $changed.
    int $dirty = ($composer.f(position) ? 4 : 2)
        | $changed
        | ($composer.f(duration) ? 32 : 16)
        | ($composer.f(bufferedPosition) ? 256 : 128);
    if (($changed & 3072) == 0) {
      $dirty |= ($composer.h(compact) ? 2048 : 1024);
    }
    if (($changed & 1572864) == 0) {
      $dirty |=
          ($composer.i(onCommit) ? 1048576 : 524288);
    }
    if (($changed & 12582912) == 0) {
      $dirty |= ($composer.g(modifier) ? 8388608 : 4194304);
    }
    // 4793491 covers bit 0 and the low bit of all eight slots.
    if (($dirty & 4793491) == 4793490 && $composer.B()) {
      $composer.R();
    } else {
      // Both ratios use a divisor of at least 1 and go to K1.c_2.B with bounds 0 and 1;
      // bufferedPosition 90000 of duration 60000 gives a raw 1.5 before that call.
      float progressFraction =
          K1.c_2.B((float) ((double) position / (duration < 1L ? 1L : duration)), 0.0F, 1.0F);
      float bufferedFraction =
          K1.c_2.B((float) ((double) bufferedPosition / (duration < 1L ? 1L : duration)), 0.0F, 1.0F);
      // 6 when compact, else 4 while seeking and 3 otherwise; compact takes precedence even while
      // seeking.
      S.O0_2 trackHeight = r.g_2.b(
              (compact ? 6.0F : (seeking ? 4.0F : 3.0F)),
              null,
              $composer,
              0,
              30);
      // The slider box is 28 tall while seeking and 3 otherwise.
      e0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(
          modifier,
          (seeking ? 28 : 3));
      $composer.X(-1224400529);
      int durationBits = $dirty & 112;
      int commitBits = $dirty & 3670016;
      // Rebuilt when the onCommit, position or duration slot reads its changed value (1048576, 4
      // or 32).
      boolean semanticsChanged = (commitBits == 1048576)
          | ((($dirty & 14) == 4)
          | (durationBits == 32));
      Object cachedSemantics = $composer.L();
      S.T_2 empty = S.l_2.a;
      if (semanticsChanged || cachedSemantics == empty) {
        PlaybackProgressSemantics sliderSemantics = new PlaybackProgressSemantics(position, duration, seeking, Fns.fn1(onCommit));
        $composer.i0(sliderSemantics);
        cachedSemantics = sliderSemantics;
      }
      d4.c_2 semantics = (d4.c_2) cachedSemantics;
      $composer.p(false);
      e0.p_2 semanticSliderModifier = K0.k_2.a(sliderModifier, false, semantics);
      $composer.X(1936675818);
      e0.p_2 seekModifier = e0.m_2.a;
      // Drag input is only attached while seeking a known duration
      if (seeking && duration > 0L) {
        // duration is also the key given to w0.z_2.b; with duration 0 or less, or when not
        // seeking, seekModifier stays the plain e0.m_2.a.
        Long key = duration;
        $composer.X(-1746271574);
        boolean handlerChanged = (durationBits == 32) | (commitBits == 1048576) | $composer.i(onSeek);
        Object pointerInputHandler = $composer.L();
        if (handlerChanged || pointerInputHandler == empty) {
          pointerInputHandler = new GestureHandler(duration, onSeek, onCommit);
          $composer.i0(pointerInputHandler);
        }
        PointerInputEventHandler pointerCoordinated = (PointerInputEventHandler) pointerInputHandler;
        $composer.p(false);
        seekModifier = w0.z_2.b(
            seekModifier,
            key,
            pointerCoordinated);
      }
      $composer.p(false);
      // The seek modifier is chained after the semantics modifier; SeekBarContent receives both
      // fractions, the seeking flag and the track height state.
      y.c_2.a(
          semanticSliderModifier.f(seekModifier),
          e0.c_2.o,
          a0.j_2.d(
              1973912994,
              new SeekBarContent(bufferedFraction, progressFraction, seeking, trackHeight),
              $composer),
          $composer,
          3120,
          4);
    }
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new SectionBody(
              position,
              duration,
              bufferedPosition,
              compact,
              seeking,
              onSeek,
              onCommit,
              modifier,
              $changed);
    }
  }

  /**
   * Shows or hides PlayerComposables.speedUpContent with a fade plus slide on enter and on exit,
   * all four specs built by r.d_2.r(160, 6, null).
   */
  public static final void AnimatedPanel(
      boolean visible,
      e0.p_2 modifier,
      S.p_2 $composer,
      int $changed) {
    $composer.Z(-1306875629);
    int $dirty = ($composer.h(visible) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
    if (($dirty & 0x13) == 18 && $composer.B()) {
      $composer.R();
    } else {
      q.v_2 fadeIn = q.q_2.a(r.d_2.r(160, 6, null), 2);
      r.k0_2 enterSlideSpec = r.d_2.r(160, 6, null);
      $composer.X(1849434622);
      Object cachedEnterOffset = $composer.L();
      S.T_2 empty = S.l_2.a;
      // Each offset lambda is remembered once without keys, so every recomposition reuses the same
      // PanelSlideOffset instance.
      if (cachedEnterOffset == empty) {
        cachedEnterOffset = new PanelSlideOffset();
        $composer.i0(cachedEnterOffset);
      }
      d4.c_2 enterOffset = (d4.c_2) cachedEnterOffset;
      $composer.p(false);
      c0.c_2 enterSlide = new c0.c_2(enterOffset, 2);
      q.v_2 panelEnter = fadeIn.a(
          new q.v_2(new q.F_2(null, new q.D_2(enterSlide, enterSlideSpec), null, null, null, 61)));
      q.w_2 fadeOut = q.q_2.b(r.d_2.r(160, 6, null), 2);
      r.k0_2 exitSlideSpec = r.d_2.r(160, 6, null);
      $composer.X(1849434622);
      Object cachedExitOffset = $composer.L();
      if (cachedExitOffset == empty) {
        cachedExitOffset = new PanelSlideOffset();
        $composer.i0(cachedExitOffset);
      }
      d4.c_2 exitOffset = (d4.c_2) cachedExitOffset;
      $composer.p(false);
      // The visible and modifier slots are forwarded, and 0x30d80 puts 6 in the slots of the enter
      // transition, the exit transition and the content.
      androidx.compose.animation.a_2.b(
          visible,
          modifier,
          panelEnter,
          fadeOut.a(q.q_2.c(exitOffset, exitSlideSpec)),
          null,
          PlayerComposables.speedUpContent,
          $composer,
          $dirty & 0xe | 0x30d80 | $dirty & 0x70,
          16);
    }
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new AnimatedPanelRestart(visible, modifier, $changed);
    }
  }

  /**
   * Wraps StyledLabel in a clickable box 44 tall, forwarding label and active with their two slots
   * ($dirty & 126, bits 1 to 6) and passing flag 4 in $changed1 so StyledLabel uses its default
   * modifier.
   */
  public static final void ClickableLabel(
      String label,
      boolean active,
      d4.a_2 onClick,
      S.p_2 $composer,
      int $changed) {
    e4.k_2.e(onClick, "onClick");
    $composer.Z(138054770);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ($composer.g(label) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty |= ($composer.h(active) ? 32 : 16);
    }
    if (($dirty & 147) != 146 || !$composer.B()) {
      e0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(
          androidx.compose.foundation.a_2.f(
              androidx.compose.foundation.layout.d_2.f(
                  e0.m_2.a,
                  44),
              false,
              null,
              new K0.f_2(0),
              onClick,
              3),
          8,
          0.0F,
          2);
      A0.K_2 maybeCached4 = y.p_2.d(
          e0.c_2.p,
          false);
      int buildParams_1 = $composer.P;
      S.j0_2 setModifier = $composer.m();
      e0.p_2 whenNotNull = e0.a_2.c($composer, labelModifier);
      C0.j_2.a.getClass();
      C0.B_2 ctor = C0.i.b;
      $composer.b0();
      if ($composer.O) {
        $composer.l(ctor);
      } else {
        $composer.l0();
      }
      S.b_2.y(
          $composer,
          C0.i.e,
          maybeCached4);
      S.b_2.y(
          $composer,
          C0.i.d,
          setModifier);
      C0.h_2 it = C0.i.f;
      if ($composer.O || !e4.k_2.a($composer.L(), buildParams_1)) {
         e4.i.n(buildParams_1, $composer, buildParams_1, it);
      }
      S.b_2.y(
          $composer,
          C0.i.c,
          whenNotNull);
      StyledLabel(label, active, null, $composer, $dirty & 126, 4);
      $composer.p(true);
    } else {
      $composer.R();
    }
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ClickableLabelRestart(label, active, onClick, $changed);
    }
  }

  /**
   * Draws label in the color from l0.p_2.b(0.92F, l0.p_2.d); active labels pass 13 and 16 to the
   * text style, inactive ones 11 and 14.
   */
  public static final void StyledLabel(
      String label,
      boolean active,
      e0.p_2 modifier,
      S.p_2 $composer,
      int $changed,
      int $changed1) {
    e4.k_2.e(label, "label");
    $composer.Z(-853822786);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= ($composer.g(label) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty |= ($composer.h(active) ? 32 : 16);
    }
    // Bit 4 of $changed1 means the caller left modifier out; its slot gets 6 here and modifier
    // becomes e0.m_2.a before use.
    if (($changed1 & 4) != 0) {
      $dirty |= 0x00000180;
    } else if (($changed & 384) == 0) {
      $dirty |= ($composer.g(modifier) ? 256 : 128);
    }
    if (($dirty & 147) != 146 || !$composer.B()) {
      if (($changed1 & 4) != 0) {
        modifier = e0.m_2.a;
      }
      P.S2_2.b(
          label,
          modifier,
          l0.p_2.b(0.92F, l0.p_2.d),
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          1,
          0,
          new N0.L_2(
              0L,
              E4.l_2.I(active ? 13 : 11),
              null,
              0L,
              0,
              E4.l_2.I(active ? 16 : 14),
              new N0.y_2(),
              16121853),
          $composer,
          $dirty & 14 | 384 | $dirty >> 3 & 112,
          3072,
          57336);
    } else {
      $composer.R();
    }
    S.p0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ProgressLabel(label, active, modifier, $changed, $changed1);
    }
  }
}
