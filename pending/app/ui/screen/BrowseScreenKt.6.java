package app.ui.screen;

import M.n1_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation.NavLambda;
import app.common.ToggleLambda;
import app.data.Session;
import app.data.SettingsSupplier;
import app.data.XtreamRepository;
import app.data.model.ItemClickLambda;
import app.data.model.MovieDetails;
import app.data.model.Persoana;
import app.di.PlayerSupport;
import app.i18n.Strings;
import app.pin.ClickAction;
import app.pin.SectionContent;
import app.util.ChannelNames;
import app.util.ReleaseDateFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import vip.sevenmedia.player.data.model.ContinueItem;
import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesInfo;
import vip.sevenmedia.player.data.model.SeriesItem;

public abstract class BrowseScreenKt {
    public static M3.a_2 noOpCallback = new SettingsSupplier(2);

    public static M3.a_2 noOpCallback2 = new SettingsSupplier(2);

    public static final void SeriesDetailContent(SeriesItem item, SeriesInfo info, Map seasons, M3.c_2 onPlayEpisode,
            M3.a_2 onDismiss, MovieDetails movieDetails, Boolean isInList, M3.a_2 onToggleList,
            boolean initialFocusOnPlay, P.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1725298827);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.h(seasons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(onPlayEpisode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.h(movieDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPartial |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPartial |= composer.f(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyPartial |= composer.f(isInList) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyPartial | (composer.h(onToggleList) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(initialFocusOnPlay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips the whole body when no argument changed and the composer allows skipping; the
        // restart scope below still redraws with the same arguments.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            int seriesId = item.getSeriesId();
            composer.W(1825838442);
            boolean seriesChanged = composer.d(seriesId);
            Object rememberedValue = composer.M();
            P.S_2 emptySlot = P.l_2.a;
            // The episode panel's visibility resets to hidden whenever the series id changes, so a
            // new series opens on its details.
            if (seriesChanged || rememberedValue == emptySlot) {
                rememberedValue = P.d_2.S(false);
                composer.g0(rememberedValue);
            }
            P.Y_2 episodesVisible = (P.Y_2) rememberedValue;
            composer.t();
            int seriesId1 = item.getSeriesId();
            composer.W(1825841178);
            boolean seriesChanged1 = composer.d(seriesId1);
            Object rememberedValue1 = composer.M();
            // Expanded details also reset to collapsed on each new series.
            if (seriesChanged1 || rememberedValue1 == emptySlot) {
                rememberedValue1 = P.d_2.S(Boolean.FALSE);
                composer.g0(rememberedValue1);
            }
            P.Y_2 detailsExpanded = (P.Y_2) rememberedValue1;
            composer.t();
            composer.W(1825843354);
            boolean dismissChanged = (dirty & 0xe000) == 16384 | composer.f(episodesVisible);
            Object rememberedValue2 = composer.M();
            if (dismissChanged || rememberedValue2 == emptySlot) {
                // Back first closes the episode panel when open, then falls through to the dismiss
                // callback.
                rememberedValue2 = new ClickAction(onDismiss, episodesVisible, 1);
                composer.g0(rememberedValue2);
            }
            M3.a_2 onBack = (M3.a_2) rememberedValue2;
            composer.t();
            V0.n_2.a(0, 1, onBack, composer, false);
            XtreamRepository repository = PlayerSupport.getFileSystem().getRepository();
            Session session = repository != null ? repository.getSession() : null;
            composer.W(1825847212);
            boolean seasonsChanged = composer.f(seasons);
            Object rememberedValue3 = composer.M();
            if (seasonsChanged || rememberedValue3 == emptySlot) {
                // Season keys are sorted once per seasons map; the first sorted key becomes the
                // initial selection.
                rememberedValue3 = B3.n_2.C0((Iterable) seasons.keySet(), new SortOrder(2));
                composer.g0(rememberedValue3);
            }
            List seasonKeys = (List) rememberedValue3;
            composer.t();
            composer.W(1825850019);
            boolean keysChanged = composer.f(seasonKeys);
            Object rememberedValue4 = composer.M();
            if (keysChanged || rememberedValue4 == emptySlot) {
                // An empty season map gives a null selection, which later maps to the empty
                // episode list.
                rememberedValue4 = P.d_2.S((String) B3.n_2.m0(seasonKeys));
                composer.g0(rememberedValue4);
            }
            P.Y_2 selectedSeason = (P.Y_2) rememberedValue4;
            composer.t();
            String selectedKey = unwrapString(selectedSeason);
            // The selected season's episode list; an absent or unknown key yields the shared empty
            // list, so later size and index reads never see null.
            List episodes;
            if (selectedKey != null) {
                episodes = (List) seasons.get(selectedKey);
            } else {
                episodes = null;
            }
            java.util.List emptyList = B3.x_2.m;
            if (episodes == null) {
                episodes = emptyList;
            }
            // Sums episodes across every season, not just the selected one; this total feeds the
            // "episodes" count on the details view.
            int totalEpisodes = 0;
            for (List seasonEpisodes : (Collection<List>) seasons.values()) {
                totalEpisodes = seasonEpisodes.size() + totalEpisodes;
            }
            P.R0_2 continueState = P.d_2.x(PlayerSupport.getFileSystem().settings.channelFlow, emptyList, null,
                    composer, 48, 2);
            List continueItems = (List) continueState.getValue();
            int seriesId2 = item.getSeriesId();
            composer.W(1825860069);
            boolean continueChanged = composer.f(continueItems) | composer.d(seriesId2);
            Object rememberedValue5 = composer.M();
            // Keeps only non-movie progress entries whose series id equals this item's; entries
            // with a null series id are dropped.
            if (continueChanged || rememberedValue5 == emptySlot) {
                Iterable allContinue = (List) continueState.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object element : allContinue) {
                    ContinueItem continueItem = (ContinueItem) element;
                    if (!Intrinsics.areEqual(continueItem.getKind(), "movie")) {
                        Integer itemSeriesId = continueItem.getSeriesId();
                        int currentSeriesId = item.getSeriesId();
                        // A null series id on a progress entry never matches, even when the
                        // current id is zero.
                        if (itemSeriesId == null || itemSeriesId.intValue() != currentSeriesId) {
                            continue;
                        }
                        matching.add(element);
                    }
                }
                rememberedValue5 = B3.n_2.C0(matching, new SortOrder(1));
                composer.g0(rememberedValue5);
            }
            List seriesProgress = (List) rememberedValue5;
            composer.t();
            composer.W(1825874849);
            boolean progressChanged = composer.f(seriesProgress) | composer.f(seasons);
            Object rememberedValue6 = composer.M();
            if (progressChanged || rememberedValue6 == emptySlot) {
                // Season key and episode of the most recent progress entry, if it is still listed
                ContinueItem latest = (ContinueItem) B3.n_2.m0(seriesProgress);
                kotlin.Pair target;
                found: {
                    if (latest != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) seasons.entrySet()) {
                            String key = (String) entry.getKey();
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((Episode) match).getId() != latest.getId());
                            Episode episode = (Episode) match;
                            if (episode != null) {
                                target = A3.a_2.g(key, episode);
                            } else {
                                target = null;
                            }
                            if (target != null) {
                                break found;
                            }
                        }
                    }
                    // Reached when there is no progress entry or its episode is no longer in any
                    // season; a null target makes the main button read "watch now" instead of
                    // "continue" and hides the resume caption.
                    target = null;
                }
                composer.g0(target);
                rememberedValue6 = target;
            }
            kotlin.Pair resumeTarget = (kotlin.Pair) rememberedValue6;
            composer.t();
            composer.W(1825882673);
            boolean targetChanged = composer.h(resumeTarget);
            int playFlags = dirty & 0x1c00;
            // The resume action is rebuilt when the target, callback, keys or seasons change, so
            // it never plays from a stale season list.
            boolean resumeChanged = targetChanged | playFlags == 2048 | composer.h(seasonKeys) | composer.h(seasons);
            Object rememberedValue7 = composer.M();
            if (resumeChanged || rememberedValue7 == emptySlot) {
                ActionLambda resumeAction = new ActionLambda(resumeTarget, onPlayEpisode, seasonKeys, seasons, 1);
                composer.g0(resumeAction);
                rememberedValue7 = resumeAction;
            }
            M3.a_2 onResume = (M3.a_2) rememberedValue7;
            composer.t();
            String title = ChannelNames.cleanTitle(item.getName());
            String coverUrl;
            coverResolved: {
                if (session != null) {
                    String cover;
                    if (info != null) {
                        cover = info.getCover();
                        if (cover != null) {
                            if (T3.l_2.C0(cover)) {
                                cover = null;
                            }
                            if (cover == null) {
                                cover = item.getCover();
                            }
                        } else {
                            cover = item.getCover();
                        }
                    } else {
                        cover = item.getCover();
                    }
                    coverUrl = session.resolveUrl(cover);
                    if (coverUrl != null) {
                        break coverResolved;
                    }
                }
                // Falls back to the details cover only when the session is missing or resolves the
                // series cover to null; a blank details cover counts as no cover.
                if (movieDetails == null || (coverUrl = movieDetails.getCover()) == null || T3.l_2.C0(coverUrl)) {
                    coverUrl = null;
                }
            }
            String rating;
            ratingResolved: {
                if (info != null) {
                    rating = info.getRating();
                    if (rating != null) {
                        // A blank rating or the literal "0" is treated as absent, so an unrated
                        // series falls through to the next source rather than showing 0.0.
                        if (T3.l_2.C0(rating) || Intrinsics.areEqual(rating, "0")) {
                            rating = null;
                        }
                        if (rating != null) {
                            break ratingResolved;
                        }
                    }
                }
                rating = item.getRating();
                if (T3.l_2.C0(rating) || Intrinsics.areEqual(rating, "0")) {
                    rating = null;
                }
                // The details rating is used as given, without the blank or "0" checks applied to
                // the first two sources.
                if (rating == null) {
                    if (movieDetails != null) {
                        rating = movieDetails.getRating();
                    } else {
                        rating = null;
                    }
                }
            }
            String ratingText;
            if (rating != null) {
                // Commas become dots before parsing so "7,5" reads as 7.5 and prints as "7.5";
                // text that still fails to parse is shown trimmed but unformatted.
                Double ratingValue = T3.r_2.b0(T3.s_2.i0(T3.l_2.a1(rating).toString(), ',', '.'));
                ratingText = ratingValue != null
                        ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{ratingValue}, 1))
                        : T3.l_2.a1(rating).toString();
            } else {
                ratingText = null;
            }
            String releaseText = ReleaseDateFormatter.pickReleaseDate(info != null ? info.getReleaseDate() : null,
                    item.getReleaseDate(), movieDetails != null ? movieDetails.releaseDate : null);
            String detailsPlot;
            String plotText;
            if (movieDetails != null && (detailsPlot = movieDetails.getPlot()) != null) {
                plotText = T3.l_2.a1(detailsPlot).toString();
            } else {
                plotText = null;
            }
            if (plotText == null) {
                plotText = "";
            }
            // In English, or when the details plot is empty, the series plot replaces it; a blank
            // series plot keeps whatever details plot was there.
            if (Intrinsics.areEqual(Strings.languageCode(), "en") || plotText.length() <= 0) {
                String plot;
                if (info != null) {
                    plot = info.getPlot();
                    if (plot != null) {
                        if (T3.l_2.C0(plot)) {
                            plot = null;
                        }
                        if (plot == null) {
                            plot = item.getPlot();
                        }
                    } else {
                        plot = item.getPlot();
                    }
                } else {
                    plot = item.getPlot();
                }
                if (!T3.l_2.C0(plot)) {
                    plotText = plot;
                }
            }
            // Literal backslash-n sequences in the text become spaces so the description stays on
            // one flowing line.
            String description = T3.l_2.a1(T3.s_2.j0(V0.q_2.A0(plotText), "\\n", " ")).toString();
            String genre;
            if (info != null) {
                genre = info.getGenre();
                if (genre != null) {
                    if (T3.l_2.C0(genre)) {
                        genre = null;
                    }
                    if (genre == null) {
                        genre = item.getGenre();
                    }
                } else {
                    genre = item.getGenre();
                }
            } else {
                genre = item.getGenre();
            }
            String director;
            directorResolved: {
                if (info != null) {
                    director = info.getDirector();
                    if (director != null) {
                        if (T3.l_2.C0(director)) {
                            director = null;
                        }
                        if (director != null) {
                            break directorResolved;
                        }
                    }
                }
                if (movieDetails != null) {
                    Iterable crew = movieDetails.crew;
                    if (crew != null) {
                        Iterator iterator = crew.iterator();
                        Object member;
                        do {
                            if (!iterator.hasNext()) {
                                member = null;
                                break;
                            }
                            member = iterator.next();
                        } while (!T3.l_2.q0(((Persoana) member).role, "director", true));
                        Persoana directorEntry = (Persoana) member;
                        if (directorEntry != null) {
                            director = directorEntry.name;
                        } else {
                            director = null;
                        }
                    } else {
                        director = null;
                    }
                } else {
                    director = null;
                }
            }
            String cast;
            if (info != null) {
                String infoCast = info.getCast();
                if (infoCast != null) {
                    if (T3.l_2.C0(infoCast)) {
                        infoCast = null;
                    }
                    if (infoCast != null) {
                        cast = V0.q_2.A0(infoCast);
                    } else {
                        cast = null;
                    }
                } else {
                    cast = null;
                }
            } else {
                cast = null;
            }
            composer.W(1825918771);
            // Cast from the details is used only when the series info has none; at most the first
            // four names are joined with ", ".
            if (cast == null) {
                List castList;
                List topCast;
                if (movieDetails != null && (castList = movieDetails.cast) != null) {
                    topCast = B3.n_2.D0(castList, 4);
                } else {
                    topCast = null;
                }
                if (topCast == null) {
                    cast = null;
                } else {
                    composer.W(1825921874);
                    Object rememberedValue8 = composer.M();
                    if (rememberedValue8 == emptySlot) {
                        rememberedValue8 = new NavLambda(16);
                        composer.g0(rememberedValue8);
                    }
                    M3.c_2 castName = (M3.c_2) rememberedValue8;
                    composer.t();
                    cast = B3.n_2.s0(topCast, ", ", null, null, castName, 30);
                }
                // A join that produces only blanks is treated as no cast so the "starring" header
                // is not shown empty.
                if (cast == null || T3.l_2.C0(cast)) {
                    cast = null;
                }
            }
            composer.t();
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion), 170, 0.0F, 0.0F, 0.0F, 14),
                    ColorPalette.background());
            b0.g_2 boxAlignment = b0.b_2.m;
            y0.F_2 rootPolicy = w.n_2.e(boxAlignment, false);
            int rootKey = P.d_2.J(composer);
            P.i0_2 rootLocals = composer.z();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.j_2 rootFactory = A0.k_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            A0.i_2 rootHash = P0.p_2.B(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), rootKey)) {
                P0.p_2.K(rootKey, composer, rootKey, rootHash);
            }
            P.d_2.b0(A0.k_2.d(), composer, rootMaterialized);
            w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    R2.O_2.L(B3.o_2.F(new i0.u[]{i0.u.a(i0.u.c(0.14F, ColorPalette.accent())),
                    i0.u.a(i0.u.c(0.03F, ColorPalette.accent())), i0.u.a(i0.N_2.w())}),
                    V3.b_2.n(1500.0F, -50.0F), 900.0F, 8)), composer, 0);
            boolean showEpisodes = (Boolean) episodesVisible.getValue();
            b0.e_2 columnAlignment = b0.b_2.y;
            w.g0_2 rowScope = w.g0_2.a;
            b0.f_2 rowAlignment = b0.b_2.w;
            if (!showEpisodes) {
                composer.W(697682812);
                composer.W(992333411);
                Object rememberedValue9 = composer.M();
                g0.n_2 focusRequester = (g0.n_2) (rememberedValue9 == emptySlot ? A0.z_2.l(composer) : rememberedValue9);
                composer.t();
                Integer seriesKey = item.getSeriesId();
                Boolean visible = (Boolean) episodesVisible.getValue();
                composer.W(992336177);
                Object rememberedValue10 = composer.M();
                if (rememberedValue10 == emptySlot) {
                    rememberedValue10 = new ZeroArgFunction2(focusRequester, null);
                    composer.g0(rememberedValue10);
                }
                M3.e_2 focusEffect = (M3.e_2) rememberedValue10;
                composer.t();
                P.d_2.g(seriesKey, visible, focusEffect, composer);
                b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 35, 0.0F, 2);
                w.b_2 startArrangement = w.i_2.a;
                w.e0_2 rowPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                int rowKey = P.d_2.J(composer);
                P.i0_2 rowLocals = composer.z();
                b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.j_2 rowFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 rowHash = P0.p_2.A(composer, rowPolicy, composer, rowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), rowKey)) {
                    P0.p_2.K(rowKey, composer, rowKey, rowHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, rowMaterialized);
                b0.o_2 posterSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, 290), 430);
                float cornerRadius = 4;
                b0.o_2 posterModifier = androidx.compose.foundation.a_2.c(V4.t_2.v(V4.A_2.R(posterSize, 30,
                        C.e_2.a(cornerRadius), 0L, 0L, 28), C.e_2.a(cornerRadius)), ColorPalette.surface);
                y0.F_2 posterPolicy = w.n_2.e(b0.b_2.q, false);
                int posterKey = P.d_2.J(composer);
                P.i0_2 posterLocals = composer.z();
                b0.o_2 posterMaterialized = b0.a_2.d(composer, posterModifier);
                A0.j_2 posterFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(posterFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 posterHash = P0.p_2.B(composer, posterPolicy, composer, posterLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), posterKey)) {
                    P0.p_2.K(posterKey, composer, posterKey, posterHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, posterMaterialized);
                if (coverUrl != null && !T3.l_2.C0(coverUrl)) {
                    composer.W(283587107);
                    y0.J contentScale = y0.i_2.a;
                    Y2.y_2.b(coverUrl, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion), contentScale,
                            composer, 1573296, 4024);
                    composer.t();
                } else {
                    composer.W(283702861);
                    J0.J placeholderStyle = IconsKt.textStyle(V0.n_2.z0(26), ColorPalette.accent(), 0L, null,
                            composer, 12);
                    n1_2.b(title, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 15), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 48, 0, 65532);
                    composer.t();
                }
                composer.s();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 36));
                b0.o_2 infoModifier = p.o_2.x(rowScope, modifierCompanion, 1.0F);
                w.v_2 infoPolicy = w.t_2.a(w.i_2.c, columnAlignment, composer, 0);
                int infoKey = P.d_2.J(composer);
                P.i0_2 infoLocals = composer.z();
                b0.o_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
                A0.j_2 infoFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(infoFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 infoHash = P0.p_2.z(composer, infoPolicy, composer, infoLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), infoKey)) {
                    P0.p_2.K(infoKey, composer, infoKey, infoHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, infoMaterialized);
                String seriesTag = LocalizedTextFormatter.getLocalizedText("el_series_tag");
                Locale locale = Locale.ROOT;
                String seriesTagUpper = seriesTag.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(seriesTagUpper, "toUpperCase(...)");
                n1_2.b(seriesTagUpper, null, ColorPalette.accent(), V0.n_2.z0(12), null, null, null,
                        IconsKt.em(0.4F), null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130930);
                long titleSize;
                // Title size steps down with length: up to 11 characters uses 66, 12 to 22 uses
                // 46, longer titles use 33.
                if (title.length() > 22) {
                    titleSize = V0.n_2.z0(33);
                } else {
                    titleSize = V0.n_2.z0(title.length() > 11 ? 46 : 66);
                }
                String titleUpper = title.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(titleUpper, "toUpperCase(...)");
                O0.o_2 titleFont = IconsKt.displayFont(composer);
                V0.n_2.f0(titleSize);
                long lineHeight = V0.n_2.D0(V0.m_2.c(titleSize) * 1.0F, titleSize & 0xff00000000L);
                long titleSpacing = IconsKt.em(0.04F);
                i0.F_2 titleBrush = R2.O_2.N(B3.o_2.F(new i0.u[]{i0.u.a(ColorPalette.highlight),
                        i0.u.a(ColorPalette.accent()), i0.u.a(i0.N_2.d(4288445509L))}));
                J0.J titleStyle = new J0.J(titleBrush, titleSize, titleFont, titleSpacing, lineHeight);
                n1_2.b(titleUpper, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48,
                        3120, 55292);
                float ruleTop = 11;
                float ruleBottom = 13;
                IconsKt.accentRule(320,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, ruleTop, 0.0F, ruleBottom, 5),
                        composer, 54);
                w.e0_2 metaPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                int metaKey = P.d_2.J(composer);
                P.i0_2 metaLocals = composer.z();
                b0.o_2 metaMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 metaFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(metaFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 metaHash = P0.p_2.A(composer, metaPolicy, composer, metaLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), metaKey)) {
                    P0.p_2.K(metaKey, composer, metaKey, metaHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, metaMaterialized);
                composer.W(-337066747);
                java.util.List metaItems = B3.o_2.o();
                composer.W(-337065388);
                if (ratingText != null) {
                    metaItems.add(X.f_2.b(1769438671, new PositionContinuation(ratingText, 0), composer));
                }
                composer.t();
                composer.W(-337058888);
                if (releaseText != null) {
                    metaItems.add(X.f_2.b(619832504, new PositionContinuation(releaseText, 1), composer));
                }
                composer.t();
                metaItems.add(LambdaHolderPair.badgeContent);
                composer.W(-337050498);
                // The seasons badge is added only when at least one season exists, so an empty map
                // shows no season count.
                if (!seasonKeys.isEmpty()) {
                    metaItems.add(X.f_2.b(-406755433, new SectionContent(1, seasonKeys), composer));
                }
                composer.t();
                java.util.List metaList = B3.o_2.h(metaItems);
                composer.t();
                composer.W(-337038647);
                Iterator metaIterator = metaList.iterator();
                int metaIndex = 0;
                while (true) {
                    A0.r_2 metaCursor = (A0.r_2) metaIterator;
                    if (!metaCursor.hasNext()) {
                        break;
                    }
                    Object next = metaCursor.next();
                    int nextMetaIndex = metaIndex + 1;
                    if (metaIndex < 0) {
                        B3.o_2.W();
                        throw null;
                    }
                    M3.e_2 metaContent = (M3.e_2) next;
                    composer.W(-337037062);
                    // A thin divider goes between meta items, never before the first one.
                    if (metaIndex > 0) {
                        w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                modifierCompanion, 12, 0.0F, 2), (float) 0.5), 14),
                                i0.u.c(0.3F, ColorPalette.foreground())), composer, 6);
                    }
                    composer.t();
                    metaContent.i(composer, 0);
                    metaIndex = nextMetaIndex;
                }
                composer.t();
                composer.s();
                composer.W(-129324780);
                if (!unwrapBoolean(detailsExpanded) && !T3.l_2.C0(description)) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, ruleBottom));
                    J0.J descriptionStyle = IconsKt.textStyle(V0.n_2.y0(15.5), i0.N_2.d(4291808454L), 0L, null,
                            composer, 12);
                    n1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, V0.n_2.z0(21), 2, false, 3, 0,
                            null, descriptionStyle, composer, 0, 3126, 54270);
                }
                composer.t();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                w.v_2 detailsPolicy = w.t_2.a(w.i_2.c, columnAlignment, composer, 0);
                int detailsKey = P.d_2.J(composer);
                P.i0_2 detailsLocals = composer.z();
                b0.o_2 detailsMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 detailsFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(detailsFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 detailsHash = P0.p_2.z(composer, detailsPolicy, composer, detailsLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), detailsKey)) {
                    P0.p_2.K(detailsKey, composer, detailsKey, detailsHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, detailsMaterialized);
                composer.W(-337018011);
                if (!T3.l_2.C0(genre)) {
                    SectionHeader(LocalizedTextFormatter.getLocalizedText("el_genre"), genre,
                            unwrapBoolean(detailsExpanded), composer, 0);
                }
                composer.t();
                composer.W(-337015044);
                if (director != null) {
                    String directorLabel = Strings.get("label_director");
                    // A lookup that returns its own key means no translation exists, so the
                    // English "Director" is used instead.
                    if (Intrinsics.areEqual(directorLabel, "label_director")) {
                        directorLabel = null;
                    }
                    SectionHeader(directorLabel == null ? "Director" : directorLabel, director,
                            unwrapBoolean(detailsExpanded), composer, 0);
                }
                composer.t();
                composer.W(-337010423);
                if (cast != null) {
                    SectionHeader(LocalizedTextFormatter.getLocalizedText("el_starring"), cast,
                            unwrapBoolean(detailsExpanded), composer, 0);
                }
                composer.t();
                composer.s();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                w.e0_2 buttonsPolicy = w.d0_2.b(w.i_2.a, rowAlignment, composer, 48);
                int buttonsKey = P.d_2.J(composer);
                P.i0_2 buttonsLocals = composer.z();
                b0.o_2 buttonsMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 buttonsFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 buttonsHash = P0.p_2.A(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), buttonsKey)) {
                    P0.p_2.K(buttonsKey, composer, buttonsKey, buttonsHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, buttonsMaterialized);
                ActionButton(resumeTarget != null ? LocalizedTextFormatter.getLocalizedText("el_continue")
                        : LocalizedTextFormatter.getLocalizedText("el_watch_now"), false, true,
                        androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester), LambdaHolderPair.playIcon,
                        onResume, composer, 25008);
                composer.W(-336993209);
                if (onToggleList != null) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
                    String listLabel = isInList.booleanValue() ? LocalizedTextFormatter.getLocalizedText("el_in_list")
                            : LocalizedTextFormatter.getLocalizedText("el_my_list");
                    // The list button's state follows isInList, which must be non-null whenever
                    // onToggleList is given, since it is unboxed here.
                    boolean inList = isInList;
                    X.a_2 listIcon = X.f_2.b(-142439499, new CheckLambda(isInList, 1), composer);
                    composer.W(-336976837);
                    boolean listChanged = (dirty & 0xe000000) == 67108864 | composer.h(context) | (dirty & 0xe) == 4
                            | (dirty & 0x70000000) == 536870912;
                    Object rememberedValue11 = composer.M();
                    if (listChanged || rememberedValue11 == emptySlot) {
                        rememberedValue11 = new ActionLambda(isInList, context, item, onToggleList, 2);
                        composer.g0(rememberedValue11);
                    }
                    M3.a_2 onListClick = (M3.a_2) rememberedValue11;
                    composer.t();
                    ActionButton(listLabel, false, inList, modifierCompanion, listIcon, onListClick, composer,
                            dirty >> 18 & 0x380 | 0x6c30);
                }
                composer.t();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                boolean expanded = unwrapBoolean(detailsExpanded);
                composer.W(-336965001);
                boolean expandedChanged = composer.f(detailsExpanded);
                Object rememberedValue12 = composer.M();
                if (expandedChanged || rememberedValue12 == emptySlot) {
                    rememberedValue12 = new ToggleLambda(6, detailsExpanded);
                    composer.g0(rememberedValue12);
                }
                M3.a_2 onToggleDetails = (M3.a_2) rememberedValue12;
                composer.t();
                captionText("i", expanded, onToggleDetails, composer, 6);
                composer.s();
                composer.W(-129257146);
                if (resumeTarget != null) {
                    String resumeSeason = (String) resumeTarget.a();
                    Episode resumeEpisode = (Episode) resumeTarget.b();
                    List resumeSeasonEpisodes = (List) seasons.get(resumeSeason);
                    int episodeNumber;
                    if (resumeSeasonEpisodes != null) {
                        Iterator episodeIterator = resumeSeasonEpisodes.iterator();
                        int position = 0;
                        while (true) {
                            if (episodeIterator.hasNext()) {
                                // Position is the zero-based index of the resume episode in its
                                // season; not found gives -1, so the shown number becomes 0, as it
                                // does when the season key is gone.
                                if (((Episode) episodeIterator.next()).getId() != resumeEpisode.getId()) {
                                    position++;
                                    continue;
                                }
                            } else {
                                position = -1;
                            }
                            episodeNumber = position + 1;
                            break;
                        }
                    } else {
                        episodeNumber = 0;
                    }
                    String resumeCaption = P0.p_2.G(Strings.get("season", A3.a_2.g("n", resumeSeason)), "  \u2022  ",
                            Strings.get("episode", A3.a_2.g("n", episodeNumber)));
                    long captionColor = ColorPalette.secondaryText();
                    long captionSize = V0.n_2.z0(11);
                    n1_2.b(resumeCaption,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, ruleTop, 0.0F, 0.0F, 13),
                            captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            IconsKt.captionStyle(), composer, 3504, 0, 65520);
                }
                composer.t();
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
                String episodesLabel = LocalizedTextFormatter.getLocalizedText("el_episodes");
                Locale rootLocale = Locale.ROOT;
                String episodesLabelUpper = episodesLabel.toUpperCase(rootLocale);
                Intrinsics.checkNotNullExpressionValue(episodesLabelUpper, "toUpperCase(...)");
                String episodesCount = LocalizedTextFormatter.getLocalizedText("el_episodes_n",
                        A3.a_2.g("n", totalEpisodes)).toUpperCase(rootLocale);
                Intrinsics.checkNotNullExpressionValue(episodesCount, "toUpperCase(...)");
                composer.W(-129240329);
                boolean visibleChanged = composer.f(episodesVisible);
                Object rememberedValue13 = composer.M();
                if (visibleChanged || rememberedValue13 == emptySlot) {
                    rememberedValue13 = new ToggleLambda(7, episodesVisible);
                    composer.g0(rememberedValue13);
                }
                M3.a_2 onShowEpisodes = (M3.a_2) rememberedValue13;
                composer.t();
                showExpandableOption(episodesLabelUpper, episodesCount, initialFocusOnPlay, onShowEpisodes, composer,
                        dirty1 << 6 & 0x380);
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.W(703342141);
                y.y_2 gridState = y.z_2.a(composer);
                composer.W(992517770);
                boolean episodesChanged = composer.f(episodes) | (dirty & 0x1c00000) == 8388608;
                Object rememberedValue9 = composer.M();
                if (episodesChanged || rememberedValue9 == emptySlot) {
                    // The loop reads ids without using them and the start index is always 0, so
                    // the grid opens at its first episode.
                    for (Episode episode : (List<Episode>) episodes) {
                        episode.getId();
                    }
                    rememberedValue9 = 0;
                    composer.g0(rememberedValue9);
                }
                int initialIndex = ((Number) rememberedValue9).intValue();
                composer.t();
                String seasonKey = unwrapString(selectedSeason);
                composer.W(992521866);
                boolean seasonChanged = composer.f(seasonKey);
                Object rememberedValue10 = composer.M();
                // A new focus requester is made whenever the selected season changes, so focus
                // moves to the newly shown grid.
                g0.n_2 focusRequester = (g0.n_2) (seasonChanged || rememberedValue10 == emptySlot
                        ? A0.z_2.l(composer) : rememberedValue10);
                composer.t();
                String effectKey = unwrapString(selectedSeason);
                Integer episodeCount = episodes.size();
                composer.W(992524673);
                boolean scrollChanged = composer.h(episodes) | composer.f(gridState) | composer.d(initialIndex)
                        | composer.f(focusRequester);
                Object rememberedValue11 = composer.M();
                if (scrollChanged || rememberedValue11 == emptySlot) {
                    rememberedValue11 = new ScrollEffect(episodes, gridState, initialIndex, focusRequester, null);
                    composer.g0(rememberedValue11);
                }
                M3.e_2 scrollEffect = (M3.e_2) rememberedValue11;
                composer.t();
                P.d_2.g(effectKey, episodeCount, scrollEffect, composer);
                b0.o_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float horizontalPadding = 35;
                float topPadding = 25;
                b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, horizontalPadding,
                        topPadding, horizontalPadding, 0.0F, 8);
                w.b_2 topArrangement = w.i_2.c;
                w.v_2 headerPolicy = w.t_2.a(topArrangement, columnAlignment, composer, 0);
                int headerKey = P.d_2.J(composer);
                P.i0_2 headerLocals = composer.z();
                b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                A0.j_2 headerFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(headerFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 headerHash = P0.p_2.z(composer, headerPolicy, composer, headerLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), headerKey)) {
                    P0.p_2.K(headerKey, composer, headerKey, headerHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, headerMaterialized);
                b0.o_2 topRowModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), 135);
                w.b_2 startArrangement = w.i_2.a;
                w.e0_2 topRowPolicy = w.d0_2.b(startArrangement, b0.b_2.v, composer, 0);
                int topRowKey = P.d_2.J(composer);
                P.i0_2 topRowLocals = composer.z();
                b0.o_2 topRowMaterialized = b0.a_2.d(composer, topRowModifier);
                A0.j_2 topRowFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(topRowFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 topRowHash = P0.p_2.A(composer, topRowPolicy, composer, topRowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), topRowKey)) {
                    P0.p_2.K(topRowKey, composer, topRowKey, topRowHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, topRowMaterialized);
                b0.o_2 summaryModifier = p.o_2.x(rowScope, modifierCompanion, 1.0F);
                w.v_2 summaryPolicy = w.t_2.a(topArrangement, columnAlignment, composer, 0);
                int summaryKey = P.d_2.J(composer);
                P.i0_2 summaryLocals = composer.z();
                b0.o_2 summaryMaterialized = b0.a_2.d(composer, summaryModifier);
                A0.j_2 summaryFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(summaryFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 summaryHash = P0.p_2.z(composer, summaryPolicy, composer, summaryLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), summaryKey)) {
                    P0.p_2.K(summaryKey, composer, summaryKey, summaryHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, summaryMaterialized);
                w.e0_2 breadcrumbPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                int breadcrumbKey = P.d_2.J(composer);
                P.i0_2 breadcrumbLocals = composer.z();
                b0.o_2 breadcrumbMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.j_2 breadcrumbFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(breadcrumbFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 breadcrumbHash = P0.p_2.A(composer, breadcrumbPolicy, composer, breadcrumbLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), breadcrumbKey)) {
                    P0.p_2.K(breadcrumbKey, composer, breadcrumbKey, breadcrumbHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, breadcrumbMaterialized);
                Locale locale = Locale.ROOT;
                String titleUpper = title.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(titleUpper, "toUpperCase(...)");
                n1_2.b(titleUpper, null, ColorPalette.subtle, V0.n_2.z0(11), null, null, null, IconsKt.em(0.14F), null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122738);
                float smallGap = 10;
                b0.o_2 separatorPadded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, smallGap, 0.0F, 2);
                float hairline = (float) 0.5;
                b0.o_2 separatorWidth = androidx.compose.foundation.layout.c_2.o(separatorPadded, hairline);
                float mediumGap = 12;
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(separatorWidth,
                        mediumGap), i0.u.c(0.4F, ColorPalette.foreground())), composer, 6);
                String selected = unwrapString(selectedSeason);
                String seasonLabel = Strings.get("season", A3.a_2.g("n", selected == null ? "" : selected))
                        .toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(seasonLabel, "toUpperCase(...)");
                n1_2.b(seasonLabel, null, ColorPalette.accent(), V0.n_2.z0(11), null, null, null, IconsKt.em(0.14F),
                        null, null, 0L, 0, false, 0, 0, null, IconsKt.captionStyle(), composer, 3456, 0, 65394);
                composer.s();
                String listTitle = LocalizedTextFormatter.getLocalizedText("el_episode_list");
                J0.J listTitleStyle = IconsKt.textStyle(V0.n_2.z0(33), ColorPalette.foreground(), 0L, null, composer,
                        12);
                n1_2.b(listTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listTitleStyle, composer, 48,
                        0, 65532);
                w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(
                        modifierCompanion, 0.0F, 6, 0.0F, 8, 5), 180), hairline),
                        R2.O_2.H(B3.o_2.F(new i0.u[]{i0.u.a(ColorPalette.accent()), i0.u.a(i0.N_2.w())}))), composer, 6);
                composer.W(-336889447);
                if (!T3.l_2.C0(description)) {
                    long descriptionColor = ColorPalette.secondaryText();
                    long descriptionSize = V0.n_2.z0(11);
                    long descriptionLineHeight = V0.n_2.z0(16);
                    n1_2.b(description, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 350),
                            descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight,
                            2, false, 2, 0, null, null, composer, 3504, 3126, 119792);
                }
                composer.t();
                composer.s();
                composer.W(-129175485);
                // Season tabs and arrows appear only with two or more seasons; a single season
                // shows no switcher.
                if (seasonKeys.size() > 1) {
                    // An unknown selected season falls back to index 0 so the tab window and
                    // arrows still have a valid anchor.
                    int selectedIndex = android.support.v4.media.session.b_2.H(
                            B3.n_2.p0(seasonKeys, unwrapString(selectedSeason)), 0);
                    // Up to three season tabs around the selected one
                    int firstVisible = Math.max(0, Math.min(selectedIndex - 1, seasonKeys.size() - 3));
                    b0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    w.e0_2 tabsPolicy = w.d0_2.b(startArrangement, rowAlignment, composer, 48);
                    int tabsKey = P.d_2.J(composer);
                    P.i0_2 tabsLocals = composer.z();
                    b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
                    A0.j_2 tabsFactory = A0.k_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(tabsFactory);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 tabsHash = P0.p_2.A(composer, tabsPolicy, composer, tabsLocals);
                    if (composer.C() || !Intrinsics.areEqual(composer.M(), tabsKey)) {
                        P0.p_2.K(tabsKey, composer, tabsKey, tabsHash);
                    }
                    P.d_2.b0(A0.k_2.d(), composer, tabsMaterialized);
                    composer.W(-336871164);
                    boolean previousChanged = composer.f(selectedSeason) | composer.h(seasonKeys)
                            | composer.d(selectedIndex);
                    Object rememberedValue12 = composer.M();
                    if (previousChanged || rememberedValue12 == emptySlot) {
                        rememberedValue12 = new SeasonSwitchLambda(seasonKeys, selectedIndex, selectedSeason, 0);
                        composer.g0(rememberedValue12);
                    }
                    M3.a_2 onPrevious = (M3.a_2) rememberedValue12;
                    composer.t();
                    captionText("\u2039", false, onPrevious, composer, 54);
                    composer.W(-336868194);
                    Iterator tabIterator = B3.n_2.D0(B3.n_2.i0(firstVisible, seasonKeys), 3).iterator();
                    int tabIndex = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextTabIndex = tabIndex + 1;
                        if (tabIndex < 0) {
                            B3.o_2.W();
                            throw null;
                        }
                        String tabSeason = (String) next;
                        composer.W(-336866566);
                        if (tabIndex > 0) {
                            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, 5, 0.0F, 2), hairline), 20),
                                    i0.u.c(0.25F, ColorPalette.foreground())), composer, 6);
                        }
                        composer.t();
                        String tabLabel = Strings.get("season", A3.a_2.g("n", tabSeason)).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(tabLabel, "toUpperCase(...)");
                        boolean isSelected = Intrinsics.areEqual(tabSeason, unwrapString(selectedSeason));
                        composer.W(2087031535);
                        boolean tabChanged = composer.f(selectedSeason) | composer.f(tabSeason);
                        Object rememberedValue13 = composer.M();
                        if (tabChanged || rememberedValue13 == emptySlot) {
                            rememberedValue13 = new ItemClickLambda(tabSeason, 7, selectedSeason);
                            composer.g0(rememberedValue13);
                        }
                        M3.a_2 onSelectSeason = (M3.a_2) rememberedValue13;
                        composer.t();
                        SideNavItem(tabLabel, isSelected, onSelectSeason, composer, 0);
                        tabIndex = nextTabIndex;
                    }
                    composer.t();
                    composer.W(-336856752);
                    boolean nextChanged = composer.f(selectedSeason) | composer.h(seasonKeys)
                            | composer.d(selectedIndex);
                    Object rememberedValue14 = composer.M();
                    if (nextChanged || rememberedValue14 == emptySlot) {
                        rememberedValue14 = new SeasonSwitchLambda(seasonKeys, selectedIndex, selectedSeason, 1);
                        composer.g0(rememberedValue14);
                    }
                    M3.a_2 onNext = (M3.a_2) rememberedValue14;
                    composer.t();
                    captionText("\u203a", false, onNext, composer, 54);
                    composer.s();
                }
                composer.t();
                composer.s();
                b0.o_2 gridAreaModifier = p.o_2.w(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 1.0F);
                y0.F_2 gridAreaPolicy = w.n_2.e(boxAlignment, false);
                int gridAreaKey = P.d_2.J(composer);
                P.i0_2 gridAreaLocals = composer.z();
                b0.o_2 gridAreaMaterialized = b0.a_2.d(composer, gridAreaModifier);
                A0.j_2 gridAreaFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(gridAreaFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 gridAreaHash = P0.p_2.B(composer, gridAreaPolicy, composer, gridAreaLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), gridAreaKey)) {
                    P0.p_2.K(gridAreaKey, composer, gridAreaKey, gridAreaHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, gridAreaMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // An empty list while initial focus is on play shows a spinner, taken to mean
                // episodes are still loading; otherwise an empty list shows the "no episodes"
                // text.
                if (episodes.isEmpty() && initialFocusOnPlay) {
                    composer.W(291516008);
                    long progressColor = ColorPalette.accent();
                    M.K0_2.a(boxScope.a(modifierCompanion, b0.b_2.q), progressColor, 0.0F, 0L, 0, composer, 48, 28);
                    composer.t();
                } else if (episodes.isEmpty()) {
                    composer.W(-129139512);
                    n1_2.b(Strings.get("no_episodes"), null, ColorPalette.mutedText(), V0.n_2.z0(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.t();
                } else {
                    composer.W(291780686);
                    y.b_2 columns = new y.b_2(4);
                    w.f_2 horizontalSpacing = w.i_2.h(smallGap);
                    w.f_2 verticalSpacing = w.i_2.h(13);
                    float sidePadding = 2;
                    w.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.b(sidePadding, 4, sidePadding,
                            smallGap);
                    composer.W(-129123799);
                    // The grid content is rebuilt whenever any input it captures changes,
                    // including progress, so watched bars stay current.
                    boolean gridChanged = playFlags == 2048 | ((dirty & 0xe) == 4 | composer.h(episodes)
                            | composer.f(session) | composer.f(coverUrl) | composer.h(seriesProgress)
                            | composer.d(initialIndex) | composer.f(focusRequester));
                    Object rememberedValue15 = composer.M();
                    if (gridChanged || rememberedValue15 == emptySlot) {
                        rememberedValue15 = new ChannelGroup(episodes, item, coverUrl, initialIndex, focusRequester,
                                onPlayEpisode, session, seriesProgress);
                        composer.g0(rememberedValue15);
                    }
                    M3.c_2 gridContent = (M3.c_2) rememberedValue15;
                    composer.t();
                    V4.t_2.c(columns, null, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                            false, gridContent, composer, 1769472, 402);
                    composer.t();
                }
                composer.s();
                w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), hairline),
                        i0.u.c(0.15F, ColorPalette.foreground())), composer, 6);
                b0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion), 40);
                w.e0_2 footerPolicy = w.d0_2.b(w.i_2.a, rowAlignment, composer, 48);
                int footerKey = P.d_2.J(composer);
                P.i0_2 footerLocals = composer.z();
                b0.o_2 footerMaterialized = b0.a_2.d(composer, footerModifier);
                A0.j_2 footerFactory = A0.k_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(footerFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 footerHash = P0.p_2.A(composer, footerPolicy, composer, footerLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), footerKey)) {
                    P0.p_2.K(footerKey, composer, footerKey, footerHash);
                }
                P.d_2.b0(A0.k_2.d(), composer, footerMaterialized);
                composer.W(-129083691);
                if (resumeTarget != null) {
                    showMenuEntry(LocalizedTextFormatter.getLocalizedText("el_continue"), onResume, composer, 0);
                }
                composer.t();
                w.c_2.b(composer, p.o_2.x(rowScope, modifierCompanion, 1.0F));
                n1_2.b(LocalizedTextFormatter.getLocalizedText("el_episodes_n", A3.a_2.g("n", episodes.size())), null,
                        ColorPalette.secondaryText(), V0.n_2.z0(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, IconsKt.captionStyle(), composer, 3456, 0, 65522);
                ArrayList durations = new ArrayList<>(B3.p_2.b0(episodes, 10));
                Iterator durationIterator = episodes.iterator();
                while (durationIterator.hasNext()) {
                    durations.add(Integer.valueOf(parseDurationMinutes(((Episode) durationIterator.next()).getDuration())));
                }
                composer.W(-129071379);
                // Remaining watch time is only shown when every episode has a known duration
                timeLeft: {
                    // Any episode with a duration of zero or less, meaning unknown or unparsed,
                    // skips the time-left label entirely.
                    if (!episodes.isEmpty()) {
                        if (!durations.isEmpty()) {
                            for (Number duration : (ArrayList<Number>) durations) {
                                if (duration.intValue() > 0) {
                                    continue;
                                }
                                break timeLeft;
                            }
                        }
                        Iterator indexIterator = ((Iterable) new Q3.d_2(0, durations.size() - 1, 1)).iterator();
                        double remaining = 0.0;
                        while (((kotlin.collections.IntIterator) indexIterator).hasNext()) {
                            int episodeIndex = ((kotlin.collections.IntIterator) indexIterator).nextInt();
                            float minutes = ((Number) durations.get(episodeIndex)).floatValue();
                            // Each episode adds its minutes times the unwatched fraction; 40
                            // minutes at 25 percent watched adds 30.
                            remaining += (double) ((1.0F - getWatchProgress(((Episode) episodes.get(episodeIndex)).getId(),
                                    seriesProgress)) * minutes);
                        }
                        // The sum is truncated to whole minutes; less than one minute left hides
                        // the label.
                        int minutesLeft = (int) remaining;
                        if (minutesLeft > 0) {
                            w.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, mediumGap, 0.0F, 2), hairline), 14),
                                    i0.u.c(0.3F, ColorPalette.foreground())), composer, 6);
                            String formatted = ReleaseDateFormatter.formatDuration(String.valueOf(minutesLeft));
                            // If the duration formatter gives null, the raw minutes with an "m"
                            // suffix are shown, such as "30m".
                            n1_2.b(LocalizedTextFormatter.getLocalizedText("el_time_left",
                                    A3.a_2.g("t", formatted == null ? A0.z_2.o(minutesLeft, "m") : formatted)), null,
                                    ColorPalette.accent(), V0.n_2.z0(11), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, IconsKt.captionStyle(), composer, 3456, 0, 65522);
                        }
                    }
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            }
            composer.s();
        }
        P.m0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Registers a redraw with the same arguments and change masks, so the skip check above
            // can compare them next time.
            restartScope.f(new StreamSortComparator(item, info, seasons, onPlayEpisode, onDismiss, movieDetails,
                    isInList, onToggleList, initialFocusOnPlay, changed, changed1));
        }
    }
}
