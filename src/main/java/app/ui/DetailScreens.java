/*
 * Builds the player screen's Jetpack Compose detail views from what PlayerActivity exposes through
 * getPlayback() and getAnimeState(). They are a titled dialog host, a details dialog, an
 * episode-list dialog, a summary panel with season tabs and an episode row, a details card, and a
 * lazy column that combines content. showDetailSection and showEpisodeList both route their
 * content through showTitledDialog. showSummaryPanel calls showSeasonSelector and shares
 * getCurrentSeasonEpisodes with showEpisodeList, so both work on the same episode set. Every
 * rendering method packs its parameters into an int of flags, either runs its body or calls
 * composer.R(), and then, if composer.t() returns a scope, stores an object in scope.d holding its
 * arguments and the incoming changed value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.IconCache;
import common.ProgressDialog;

import app.model.Anime;
import app.model.AnimeFollowState;
import app.model.AnimeGroupItem;
import app.model.ApiClient;
import app.model.ChapterEntry;
import app.model.Playback;
import app.model.Season;

import org.welnotix.anime.PlayerActivity;

public abstract class DetailScreens {
    /**
     * Each colour copies a SettingsWidgets constant that has a different name, for example
     * primaryTextColor takes ColorAccent and backgroundColor takes ColorHeader, so look up the
     * source constant before relying on a name here.
     */
    public static final long backgroundColor = SettingsWidgets.ColorHeader;
    public static final long borderColor = SettingsWidgets.ColorBackground;
    public static final long accentColor = SettingsWidgets.ColorText;
    public static final long primaryTextColor = SettingsWidgets.ColorAccent;
    public static final long secondaryTextColor = SettingsWidgets.ColorMuted;
    public static final long dividerColor = SettingsWidgets.ColorHighlight;
    /** The titled dialog's panel fill (the background colour). */
    public static final long panelBackground = backgroundColor;

    /**
     * Shows the anime from getAnimeState() inside showTitledDialog, and DetailContentLambda
     * receives null when there is no state. Passing 3462 as changed makes showTitledDialog examine
     * only isLandscape, because that value already has bits set in the title, dismiss and content
     * fields.
     */
    public static final void showDetailSection(PlayerActivity activity, d4.a_2 dismiss, S.p_2 composer, int changed) {
        composer.Z(-438829783);
        // The mask 0x13 is 19 and the target is 18, so composer.B() is consulted only when the
        // flags hold 2 and 16 but not 1. With changed equal to 0 the flags are 4 or 2, neither
        // reaches 18, and the body runs.
        if ((((composer.i(activity) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            AnimeFollowState state = activity.getAnimeState();
            Anime anime = state != null ? state.anime : null;
            // Fullscreen in portrait still passes true here, because either activity check is
            // enough.
            showTitledDialog("作品详情", activity.isLandscape() || activity.isFullscreen(), dismiss,
                    a0.j_2.d(-235940313, new DetailContentLambda(anime, activity, 1), composer), composer, 3462);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // PlayerActionLambda is shared with showEpisodeList (tag 0) and showSummaryPanel (tag
            // 2). The tag 1 and the argument order belong to this method.
            scope.d = new PlayerActionLambda(changed, 1, dismiss, activity);
        }
    }

    /* Season tabs: the playback's own seasons, or ones built from the loaded anime's seasons. */
    public static final void showSeasonSelector(PlayerActivity activity, S.p_2 composer, int changed) {
        composer.Z(530363653);
        int flags = (composer.i(activity) ? 4 : 2) | changed;
        // composer.i(activity) adds 4 or 2, and the mask keeps only the low two bits. With changed
        // equal to 0, the value 2 appears only when that call returns false; only then is
        // composer.B() asked.
        if ((flags & 3) != 2 || !composer.B()) {
            Playback playback = activity.getPlayback();
            // This starting list stays when there is no playback. It also stays when the playback
            // has no groups and getAnimeState() returns null, since items is then null.
            List seasons = S3.x_2.l;
            String selectedId = "";
            if (playback != null) {
                // Elements of playback.groups must be AnimeGroupItem, because the mapping loop
                // below casts seasons to List<AnimeGroupItem> and reads id and label.
                ArrayList playbackSeasons = playback.groups;
                if (!playbackSeasons.isEmpty()) {
                    seasons = playbackSeasons;
                } else {
                    AnimeFollowState state = activity.getAnimeState();
                    ArrayList items;
                    if (state != null) {
                        // Builds one AnimeGroupItem per Season, so tabs are still produced when
                        // the playback lists no groups.
                        Iterable source = state.seasons;
                        items = new ArrayList<>(S3.p_2.i0(source));
                        for (Season season : (Iterable<Season>) source) {
                            // The tab id comes from the same e4.i.g(number, "season-") call that
                            // builds selectedId below. A season's tab and the current episode's
                            // season therefore yield equal values whenever their numbers agree.
                            String id = e4.i.g(season.number, "season-");
                            String title = season.title;
                            if (k4.f_2.q0(title)) {
                                // The fallback label is made from the season number; for example,
                                // number 2 yields "第2季".
                                title = "第" + season.number + "季";
                            }
                            // The id kept with the tab is whatever S3.n_2.r0 returns for
                            // season.episodes. It becomes an empty string when that result or its
                            // episodeId is null, so AnimeGroupItem never receives a null here.
                            ChapterEntry firstEpisode = (ChapterEntry) S3.n_2.r0(season.episodes);
                            String firstEpisodeId;
                            if (firstEpisode != null) {
                                firstEpisodeId = firstEpisode.episodeId;
                            } else {
                                firstEpisodeId = null;
                            }
                            if (firstEpisodeId == null) {
                                firstEpisodeId = "";
                            }
                            items.add(new AnimeGroupItem(id, title, firstEpisodeId));
                        }
                    } else {
                        items = null;
                    }
                    if (items != null) {
                        seasons = items;
                    }
                }
            }
            // getPlayback() is read a second time, and with no playback selectedId keeps its
            // initial value.
            Playback current = activity.getPlayback();
            if (current != null) {
                if (current.groups.isEmpty()) {
                    Object found = null;
                    // Finds the current episode by id equality; when none matches, season 1 is
                    // assumed. getCurrentSeasonEpisodes uses the same default, so the selected tab
                    // and the listed episodes stay on the same season.
                    for (Object element : current.episodes) {
                        if (((ChapterEntry) element).episodeId.equals(current.episodeId)) {
                            found = element;
                            break;
                        }
                    }
                    ChapterEntry currentEpisode = (ChapterEntry) found;
                    selectedId = e4.i.g(currentEpisode != null ? currentEpisode.season : 1, "season-");
                } else {
                    // With playback seasons, the playback's own season (its anime's id) is used as it stands.
                    selectedId = current.animeId;
                }
            }
            // Maps every AnimeGroupItem to an R3.h_2 of id and label, the item form passed to
            // SettingsWidgets.seasonTabs.
            ArrayList items = new ArrayList<>(S3.p_2.i0(seasons));
            for (AnimeGroupItem item : (List<AnimeGroupItem>) seasons) {
                items.add(new R3.h_2(item.id, item.label));
            }
            e0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.m_2.a, 16, 0.0F, 2);
            // The lookup lambda is rebuilt only when composer.i(seasons) returns true or the slot
            // still holds S.l_2.a; otherwise the stored one is reused. In this class every
            // composer.X(key) is followed by a matching composer.p(false) once its cached value is
            // read.
            composer.X(5004770);
            boolean seasonsChanged = composer.i(seasons);
            Object cachedLookup = composer.L();
            S.T_2 emptySlot = S.l_2.a;
            if (seasonsChanged || cachedLookup == emptySlot) {
                cachedLookup = new SeasonLookupLambda(1, seasons);
                composer.i0(cachedLookup);
            }
            d4.c_2 lookup = (d4.c_2) cachedLookup;
            composer.p(false);
            composer.X(-1633490746);
            // The single | evaluates both composer.i calls every time, so activity is always
            // checked even when seasons already reported a change. KeyLambda is rebuilt when
            // either call returns true.
            boolean changedInstance = composer.i(seasons) | composer.i(activity);
            Object cachedSelect = composer.L();
            if (changedInstance || cachedSelect == emptySlot) {
                cachedSelect = new KeyLambda(13, seasons, activity);
                composer.i0(cachedSelect);
            }
            d4.c_2 onSelect = (d4.c_2) cachedSelect;
            composer.p(false);
            SettingsWidgets.seasonTabs(items, selectedId, modifier, lookup, onSelect, composer, 384, 0);
        } else {
            composer.R();
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPreviewContent(activity, changed, 1);
        }
    }

    /**
     * Each parameter owns a two-bit field of changed: title 6, isLandscape 48, dismiss 384,
     * content 3072. A field that is already non-zero is taken as given; otherwise the composer is
     * asked, and 4/2, 32/16, 256/128 or 2048/1024 is ORed in. With 3462 from showDetailSection
     * only isLandscape is asked, and with 3456 from showEpisodeList both title and isLandscape are
     * asked.
     */
    public static final void showTitledDialog(String title, boolean isLandscape, d4.a_2 dismiss, a0.d_2 content, S.p_2 composer, int changed) {
        composer.Z(-967107732);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(isLandscape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(dismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 is the sum 1+2+16+128+1024, and 1170 leaves out the 1. Tracing 3462: if
        // composer.h(isLandscape) adds 16, flags becomes 3478 and masks to 1170, so composer.B()
        // decides. If it adds 32, the mask gives 1154 and the body runs.
        if ((flags & 1171) != 1170 || !composer.B()) {
            // The expression flags >> 3 & 112 moves dismiss's field from 128/256 down to 16/32,
            // the position this file uses for a second parameter. With 3478 the result is 48.
            e3.a_2.a(false, dismiss, composer, flags >> 3 & 112, 1);
            q.v_2 enterTransition = q.q_2.a(r.d_2.r(180, 6, null), 2);
            r.k0_2 exitSpec = r.d_2.r(280, 6, null);
            composer.X(1849434622);
            // This slot has no key, so SlideOffsetLambda(20) is created only while the slot holds
            // S.l_2.a and is reused on every later pass.
            Object cachedOffset = composer.L();
            if (cachedOffset == S.l_2.a) {
                cachedOffset = new SlideOffsetLambda(20);
                composer.i0(cachedOffset);
            }
            d4.c_2 offset = (d4.c_2) cachedOffset;
            composer.p(false);
            c0.c_2 exitOffset = new c0.c_2(offset, 1);
            // ExpandableCard receives dismiss, isLandscape, content and title, so everything the
            // dialog shows comes from this method's four parameters.
            androidx.compose.animation.a_2.b(true, null,
                    enterTransition.a(new q.v_2(new q.F_2(null, new q.D_2(exitOffset, exitSpec), null, null, null, 61))), null, null,
                    a0.j_2.d(1021003844, new ExpandableCard(dismiss, isLandscape, content, title), composer), composer, 196998, 26);
        } else {
            composer.R();
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the incoming changed, not flags, so the next pass
            // re-examines the same fields.
            scope.d = new PlayerDrawerContentLambda(title, isLandscape, dismiss, content, changed);
        }
    }

    public static final void showEpisodeItem(ChapterEntry episode, boolean selected, e0.p_2 modifier, int width, d4.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.Z(2047422882);
        // Unlike showTitledDialog, episode, selected and onClick are asked every time, whatever
        // changed holds. modifier and width are asked only when their fields in changed are zero.
        int flags = (composer.g(episode) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        if ((changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        // When defaults has bit 8, width's field is forced to 3072, so the passed width is never
        // compared, and the body replaces it with 68. EpisodeItemRestart receives the original
        // width and defaults, so the default is applied again on the next pass.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.e(width) ? 2048 : 1024;
        }
        flags |= composer.i(onClick) ? 16384 : 8192;
        // 9363 is the sum 1+2+16+128+1024+8192, and 9362 leaves out the 1. For example, with
        // changed 0, defaults 8 and every composer call giving its low value, flags is
        // 2|16|128|3072|8192 = 11410, which masks to 9362, so composer.B() decides.
        if ((flags & 9363) != 9362 || !composer.B()) {
            if (widthDefault != 0) {
                width = 68;
            }
            e0.p_2 clipped = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.h(modifier, width, 0.0F,
                    2), G.e_2.a(7));
            W2.d_2 rectangle = l0.E_2.a;
            e0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, borderColor, rectangle), false, null,
                    new K0.f_2(0), onClick, 3);
            composer.X(5004770);
            // This is true when the selected field of flags equals 32; with changed 0 that means
            // composer.h(selected) returned true. SemanticsSetter is then rebuilt with the new
            // selected value instead of reusing the stored one.
            boolean selectedChanged = (flags & 112) == 32;
            Object cachedSemantics = composer.L();
            if (selectedChanged || cachedSemantics == S.l_2.a) {
                cachedSemantics = new SemanticsSetter(2, selected);
                composer.i0(cachedSemantics);
            }
            d4.c_2 semantics = (d4.c_2) cachedSemantics;
            composer.p(false);
            e0.p_2 padded = androidx.compose.foundation.layout.a_2.l(K0.k_2.a(clickable, false, semantics), 11, 10);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.e, e0.c_2.w, composer, 6);
            int keyHash = composer.P;
            S.j0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, padded);
            C0.B_2 nodeFactory = C0.i.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.l0(). This block,
            // followed by S.b_2.y with C0.i.e, C0.i.d and C0.i.c and the keyHash check against
            // C0.i.f, repeats for every nested layout in this class.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, C0.i.e, columnPolicy);
            S.b_2.y(composer, C0.i.d, locals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                e4.i.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.b_2.y(composer, C0.i.c, materialized);
            String title = episode.title;
            long titleSize = IconCache.sp(14);
            R0.u_2 weight = R0.u_2.r;
            long selectedColor = primaryTextColor;
            // Selected tiles use primaryTextColor for both title and subtitle. Unselected tiles
            // use l0.p_2.d for the title and secondaryTextColor for the subtitle.
            P.S2_2.b(title, null, selected ? selectedColor : l0.p_2.d, titleSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            String subtitle = episode.label;
            String shownSubtitle = k4.f_2.q0(subtitle) ? " " : subtitle;
            e0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(e0.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            long subtitleSize = IconCache.sp(12);
            P.S2_2.b(shownSubtitle, subtitleModifier, !selected ? secondaryTextColor : selectedColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            // This method has one composer.b0() and one composer.p(true); every method here keeps
            // those two counts equal.
            composer.p(true);
        } else {
            composer.R();
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeItemRestart(episode, selected, modifier, width, onClick, changed, defaults);
        }
    }

    /**
     * Opens showTitledDialog over the episodes from getCurrentSeasonEpisodes. The playback's
     * episodeId, or null without a playback, is passed along as currentId.
     */
    public static final void showEpisodeList(PlayerActivity activity, d4.a_2 dismiss, S.p_2 composer, int changed) {
        composer.Z(-596003998);
        int flags = (composer.i(activity) ? 4 : 2) | changed;
        if ((flags & 19) != 18 || !composer.B()) {
            List episodes = getCurrentSeasonEpisodes(activity);
            Playback playback = activity.getPlayback();
            String currentId = null;
            if (playback != null) {
                currentId = playback.episodeId;
            }
            B.D_2 listState = B.F_2.a(composer);
            composer.X(-1746271574);
            // The scroll effect is rebuilt when episodes, currentId or listState reports a change.
            // It then goes to S.b_2.g with currentId and episodes, the same call shape
            // showSummaryPanel uses with EpisodeRowScrollEffect.
            boolean changedInstance = composer.i(episodes) | composer.g(currentId) | composer.g(listState);
            Object cachedEffect = composer.L();
            if (changedInstance || cachedEffect == S.l_2.a) {
                cachedEffect = new EpisodeListScrollEffect(episodes, currentId, listState, null);
                composer.i0(cachedEffect);
            }
            d4.e_2 scrollEffect = (d4.e_2) cachedEffect;
            composer.p(false);
            S.b_2.g(currentId, episodes, scrollEffect, composer);
            boolean isLandscape = activity.isLandscape() || activity.isFullscreen();
            // The title is built by C.s_2.e from the episode count and two fixed pieces, so it
            // changes with the season shown. The value 3456 leaves title's field zero, so
            // showTitledDialog examines it.
            showTitledDialog(C.s_2.e(episodes.size(), "选集（", "）"), isLandscape, dismiss,
                    a0.j_2.d(-393114528, new ItemContentLambda3(activity, listState, episodes, currentId, dismiss, 3), composer), composer, 3456);
        } else {
            composer.R();
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerActionLambda(changed, 0, dismiss, activity);
        }
    }

    /* Episodes of the current episode's season; all episodes when the playback lists its own seasons. */
    public static final List getCurrentSeasonEpisodes(PlayerActivity activity) {
        Object match;
        Playback playback = activity.getPlayback();
        // Without a playback this returns S3.x_2.l, the same starting list showSeasonSelector
        // uses.
        if (playback == null) {
            return S3.x_2.l;
        }
        // When the playback lists its own groups, no filtering happens and the existing episodes
        // list is returned as it stands.
        if (!playback.groups.isEmpty()) {
            return playback.episodes;
        }
        // This is a linear search for the episode whose episodeId equals playback.episodeId; when
        // ids repeat, the first match wins.
        Iterator it = playback.episodes.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((ChapterEntry) next).episodeId.equals(playback.episodeId)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        ChapterEntry currentEpisode = (ChapterEntry) match;
        // For example, episodes in seasons 1, 1 and 2 with the current id on the third give a
        // one-element list. An id found nowhere falls back to season 1 and gives the first two.
        int season = currentEpisode != null ? currentEpisode.season : 1;
        // Each call in this branch builds a new ArrayList, while the other branches return
        // existing lists.
        ArrayList sameSeason = new ArrayList<>();
        for (Object element : playback.episodes) {
            if (((ChapterEntry) element).season == season) {
                sameSeason.add(element);
            }
        }
        return sameSeason;
    }

    /**
     * Draws a bordered column holding a header row, then showSeasonSelector, then an episode row
     * from EpisodeRowContent. The header row has a fixed label and a row that receives openDetails
     * and shows the category and episode count.
     */
    public static final void showSummaryPanel(PlayerActivity activity, d4.a_2 openDetails, S.p_2 composer, int changed) {
        composer.Z(-209136059);
        int flags = changed | (composer.i(activity) ? 4 : 2) | (composer.i(openDetails) ? 32 : 16);
        // activity adds 4 or 2 and openDetails adds 32 or 16. With changed 0 the masked value is
        // 18 only when both calls give their low value (2|16); otherwise the body runs.
        if ((flags & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Playback playback = activity.getPlayback();
            List episodes = getCurrentSeasonEpisodes(activity);
            A.E_2 listState = A.H_2.a(0, 0, composer, 3);
            String currentId = playback != null ? playback.episodeId : null;
            composer.X(-1746271574);
            // Unlike showEpisodeList, this effect is keyed on the playback object itself rather
            // than on the current episode id.
            boolean changedInstance = composer.i(episodes) | composer.i(playback) | composer.g(listState);
            Object cachedEffect = composer.L();
            S.T_2 emptySlot = S.l_2.a;
            if (changedInstance || cachedEffect == emptySlot) {
                cachedEffect = new EpisodeRowScrollEffect(episodes, playback, listState, null);
                composer.i0(cachedEffect);
            }
            d4.e_2 scrollEffect = (d4.e_2) cachedEffect;
            composer.p(false);
            S.b_2.g(currentId, episodes, scrollEffect, composer);
            G.d_2 shape = G.e_2.a(8);
            e0.m_2 modifier = e0.m_2.a;
            e0.p_2 clipped = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape);
            W2.d_2 rectangle = l0.E_2.a;
            e0.p_2 bordered = u0.c_2.n(androidx.compose.foundation.a_2.b(clipped, accentColor, rectangle), 1, dividerColor, shape);
            float padding = 16;
            e0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(bordered, 0.0F, 14, 0.0F, padding, 5);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(10), e0.c_2.w, composer, 6);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.p_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            C0.B_2 nodeFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.i.e;
            S.b_2.y(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            S.b_2.y(composer, setLocals, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                e4.i.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            S.b_2.y(composer, setModifier, columnMaterialized);
            e0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    padding, 0.0F, 2);
            e0.g_2 centerVertically = e0.c_2.v;
            y.b_2 startArrangement = y.k_2.a;
            y.U_2 headerPolicy = y.T_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            S.j0_2 headerLocals = composer.m();
            e0.p_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, setPolicy, headerPolicy);
            S.b_2.y(composer, setLocals, headerLocals);
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                e4.i.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.b_2.y(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            P.S2_2.b("选集", new LayoutWeightElement(1.0F, true), l0.p_2.d, IconCache.sp(17), R0.u_2.s, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            e0.p_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, new K0.f_2(0), openDetails, 3);
            composer.X(1849434622);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == emptySlot) {
                cachedSemantics = new SelectorLambda(3);
                composer.i0(cachedSemantics);
            }
            d4.c_2 semantics = (d4.c_2) cachedSemantics;
            composer.p(false);
            e0.p_2 linkModifier = androidx.compose.foundation.layout.a_2.m(K0.k_2.a(clickable, false, semantics), 0.0F, 6, 1);
            y.U_2 linkPolicy = y.T_2.a(startArrangement, centerVertically, composer, 48);
            int linkKeyHash = composer.P;
            S.j0_2 linkLocals = composer.m();
            e0.p_2 linkMaterialized = e0.a_2.c(composer, linkModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, setPolicy, linkPolicy);
            S.b_2.y(composer, setLocals, linkLocals);
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(linkKeyHash))) {
                e4.i.n(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            S.b_2.y(composer, setModifier, linkMaterialized);
            AnimeFollowState state = activity.getAnimeState();
            String category;
            // The category falls back to the fixed label when there is no state or its anime's
            // status is null. For example, no state and 12 episodes gives "剧集，全12话". The count is
            // the season-filtered list from getCurrentSeasonEpisodes, while showDetailsCard counts
            // every playback episode.
            if (state == null || (category = state.anime.status) == null) {
                category = "剧集";
            }
            String summary = category + "，全" + episodes.size() + "话";
            long summarySize = IconCache.sp(13);
            long mutedColor = secondaryTextColor;
            P.S2_2.b(summary, null, mutedColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            P.h0_2.a(M4.g_2.y(), null, androidx.compose.foundation.layout.d_2.k(modifier, 17), mutedColor, composer, 3504, 0);
            // The three composer.b0() calls above (column, header row, link row) are matched in
            // count by three composer.p(true) calls. Two come here before showSeasonSelector and
            // one comes after the episode row.
            composer.p(true);
            composer.p(true);
            // flags & 14 keeps only activity's field plus bit 8 of changed, dropping openDetails's
            // bits, since showSeasonSelector takes only the activity.
            showSeasonSelector(activity, composer, flags & 14);
            y.c_2.a(null, null, a0.j_2.d(1927612945, new EpisodeRowContent(listState, episodes, playback, activity, 3), composer), composer, 3072, 7);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerActionLambda(changed, 2, openDetails, activity);
        }
    }

    /**
     * Lays out a row with a poster, or a plain block when anime is null, beside a column. The
     * column holds the title, a tag/status/count line, the synopsis, and a score row ending in
     * SettingsWidgets.followButton. Each text falls back to fixed text while data is missing.
     */
    public static final void showDetailsCard(Anime anime, Playback playback, ApiClient apiClient, boolean isFollowing, d4.a_2 onFollow, d4.a_2 openDetails, S.p_2 composer, int changed) {
        composer.Z(-385302041);
        // There are six two-bit fields: anime 4/2, playback 32/16, apiClient 256/128, isFollowing
        // 2048/1024, onFollow 16384/8192 and openDetails 131072/65536.
        int flags = changed | (composer.i(anime) ? 4 : 2) | (composer.i(playback) ? 32 : 16) | (composer.i(apiClient) ? 256 : 128)
                | (composer.h(isFollowing) ? 2048 : 1024) | (composer.i(onFollow) ? 16384 : 8192)
                | (composer.i(openDetails) ? 131072 : 65536);
        // 74898 is the sum of every field's low value (2+16+128+1024+8192+65536), and the mask
        // adds 1. With changed 0, composer.R() is reached only when every call gave its low value
        // and composer.B() is true.
        if ((74899 & flags) != 74898 || !composer.B()) {
            G.d_2 shape = G.e_2.a(8);
            e0.m_2 modifier = e0.m_2.a;
            e0.p_2 clipped = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape);
            W2.d_2 rectangle = l0.E_2.a;
            e0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(u0.c_2.n(androidx.compose.foundation.a_2.b(clipped, borderColor, rectangle),
                    1, dividerColor, shape), 16);
            y.U_2 rowPolicy = y.T_2.a(y.k_2.g(12), e0.c_2.u, composer, 6);
            int rowKeyHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.p_2 rowMaterialized = e0.a_2.c(composer, cardModifier);
            C0.B_2 nodeFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setPolicy = C0.i.e;
            S.b_2.y(composer, setPolicy, rowPolicy);
            C0.h_2 setLocals = C0.i.d;
            S.b_2.y(composer, setLocals, rowLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                e4.i.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            S.b_2.y(composer, setModifier, rowMaterialized);
            y.V_2 rowScope = y.V_2.a;
            String text;
            // The title falls back from anime.title to playback.title to the loading text. A
            // loaded anime with a null title still shows the playback's title.
            if (anime == null || (text = anime.title) == null) {
                if (playback != null) {
                    text = playback.title;
                } else {
                    text = "正在加载…";
                }
            }
            if (anime != null) {
                composer.X(1491764126);
                IconCache.posterImage(anime, apiClient,
                        androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                        92), 138), G.e_2.a(6)), false, null, null, openDetails, 7), null, null, null, null, composer,
                        (flags & 14) | (flags >> 3 & 112), 120);
                composer.p(false);
            } else {
                composer.X(1491768241);
                y.p_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                        92), 138), G.e_2.a(6)), l0.E_2.e(4280625200L), rectangle), composer, 0);
                composer.p(false);
            }
            e0.p_2 infoModifier = y.V_2.a(rowScope, modifier, 1.0F);
            y.t_2 infoPolicy = y.s_2.a(y.k_2.g(10), e0.c_2.w, composer, 6);
            int infoKeyHash = composer.P;
            S.j0_2 infoLocals = composer.m();
            e0.p_2 infoMaterialized = e0.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, setPolicy, infoPolicy);
            S.b_2.y(composer, setLocals, infoLocals);
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(infoKeyHash))) {
                e4.i.n(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            S.b_2.y(composer, setModifier, infoMaterialized);
            e0.p_2 titleModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, openDetails, 7);
            long white = l0.p_2.d;
            R0.u_2 palette = R0.u_2.r;
            P.S2_2.b(text, titleModifier, white, IconCache.sp(18), palette, null, 0L, null, IconCache.sp(23), 2, false, 2, 0, null, composer, 200064,
                    3126, 119760);
            String episodeCount = null;
            List tags;
            String tagText;
            // tagText becomes null when anime or its tags are missing, when S3.n_2.v0 yields null,
            // or when k4.f_2.q0 holds for the joined text.
            if (anime == null || (tags = anime.tags) == null || (tagText = S3.n_2.v0(tags, " / ", null, null, null, 62)) == null
                    || k4.f_2.q0(tagText)) {
                tagText = null;
            }
            String status = anime != null ? anime.status : null;
            if (playback != null) {
                // This counts all playback episodes, not the season-filtered list showSummaryPanel
                // uses, and leaves episodeCount null for an empty list. For example, 24 episodes
                // are passed to C.s_2.e with the two fixed pieces.
                int size = playback.episodes.size();
                if (size > 0) {
                    episodeCount = C.s_2.e(size, "全", "话");
                }
            }
            // Any of the three parts may be null; they pass through S3.o_2.d0 before being joined
            // with two spaces.
            P.S2_2.b(S3.n_2.v0(S3.o_2.d0(new String[]{tagText, status, episodeCount}), "  ", null, null, null, 62), null,
                    l0.p_2.b(0.82F, white), IconCache.sp(12), null, null, 0L, null, IconCache.sp(18), 0, false, 0, 0, null, composer,
                    3456, 6, 130034);
            String description;
            // A null anime or synopsis shows the loading text. An existing synopsis for which
            // k4.f_2.q0 holds shows the other fixed text instead. Either result gets the fixed
            // prefix.
            if (anime != null && (description = anime.synopsis) != null) {
                if (k4.f_2.q0(description)) {
                    description = "暂无简介";
                }
            } else {
                description = "正在加载作品信息…";
            }
            P.S2_2.b("简介：".concat(description), androidx.compose.foundation.a_2.f(modifier, false, null, null, openDetails, 7),
                    l0.p_2.b(0.82F, white), IconCache.sp(12), null, null, 0L, null, IconCache.sp(20), 2, false, 3, 0, null, composer,
                    3456, 3126, 119792);
            e0.p_2 scoreRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e0.g_2 centerVertically = e0.c_2.v;
            y.U_2 scorePolicy = y.T_2.a(y.k_2.a, centerVertically, composer, 48);
            int scoreKeyHash = composer.P;
            S.j0_2 scoreLocals = composer.m();
            e0.p_2 scoreMaterialized = e0.a_2.c(composer, scoreRowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.y(composer, setPolicy, scorePolicy);
            S.b_2.y(composer, setLocals, scoreLocals);
            if (composer.O || !e4.k_2.a(composer.L(), Integer.valueOf(scoreKeyHash))) {
                e4.i.n(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            S.b_2.y(composer, setModifier, scoreMaterialized);
            String score;
            if (anime == null || (score = anime.rating) == null) {
                score = "—";
            }
            P.S2_2.b(score, null, SettingsWidgets.ColorScore, IconCache.sp(24), palette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            e0.p_2 labelModifier = y.V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, 5, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            long labelSize = IconCache.sp(10);
            P.S2_2.b("评分", labelModifier, secondaryTextColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            // The first argument is true only for a loaded, subscribed anime; the second is true
            // when isFollowing is set or anime is null. flags >> 6 & 896 moves onFollow's
            // 8192/16384 to 128/256 and drops the other fields, so 16384 becomes 256.
            SettingsWidgets.followButton(anime != null && anime.subscribed, isFollowing || anime == null, onFollow, null, composer, (flags >> 6) & 896, 8);
            // These three composer.p(true) calls match in count the three composer.b0() calls for
            // the outer row, the info column and the score row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailsCardRestart(anime, playback, apiClient, isFollowing, onFollow, openDetails, changed);
        }
    }

    /**
     * Fills the screen with a ProgressDialog.lazyColumn whose items come from ListItemContent2.
     * That content is built from activity, its anime and playback, and the two callbacks.
     */
    public static final void showEpisodesAndDetails(PlayerActivity activity, d4.a_2 episodes, d4.a_2 details, S.p_2 composer, int changed) {
        composer.Z(-401788556);
        int flags = changed | (composer.i(activity) ? 4 : 2);
        // Only activity is asked here. 147 is 1+2+16+128, so reaching composer.B() needs 16 and
        // 128 already set in changed, since no call in this method adds them.
        if ((flags & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Playback playback = activity.getPlayback();
            AnimeFollowState state = activity.getAnimeState();
            Anime anime;
            if (state != null) {
                anime = state.anime;
            } else {
                anime = null;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float padding = 12;
            // Pads the list by 12 on all four sides and spaces its items by 16.
            y.O_2 contentPadding = new y.O_2(padding, padding, padding, padding);
            y.h_2 spacing = y.k_2.g(16);
            composer.X(-1224400529);
            // The cached content is keyed on anime, playback and activity. The episodes and
            // details callbacks are captured when it is built.
            boolean changedInstance = composer.i(anime) | composer.i(playback) | composer.i(activity);
            Object cachedContent = composer.L();
            if (changedInstance || cachedContent == S.l_2.a) {
                ListItemContent2 created = new ListItemContent2(activity, anime, playback, details, episodes);
                composer.i0(created);
                cachedContent = created;
            }
            d4.c_2 content = (d4.c_2) cachedContent;
            composer.p(false);
            ProgressDialog.lazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, content, composer, 24966, 490);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionHandler carries the activity, both callbacks, the incoming changed and
            // the tag 6.
            scope.d = new ScreenActionHandler(activity, episodes, details, changed, 6);
        }
    }
}
