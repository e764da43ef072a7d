package app.ui.screen;

import app.activation.NavLambda;
import app.data.AppConstants;
import app.data.Session;
import app.data.SettingsSupplier;
import app.data.XtreamRepository;
import app.data.model.MovieDetails;
import app.data.model.Persoana;
import app.di.PlayerSupport;
import app.format.ChannelNames;
import app.format.MetaFormatter;
import app.i18n.Strings;
import actions.ContentAction;
import app.ui.common.StateToggle;

import M.n1_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import vip.sevenmedia.player.App;
import vip.sevenmedia.player.data.model.VodInfo;
import vip.sevenmedia.player.data.model.VodStream;

public abstract class ContentComponents {

    public static Function0 noOpCallback = new SettingsSupplier(2);

    public static Function0 defaultAction = new SettingsSupplier(2);


    public static final void movieDetailScreen(
            VodStream stream,
            VodInfo info,
            MovieDetails details,
            Function0 onPlay,
            Function0 onDismiss,
            Boolean inList,
            Function0 onToggleList,
            P.p_2 composer,
            int i) {

        composer.Y(-45601725);

        int dirty;

        // Compose change flags: three bits per parameter
        if ((i & 6) == 0) {
            // A caller that already set bits for stream passes them through; otherwise 4 marks the
            // value as changed and 2 as unchanged, and later parameters use the same two-bit code
            // shifted up by three bits each.
            dirty = i | (composer.f(stream) ? 4 : 2);
        } else {
            dirty = i;
        }

        if ((i & 0x30) == 0) {
            dirty |= composer.f(info) ? 0x20 : 0x10;
        }

        if ((i & 0x180) == 0) {
            dirty |= composer.h(details) ? 0x100 : 0x80;
        }

        if ((i & 0xC00) == 0) {
            dirty |= composer.h(onPlay) ? 0x800 : 0x400;
        }

        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 0x4000 : 0x2000;
        }

        if ((0x30000 & i) == 0) {
            dirty |= composer.f(inList) ? 0x20000 : 0x10000;
        }

        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onToggleList) ? 0x100000 : 0x80000;
        }

        // Every parameter is unchanged when its middle bit is set and its low bit clear, so
        // 0x92493 keeps the low two bits of each of the seven slots and 599186 (0x92492) is the
        // all-unchanged pattern; only then can the whole body be skipped when the composer allows
        // it.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-495520651);

            // Bits 0xE000 hold the onDismiss flags, so 0x4000 means the dismiss callback changed
            // and its cached wrapper must be rebuilt.
            boolean dismissChanged = (dirty & 0xE000) == 0x4000;
            Object dismissKey = composer.M();
            P.S_2 emptySlot = P.l_2.a;

            // A remembered slot is built once when empty and rebuilt only when its inputs changed,
            // which keeps the same object across recompositions.
            if (dismissChanged || dismissKey == emptySlot) {
                dismissKey = new ContentAction(onDismiss, 3);
                composer.g0(dismissKey);
            }
            Function0 backHandler = (Function0) dismissKey;
            composer.t();

            // The back handler is installed before any layout, so back dismisses the screen even
            // while the rest is still composing.
            V0.n_2.a(0, 1, backHandler, composer, false);

            App app = App.instance;
            XtreamRepository repo = PlayerSupport.getFileSystem().getRepository();
            // Without a repository there is no session, and poster lookup then falls through to
            // the details poster only.
            Session session = repo != null ? repo.getSession() : null;

            composer.W(-495517880);
            Object isExpandedKey = composer.M();

            // The expanded flag starts false and lives in a remembered slot, so it survives
            // recomposition but resets when the screen leaves composition.
            if (isExpandedKey == emptySlot) {
                isExpandedKey = P.d_2.S(Boolean.FALSE);
                composer.g0(isExpandedKey);
            }
            P.Y_2 isExpanded = (P.Y_2) isExpandedKey;

            Object focusKey = P0.p_2.D(-495516125, composer);
            g0.n_2 focusRequester = (g0.n_2) (focusKey == emptySlot ? A0.z_2.l(composer) : focusKey);
            composer.t();

            Integer streamId = stream.getStreamId();
            composer.W(-495513932);
            Object effectKey = composer.M();

            if (effectKey == emptySlot) {
                effectKey = new DetailsFocusEffect(isExpanded, focusRequester, null);
                composer.g0(effectKey);
            }
            Function2 detailsEffect = (Function2) effectKey;
            composer.t();

            // The effect is keyed on the stream id, so it restarts only when a different stream is
            // shown, not on every recomposition.
            P.d_2.f(detailsEffect, composer, streamId);

            kotlin.text.Regex titleRegex = ChannelNames.regex;
            String title = ChannelNames.displayName(stream.getName());

            String resolvedPoster = null;

            // Poster order: the info image if non-blank, else the stream icon, both resolved
            // through the session; only if that yields null is the details poster used, and a
            // blank details poster counts as none.
            if (session != null) {
                String path = info != null ? info.getMovieImage() : null;

                if (path == null || StringsKt.isBlank(path)) {
                    path = null;
                }
                if (path == null) {
                    path = stream.getStreamIcon();
                }

                resolvedPoster = session.resolveUrl(path);
            }

            if (resolvedPoster == null) {
                resolvedPoster = details != null ? details.getPosterUrl() : null;
                if (resolvedPoster != null && StringsKt.isBlank(resolvedPoster)) {
                    resolvedPoster = null;
                }
            }

            String playerDate = info != null ? info.getReleaseDate() : null;
            // Three date sources are passed in order of preference, and the formatter decides
            // which one wins.
            String year = MetaFormatter.formatYear(playerDate, stream.getReleaseDate(), details != null ? details.releaseDate : null);
            String durationLabel = MetaFormatter.formatDuration(info != null ? info.getDuration() : null);

            String rawRating = null;

            // A blank rating or the literal "0" counts as missing, so the next source is tried:
            // info first, then the stream, then details.
            if (info != null) {
                rawRating = info.getRating();
                if (rawRating != null) {
                    String cleaned = StringsKt.isBlank(rawRating) ? null : rawRating;
                    if (!(cleaned == null || Intrinsics.areEqual(cleaned, "0"))) {
                        rawRating = cleaned;
                    } else {
                        rawRating = null;
                    }
                }
            }

            if (rawRating == null) {
                String streamRating = stream.getRating();
                // The details rating is taken as is, without the blank or "0" check applied to the
                // other two sources.
                if (StringsKt.isBlank(streamRating) || Intrinsics.areEqual(streamRating, "0")) {
                    streamRating = null;
                }
                String trimmed = streamRating;
                rawRating = trimmed != null ? trimmed : (details != null ? details.getRating() : null);
            }

            String ratingValue = null;

            if (rawRating != null) {
                // A comma decimal is turned into a dot before parsing, so "7,25" becomes 7.25 and
                // is shown as "7.3" ("%.1f" with Locale.US always gives a dot); text that does not
                // parse is shown trimmed as it came.
                Double normalized = T3.r_2.b0(T3.s_2.i0(StringsKt.trim(rawRating).toString(), ',', '.'));

                if (normalized != null) {
                    ratingValue = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{normalized}, 1));
                } else {
                    ratingValue = StringsKt.trim(rawRating).toString();
                }
            }

            // Only a value that parses as a float shows the rating row, so an unparsed rating text
            // is formatted but not displayed.
            Float ratingRaw = ratingValue != null ? T3.r_2.c0(T3.s_2.i0(ratingValue, ',', '.')) : null;

            // Year and duration are the meta parts joined by bullets below the title; any empty or
            // null filtering happens inside the helper.
            ArrayList metaParts = B3.o_2.G(new String[]{year, durationLabel});

            String description = null;

            if (details != null) {
                String rawDesc = details.getOverview();

                if (rawDesc != null) {
                    description = StringsKt.trim(rawDesc).toString();
                }
            }

            if (description == null) description = "";

            List languages = Strings.supportedLanguages;

            // The overview from details is replaced by the plot when the language is English or
            // the overview is empty; a non-blank info plot beats the stream plot, and a blank plot
            // keeps the overview.
            if (Intrinsics.areEqual(Strings.currentLanguage(), "en") || description.length() <= 0) {
                String plot = null;

                if (info != null) {
                    plot = info.getPlot();

                    if (plot != null) {
                        String cleaned = StringsKt.isBlank(plot) ? null : plot;
                        plot = cleaned == null ? stream.getPlot() : cleaned;
                    } else {
                        plot = stream.getPlot();
                    }
                } else {
                    plot = stream.getPlot();
                }

                if (!StringsKt.isBlank(plot)) {
                    description = plot;
                }
            }

            // Literal backslash-n sequences, not real line breaks, are turned into spaces after
            // the helper has processed the text, then the result is trimmed.
            String strippedDesc = StringsKt.trim(T3.s_2.j0(V0.q_2.A0(description), "\\n", " ")).toString();

            String genreRaw = null;

            if (info != null) {
                genreRaw = info.getGenre();

                if (genreRaw != null) {
                    String cleaned = StringsKt.isBlank(genreRaw) ? null : genreRaw;
                    genreRaw = cleaned == null ? stream.getGenre() : cleaned;
                } else {
                    genreRaw = stream.getGenre();
                }
            } else {
                genreRaw = stream.getGenre();
            }

            // Genres are split on commas, slashes or bars with any spaces around them, so "Action
            // / Drama,Comedy" gives three entries.
            Pattern splitter = Pattern.compile("\\s*[,/|]\\s*");
            // The limit is zero, meaning every match splits; this follows how the library splits
            // text.
            StringsKt.requireNonNegativeLimit(0);

            Matcher parsePattern = splitter.matcher(genreRaw);

            Iterable<String> parts;

            // With no separator the whole string is the one entry, and an empty genre ends up
            // dropped by the non-empty filter below.
            if (!parsePattern.find()) {
                parts = B3.o_2.E(genreRaw.toString());
            } else {
                ArrayList<String> list = new ArrayList<>(10);
                int start = 0;

                do {
                    // Each piece runs from the end of the previous match to the start of this one,
                    // and the tail after the last match is added after the loop.
                    list.add(genreRaw.subSequence(start, parsePattern.start()).toString());
                    start = parsePattern.end();
                } while (parsePattern.find());

                list.add(genreRaw.subSequence(start, genreRaw.length()).toString());
                parts = list;
            }

            ArrayList<String> trimmedGenres = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                trimmedGenres.add(StringsKt.trim(part).toString());
            }

            ArrayList<String> nonEmptyGenres = new ArrayList<>();
            for (String genreName : trimmedGenres) {
                if (genreName.length() > 0) {
                    nonEmptyGenres.add(genreName);
                }
            }

            // At most three genres are shown; the rest are dropped.
            Collection visibleGenres = B3.n_2.D0(nonEmptyGenres, 3);

            String quality = null;
            // The first whole-word quality tag in the stream name is used; "4K" and "UHD" are both
            // shown as "4K UHD", while "FHD" and "HD" stay as they are.
            kotlin.text.MatchResult resMatch = T3.i_2.b(new kotlin.text.Regex("\\b(4K|UHD|FHD|HD)\\b"), stream.getName());

            if (resMatch != null) {
                String qualityRaw = (String) ((java.util.List) resMatch.getGroupValues()).get(1);

                quality = qualityRaw != null ? qualityRaw.toUpperCase(Locale.ROOT) : null;

                if (quality != null) {
                    if (Intrinsics.areEqual(quality, "4K") || Intrinsics.areEqual(quality, "UHD")) {
                        quality = "4K UHD";
                    }
                }
            }

            String director = null;

            if (info != null) {
                director = info.getDirector();
                if (director != null && StringsKt.isBlank(director)) {
                    director = null;
                }
            }
            // When info gives no director, the first crew member whose role equals "director",
            // ignoring case, is used; with no such member the director stays null.
            if (director == null && details != null) {
                Iterable directorsCrew = details.crew;
                if (directorsCrew != null) {
                    Persoana match = null;
                    for (Object member : directorsCrew) {
                        if (StringsKt.equals(((Persoana) member).role, "director", true)) {
                            match = (Persoana) member;
                            break;
                        }
                    }
                    director = match != null ? match.name : null;
                }
            }

            String castSource = null;

            if (info != null) {
                String s = info.getCast();
                if (s != null) {
                    String cleaned = StringsKt.isBlank(s) ? null : s;
                    castSource = cleaned != null ? V0.q_2.A0(cleaned) : null;
                }
            }

            composer.W(-495464422);

            // Cast from info wins if non-blank; otherwise up to four cast names from details are
            // joined with commas, and an empty join counts as no cast.
            if (castSource == null) {
                List castList;
                List topCast = null;
                if (details != null && (castList = details.cast) != null) {
                    topCast = B3.n_2.D0(castList, 4);
                }

                String fallbackCast = null;

                if (topCast != null) {
                    composer.W(-495461071);
                    Object nameExtractorKey = composer.M();

                    if (nameExtractorKey == emptySlot) {
                        nameExtractorKey = new NavLambda(6);
                        composer.g0(nameExtractorKey);
                    }
                    Function1 nameExtractor = (Function1) nameExtractorKey;
                    composer.t();
                    fallbackCast = B3.n_2.s0(topCast, ", ", null, null, nameExtractor, 30);
                }
                if (fallbackCast == null || StringsKt.isBlank(fallbackCast)) {
                    fallbackCast = null;
                }
                castSource = fallbackCast;
            }
            final String castFallback = castSource;
            composer.t();

            b0.l_2 baseModifier = b0.l_2.a;

            // The content starts 170 from the start edge and fills the screen over the background
            // colour.
            b0.o_2 screenModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(baseModifier),
                            170,
                            0.0F,
                            0.0F,
                            0.0F,
                            14
                    ),
                    ColorPalette.background()
            );

            b0.g_2 boxAlignment = b0.b_2.m;

            y0.F_2 boxMeasure = w.n_2.e(boxAlignment, false);
            int compositeKey = P.d_2.J(composer);
            P.i0_2 localMap = composer.z();

            b0.o_2 rootModifier = b0.a_2.d(composer, screenModifier);

            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 updater = P0.p_2.B(composer, boxMeasure, composer, localMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                P0.p_2.K(compositeKey, composer, compositeKey, updater);
            }

            P.d_2.b0(A0.k_2.d(), composer, rootModifier);

            androidx.compose.foundation.layout.b_2 innerBoxScope = androidx.compose.foundation.layout.b_2.a;

            // Background glow
            w.n_2.a(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(baseModifier),
                            R2.O_2.L(
                                    B3.o_2.F(new i0.u[]{
                                            i0.u.a(i0.u.c(0.16F, ColorPalette.accent())),
                                            i0.u.a(i0.u.c(0.04F, ColorPalette.accent())),
                                            i0.u.a(i0.N_2.w()),
                                    }),
                                    V3.b_2.n(1500.0F, -50.0F),
                                    900.0F,
                                    8
                            )
                    ),
                    composer,
                    0
            );

            float horizontalPadding = 35;

            b0.o_2 movieRow = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 48, 0.0F, 0.0F, 12);

            float contentWidth = 410;

            b0.o_2 infoColumnModifier = androidx.compose.foundation.layout.c_2.o(movieRow, contentWidth);
            w.b_2 columnVerticalArrangement = w.i_2.c;
            b0.e_2 columnHorizontalAlignment = b0.b_2.y;
            w.v_2 columnMeasure = w.t_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int columnCompositeKey = P.d_2.J(composer);
            P.i0_2 columnLocalMap = composer.z();
            b0.o_2 columnModifier = b0.a_2.d(composer, infoColumnModifier);
            A0.j_2 columnNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(columnNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 columnUpdater = P0.p_2.z(composer, columnMeasure, composer, columnLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), columnCompositeKey)) {
                P0.p_2.K(columnCompositeKey, composer, columnCompositeKey, columnUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, columnModifier);

            b0.f_2 centeredVertical = b0.b_2.w;
            w.b_2 spacingArrangement = w.i_2.a;
            w.e0_2 labelRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int rowCompositeKey = P.d_2.J(composer);
            P.i0_2 rowLocalMap = composer.z();
            b0.o_2 rowModifier = b0.a_2.d(composer, baseModifier);
            A0.j_2 rowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 rowUpdater = P0.p_2.A(composer, labelRowPolicy, composer, rowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), rowCompositeKey)) {
                P0.p_2.K(rowCompositeKey, composer, rowCompositeKey, rowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, rowModifier);

            // The label row places a toggle on each side of the movie label, one per flag value.
            showSpacedToggle(6, composer, false);

            float smallGap = 8;

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));

            String movieLabel = LoginContinuation.text("el_movie_label");
            Locale locale = Locale.ROOT;
            String movieLabelUpper = movieLabel.toUpperCase(locale);

            n1_2.b(
                    movieLabelUpper,
                    /* modifier = */ null,
                    /* color = */ ColorPalette.accent(),
                    /* fontSize = */ V0.n_2.z0(11),
                    null,
                    null,
                    null,
                    /* letterSpacing = */ ResourceText.letterSpacing(0.3F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    130930
            );

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 2));

            showSpacedToggle(6, composer, true);
            composer.s();

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));

            // Longer titles get a smaller font
            long titleFontSize;

            // Title size steps down with length: up to 14 characters gets 75, 15 to 26 gets 48,
            // and over 26 gets 35; the line height is 98% of the font size in the same unit.
            if (title.length() > 26) {
                titleFontSize = V0.n_2.z0(35);
            } else {
                titleFontSize = V0.n_2.z0(title.length() > 14 ? 48 : 75);
            }

            String titleUpper = title.toUpperCase(locale);
            O0.o_2 titleFontFace = ResourceText.titleFontFamily(composer);
            V0.n_2.f0(titleFontSize);
            long titleLineHeight = V0.n_2.D0(V0.m_2.c(titleFontSize) * 0.98F, titleFontSize & 0xFF00000000L);
            long titleLetterSpacing = ResourceText.letterSpacing(0.04F);

            i0.F_2 titleGradient = R2.O_2.N(B3.o_2.F(new i0.u[]{
                    i0.u.a(ColorPalette.titleHighlight),
                    i0.u.a(ColorPalette.accent()),
                    i0.u.a(i0.N_2.d(4288445509L))
            }));

            // The title is at most two lines and is painted with a gradient from highlight through
            // accent.
            n1_2.b(
                    titleUpper,
                    /* modifier = */ null,
                    /* color = */ 0L,
                    /* fontSize = */ 0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    /* maxLines = */ 2,
                    0,
                    null,
                    /* style = */ new J0.J(titleGradient, titleFontSize, titleFontFace, titleLetterSpacing, titleLineHeight),
                    composer,
                    0,
                    3120,
                    55294
            );

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 9));

            w.e0_2 metaRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int metaRowCompositeKey = P.d_2.J(composer);
            P.i0_2 metaRowLocalMap = composer.z();
            b0.o_2 metaRowModifier = b0.a_2.d(composer, baseModifier);
            A0.j_2 metaRowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(metaRowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 metaRowUpdater = P0.p_2.A(composer, metaRowPolicy, composer, metaRowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), metaRowCompositeKey)) {
                P0.p_2.K(metaRowCompositeKey, composer, metaRowCompositeKey, metaRowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, metaRowModifier);

            composer.W(1917962219);

            if (!metaParts.isEmpty()) {
                String bulletSeparator = "  •  ";

                n1_2.b(
                        B3.n_2.s0(metaParts, bulletSeparator, null, null, null, 62),
                        null,
                        ColorPalette.metaText,
                        V0.n_2.y0(13.5),
                        null,
                        null,
                        null,
                        ResourceText.letterSpacing(0.04F),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ResourceText.metaTextStyle(),
                        composer,
                        3456,
                        0,
                        65394
                );
            }
            composer.t();

            composer.W(1917967346);

            // The divider only appears when both meta text and a rating are shown, so it never
            // stands alone at the start of the row.
            if (ratingRaw != null) {
                composer.W(1917968391);

                if (!metaParts.isEmpty()) {
                    // Thin vertical divider
                    w.n_2.a(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.o(
                                                    androidx.compose.foundation.layout.a_2.j(baseModifier, 13, 0.0F, 2),
                                                    (float) 0.5
                                            ),
                                            15
                                    ),
                                    i0.u.c(0.35F, ColorPalette.divider())
                            ),
                            composer,
                            6
                    );
                }
                composer.t();

                LoadingIndicator(ratingRaw, composer, 0);

                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));

                n1_2.b(
                        ratingValue + "/10",
                        null,
                        ColorPalette.rating(),
                        V0.n_2.z0(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ResourceText.metaTextStyle(),
                        composer,
                        3456,
                        0,
                        65522
                );
            }
            composer.t();

            composer.s();

            composer.W(196325617);

            // The short description and the expanded credits are exclusive: collapsed shows up to
            // three lines of description, expanded shows director and cast instead.
            if (!((Boolean) isExpanded.getValue()).booleanValue() && !StringsKt.isBlank(strippedDesc)) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));

                J0.J contentFont = ResourceText.textStyle(V0.n_2.z0(16), i0.N_2.d(4291808454L), 0L, null, composer, 12);

                long descLineHeight = V0.n_2.z0(21);

                n1_2.b(
                        strippedDesc,
                        androidx.compose.foundation.layout.c_2.o(baseModifier, 390),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        descLineHeight,
                        2,
                        false,
                        /* maxLines = */ 3,
                        0,
                        null,
                        contentFont,
                        composer,
                        48,
                        3126,
                        54268
                );
            }
            composer.t();

            composer.W(196335852);

            if (((Boolean) isExpanded.getValue()).booleanValue()) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));

                b0.o_2 contentColumnModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 390);
                w.v_2 contentColumnPolicy = w.t_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
                int contentCompositeKey = P.d_2.J(composer);
                P.i0_2 contentLocalMap = composer.z();
                b0.o_2 contentColumnModifier2 = b0.a_2.d(composer, contentColumnModifier);
                A0.j_2 contentNodeFactory = A0.k_2.a();
                composer.a0();

                if (composer.C()) {
                    composer.l(contentNodeFactory);
                } else {
                    composer.j0();
                }

                A0.i_2 contentUpdater = P0.p_2.z(composer, contentColumnPolicy, composer, contentLocalMap);

                if (composer.C() || !Intrinsics.areEqual(composer.M(), contentCompositeKey)) {
                    P0.p_2.K(contentCompositeKey, composer, contentCompositeKey, contentUpdater);
                }

                P.d_2.b0(A0.k_2.d(), composer, contentColumnModifier2);

                composer.W(1917993906);
                if (director != null) {
                    List labelLanguages = Strings.supportedLanguages;
                    String directorLabel = Strings.translate("label_director");
                    // When translate returns the key itself, no translation exists and the English
                    // word is used.
                    if (Intrinsics.areEqual(directorLabel, "label_director")) directorLabel = null;
                    showUppercaseHeader(directorLabel == null ? "Director" : directorLabel, director, composer, 0);
                }
                composer.t();
                composer.W(1917998079);
                if (castFallback != null) {
                    String starringLabel = LoginContinuation.text("el_starring");
                    showUppercaseHeader(starringLabel, castFallback, composer, 0);
                }
                composer.t();
                composer.W(1918000724);
                // The fallback text appears only when there is neither a director nor a cast line.
                if (director == null && castFallback == null) {
                    List labelLanguages = Strings.supportedLanguages;

                    n1_2.b(
                            Strings.translate("no_description"),
                            /* modifier = */ null,
                            /* color = */ i0.N_2.d(4291808454L),
                            /* fontSize = */ V0.n_2.z0(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            131058
                    );
                }
                composer.t();
                composer.s();
            }
            composer.t();

            float sectionGap = 15;

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionGap));

            w.e0_2 actionRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int actionRowCompositeKey = P.d_2.J(composer);
            P.i0_2 actionRowLocalMap = composer.z();
            b0.o_2 actionRowModifier = b0.a_2.d(composer, baseModifier);
            A0.j_2 actionRowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(actionRowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 actionRowUpdater = P0.p_2.A(composer, actionRowPolicy, composer, actionRowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), actionRowCompositeKey)) {
                P0.p_2.K(actionRowCompositeKey, composer, actionRowCompositeKey, actionRowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, actionRowModifier);

            String watchNowLabel = LoginContinuation.text("el_watch_now");
            b0.o_2 watchNowFocusModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);

            X.a_2 watchNowIcon = PlayIconLambdaHolder.playIconLambda;

            // The Watch Now button carries the focus requester used by the focus effect, so it is
            // the one that takes focus when the screen opens.
            ActionButton(watchNowLabel, true, false, watchNowFocusModifier, watchNowIcon, onPlay, composer, dirty << 6 & 0x70000 | 0x61b0);

            composer.W(1918016157);
            // The list button exists only when a toggle callback is given; inList is then read
            // directly, so a null inList with a non-null callback fails.
            if (onToggleList != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 14));

                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

                String listButtonLabel;

                if (inList.booleanValue()) {
                    listButtonLabel = LoginContinuation.text("el_in_list");
                } else {
                    listButtonLabel = LoginContinuation.text("el_my_list");
                }

                boolean isListAdded = inList;
                X.a_2 listIcon = X.f_2.b(-1829964923, new ListIconContent(inList, 0), composer);
                composer.W(1918031297);

                // The list action is rebuilt when inList, the context, the stream or the toggle
                // callback changes, using the same two-bit flags as above.
                boolean listActionChanged = (dirty & 0x70000) == 0x20000 | composer.h(context) | (dirty & 0xE) == 4
                        | (dirty & 0x380000) == 0x100000;

                Object listActionKey = composer.M();
                if (listActionChanged || listActionKey == emptySlot) {
                    ToggleListAction toggleAction = new ToggleListAction(inList, context, stream, onToggleList, 0);
                    composer.g0(toggleAction);
                    listActionKey = toggleAction;
                }
                Function0 listToggleCallback = (Function0) listActionKey;
                composer.t();

                ActionButton(listButtonLabel, false, isListAdded, baseModifier, listIcon, listToggleCallback, composer, dirty >> 9 & 0x380 | 0x6c30);
            }
            composer.t();

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 14));

            boolean isInfoExpanded = (Boolean) isExpanded.getValue();
            composer.W(1918045367);
            Object infoToggleKey = composer.M();

            if (infoToggleKey == emptySlot) {
                infoToggleKey = new StateToggle(3, isExpanded);
                composer.g0(infoToggleKey);
            }
            Function0 infoToggleCallback = (Function0) infoToggleKey;
            composer.t();

            IconButton(isInfoExpanded, infoToggleCallback, composer, 48);
            composer.s();

            composer.W(196393251);

            // The genre and quality row is composed only when at least one of them is present; a
            // divider separates them only when both are.
            if (!visibleGenres.isEmpty() || quality != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));

                w.e0_2 infoRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
                int infoRowCompositeKey = P.d_2.J(composer);
                P.i0_2 infoRowLocalMap = composer.z();
                b0.o_2 infoRowModifier = b0.a_2.d(composer, baseModifier);
                A0.j_2 infoRowNodeFactory = A0.k_2.a();
                composer.a0();

                if (composer.C()) {
                    composer.l(infoRowNodeFactory);
                } else {
                    composer.j0();
                }

                A0.i_2 infoRowUpdater = P0.p_2.A(composer, infoRowPolicy, composer, infoRowLocalMap);

                if (composer.C() || !Intrinsics.areEqual(composer.M(), infoRowCompositeKey)) {
                    P0.p_2.K(infoRowCompositeKey, composer, infoRowCompositeKey, infoRowUpdater);
                }

                P.d_2.b0(A0.k_2.d(), composer, infoRowModifier);

                composer.W(1918052893);

                if (!visibleGenres.isEmpty()) {
                    String genreSeparator = "  •  ";

                    n1_2.b(
                            B3.n_2.s0(visibleGenres, genreSeparator, null, null, null, 62).toUpperCase(locale),
                            null,
                            ColorPalette.caption(),
                            V0.n_2.y0(10.5),
                            null,
                            null,
                            null,
                            ResourceText.letterSpacing(0.2F),
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            3072,
                            122738
                    );
                }
                composer.t();

                composer.W(1918058493);
                if (!visibleGenres.isEmpty() && quality != null) {
                    w.n_2.a(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.o(
                                                    androidx.compose.foundation.layout.a_2.j(baseModifier, 13, 0.0F, 2),
                                                    (float) 0.5
                                            ),
                                            sectionGap
                                    ),
                                    i0.u.c(0.35F, ColorPalette.divider())
                            ),
                            composer,
                            6
                    );
                }
                composer.t();
                composer.W(1918064044);
                if (quality != null) {
                    n1_2.b(
                            quality,
                            null,
                            ColorPalette.caption(),
                            V0.n_2.y0(10.5),
                            null,
                            null,
                            null,
                            ResourceText.letterSpacing(0.2F),
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3456,
                            0,
                            130930
                    );
                }
                composer.t();

                composer.s();
            }

            composer.t();
            composer.s();

            // Poster area on the right
            b0.o_2 posterAreaModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.l(
                                    innerBoxScope.a(baseModifier, b0.b_2.o),
                                    0.0F, 55, 60, 0.0F, 9
                            ),
                            280
                    ),
                    contentWidth
            );

            y0.F_2 posterBoxMeasure = w.n_2.e(boxAlignment, false);
            int posterBoxCompositeKey = P.d_2.J(composer);
            P.i0_2 posterBoxLocalMap = composer.z();
            b0.o_2 posterBoxModifier = b0.a_2.d(composer, posterAreaModifier);
            A0.j_2 posterBoxNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(posterBoxNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 posterBoxUpdater = P0.p_2.B(composer, posterBoxMeasure, composer, posterBoxLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), posterBoxCompositeKey)) {
                P0.p_2.K(posterBoxCompositeKey, composer, posterBoxCompositeKey, posterBoxUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, posterBoxModifier);

            b0.o_2 posterImageModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.l(baseModifier, sectionGap, 0.0F, 0.0F, 0.0F, 14),
                            250
                    ),
                    370
            );

            composer.W(196424200);
            Object posterLayerKey = composer.M();
            if (posterLayerKey == emptySlot) {
                posterLayerKey = new NavLambda(7);
                composer.g0(posterLayerKey);
            }
            Function1 posterLayerBlock = (Function1) posterLayerKey;
            composer.t();

            b0.o_2 posterLayerModifier = androidx.compose.ui.graphics.a_2.a(posterImageModifier, posterLayerBlock);

            float posterCornerRadius = 3;

            b0.o_2 posterRoundedSurface = V0.n_2.Y(
                    androidx.compose.foundation.a_2.c(
                            V4.t_2.v(
                                    V4.A_2.R(posterLayerModifier, 30, C.e_2.a(posterCornerRadius), 0L, 0L, 28),
                                    C.e_2.a(posterCornerRadius)
                            ),
                            ColorPalette.posterBackground
                    ),
                    (float) 0.5,
                    i0.u.c(0.35F, ColorPalette.rating()),
                    C.e_2.a(posterCornerRadius)
            );

            y0.F_2 posterImageMeasure = w.n_2.e(b0.b_2.q, false);
            int posterInnerBoxCompositeKey = P.d_2.J(composer);
            P.i0_2 posterInnerBoxLocalMap = composer.z();
            b0.o_2 posterInnerBoxModifier = b0.a_2.d(composer, posterRoundedSurface);
            A0.j_2 posterInnerBoxNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(posterInnerBoxNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 posterInnerBoxUpdater = P0.p_2.B(composer, posterImageMeasure, composer, posterInnerBoxLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), posterInnerBoxCompositeKey)) {
                P0.p_2.K(posterInnerBoxCompositeKey, composer, posterInnerBoxCompositeKey, posterInnerBoxUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, posterInnerBoxModifier);

            // Poster image, or the title when there is no poster
            if (resolvedPoster != null && !StringsKt.isBlank(resolvedPoster)) {
                composer.W(-668700124);
                y0.J contentScale = y0.i_2.a;
                Y2.y_2.b(resolvedPoster, null, androidx.compose.foundation.layout.c_2.d(baseModifier), contentScale, composer, 1573296, 4024);
                composer.t();
            } else {
                composer.W(-668588338);

                J0.J fallbackTitleStyle = ResourceText.textStyle(V0.n_2.z0(26), ColorPalette.accent(), 0L, null, composer, 12);

                b0.o_2 fallbackTitleModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, sectionGap);

                n1_2.b(
                        title,
                        fallbackTitleModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        fallbackTitleStyle,
                        composer,
                        48,
                        0,
                        65532
                );
                composer.t();
            }

            composer.s();
            composer.s();

            // Brand block at the bottom left
            b0.o_2 brandColumnModifier = androidx.compose.foundation.layout.a_2.l(
                    innerBoxScope.a(baseModifier, b0.b_2.s), horizontalPadding, 0.0F, 0.0F, 16, 6
            );
            w.v_2 brandColumnPolicy = w.t_2.a(columnVerticalArrangement, columnHorizontalAlignment, composer, 0);
            int brandCompositeKey = P.d_2.J(composer);
            P.i0_2 brandLocalMap = composer.z();
            b0.o_2 brandModifier = b0.a_2.d(composer, brandColumnModifier);
            A0.j_2 brandNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(brandNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 brandUpdater = P0.p_2.z(composer, brandColumnPolicy, composer, brandLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), brandCompositeKey)) {
                P0.p_2.K(brandCompositeKey, composer, brandCompositeKey, brandUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, brandModifier);

            ResourceText.BrandLogo(300, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), composer, 54);

            ArrayList registry = AppConstants.entries;
            String brandName = "Nova Cast Deluxe".toUpperCase(locale);

            n1_2.b(
                    brandName,
                    null,
                    ColorPalette.accent(),
                    V0.n_2.z0(12),
                    null,
                    null,
                    null,
                    ResourceText.letterSpacing(0.3F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    130930
            );

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 4));

            n1_2.b(
                    "CINEMA. ELEVATED.",
                    null,
                    ColorPalette.subtle(),
                    V0.n_2.y0(9.5),
                    null,
                    null,
                    null,
                    ResourceText.letterSpacing(0.28F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    130930
            );
            composer.s();

            // Footer at the bottom right
            b0.o_2 footerScope = androidx.compose.foundation.layout.a_2.l(
                    innerBoxScope.a(baseModifier, b0.b_2.u), 0.0F, 0.0F, horizontalPadding, 27, 3
            );

            w.e0_2 footerRowPolicy = w.d0_2.b(spacingArrangement, centeredVertical, composer, 48);
            int footerRowCompositeKey = P.d_2.J(composer);
            P.i0_2 footerRowLocalMap = composer.z();
            b0.o_2 footerRowModifier = b0.a_2.d(composer, footerScope);
            A0.j_2 footerRowNodeFactory = A0.k_2.a();
            composer.a0();

            if (composer.C()) {
                composer.l(footerRowNodeFactory);
            } else {
                composer.j0();
            }

            A0.i_2 footerRowUpdater = P0.p_2.A(composer, footerRowPolicy, composer, footerRowLocalMap);

            if (composer.C() || !Intrinsics.areEqual(composer.M(), footerRowCompositeKey)) {
                P0.p_2.K(footerRowCompositeKey, composer, footerRowCompositeKey, footerRowUpdater);
            }

            P.d_2.b0(A0.k_2.d(), composer, footerRowModifier);

            ResourceText.SymbolIcon("lock", 12, ColorPalette.accent(), null, composer, 438);

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));

            String footerText = "SECURE. PREMIUM. LIMITLESS.";

            n1_2.b(
                    footerText,
                    null,
                    ColorPalette.caption(),
                    V0.n_2.y0(9.5),
                    null,
                    null,
                    null,
                    ResourceText.letterSpacing(0.24F),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3462,
                    0,
                    130930
            );
            composer.s();
            composer.s();
        }

        // The restart scope recomposes this screen with the same arguments when state it reads
        // changes; it is null when nothing here can trigger recomposition.
        P.m0_2 endScope = composer.v();

        if (endScope != null) {
            endScope.f(new MovieDetailScreenRestart(stream, info, details, onPlay, onDismiss, inList, onToggleList, i));
        }
    }

}
