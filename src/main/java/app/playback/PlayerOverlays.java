/*
 * Builds the player's overlay composables: an options dialog fed from PlaybackState, an audio-only
 * label, a channel header, a next-episode countdown, a media information panel, and the
 * label/value and selectable rows these screens use. Every composable first packs its arguments
 * into change flags and skips its body when all of them report unchanged. Otherwise it builds its
 * layout and ends by storing a restart object that holds the same arguments. MediaInfoPanel gets a
 * live network rate from networkBitrate, formats it with formatBitrate and rebuilds its format
 * snapshots whenever a remembered tick counter changes. Visible text comes from Strings.get keys,
 * not literals.
 */
package app.playback;

import A0.z_2;

import M.n1_2;

import app.i18n.Strings;
import app.livetv.StreamCatalog;
import app.loaders.ContinueRow;
import app.loaders.LazyItemProvider;
import app.pin.DialogContent;
import app.pin.Theme;
import app.ui.screen.DispatchLambda;
import app.ui.screen.KeyEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import vip.sevenmedia.player.data.model.LiveStream;

/**
 * Has no instance state: the only shared data are the two static option lists, and every member is
 * a static function.
 */
public abstract class PlayerOverlays {

  /**
   * Sleep timer choices as Integer values, in ascending order and starting at 0; their unit isn't
   * fixed by this code.
   */
  public static final List sleepTimerOptions = B3.o_2.F(new Integer[]{0, 15, 30,
                                                                    60, 90, 120});

  /**
   * Speed factors from 0.5 to 2.0, with the normal rate 1.0 in the middle of the list.
   */
  public static final List playbackSpeeds = B3.o_2.F(new Float[]{0.5f, 0.75f, 1.0f,
                                                                 1.25f, 1.5f, 2.0f});

  /**
   * Hands onClose and a PlayerOptionsContent lambda to ContinueRow.dialog. The lambda captures the
   * playback state, the callbacks, the previous channel, the remaining sleep minutes and the
   * remembered showState, so the dialog content reads them all from one object.
   */
  public static final void ExpiryBanner(final PlaybackState playback,
                                        final boolean showSpeed,
                                        final String aspect,
                                        final app.function.ZeroArgFunction onFit,
                                        final M3.a_2 onClose,
                                        final app.function.ZeroArgFunction onStartOver,
                                        final String prevChannel,
                                        final app.function.ZeroArgFunction onPrevChannel,
                                        P.p_2 $composer,
                                        final int $changed) {
    N3.k_2.f(onFit, "onIncadrare");
    N3.k_2.f(onClose, "onInchide");
    $composer.Y(1975372770);
    int $dirty = $changed;

    // Change flags for each parameter
    if (($changed & 6) == 0) {
      $dirty |= $composer.f(playback) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.g(showSpeed) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.f(aspect) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer.h(onFit) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer.h(onClose) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      $dirty |= $composer.h(onStartOver) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      $dirty |= $composer.f(prevChannel) ? 1048576 : 524288;
    }
    if (($changed & 12582912) == 0) {
      $dirty |= $composer.h(onPrevChannel) ? 8388608 : 4194304;
    }

    // The mask keeps bit 0 and the low bit of all eight slots. The expected value 4793490 is the
    // mask without bit 0, so the body is skipped only when every slot holds the "2" value and bit
    // 0 is clear, and $composer.D() also returns true.
    if (($dirty & 4793491) == 4793490 && $composer.D()) {
      $composer.Q();
    } else {
      P.S_2 empty = P.l_2.a;
      M.H_2 strings = (M.H_2) $composer.k(M.J.a);

      $composer.W(1784418447);
      Object stateRef = $composer.M();
      g0.n_2 showState = (g0.n_2) (stateRef == empty ? z_2.l($composer) : stateRef);
      $composer.p(false);

      kotlin.Unit keyRef = kotlin.Unit.INSTANCE;
      $composer.W(1784420219);
      Object realmRef = $composer.M();
      // The ShutdownLambda is built once and stored, so later passes reuse the same instance. The
      // effect call below always gets kotlin.Unit as its key.
      if (realmRef == empty) {
        realmRef = new ShutdownLambda(showState, null);
        $composer.g0(realmRef);
      }
      M3.e_2 tickerLambda = (M3.e_2) realmRef;
      $composer.p(false);

      P.d_2.f(tickerLambda, $composer, keyRef);

      P.d0_2 endAtRef = playback.sleepAtMs;
      // A stored value of zero or less gives 0 minutes. Otherwise the time left is cut down to
      // whole minutes by integer division before the call, and one is added after it: 150,000 ms
      // left gives 2 before the call, so a result below one minute is never produced from this
      // branch.
      long remainingMinutes = (endAtRef.k() > 0L)
          ? android.support.v4.media.session.b_2.I(
          (endAtRef.k() - System.currentTimeMillis()) / 60_000L) + 1L
          : 0L;

      // Shifting $dirty right by 12 and masking with 14 moves onClose's slot (bits 13 to 15) into
      // the first slot, which matches onClose being the first argument here. 384 fills the third
      // argument's slot.
      ContinueRow.dialog(onClose, null,
                       X.f_2.b(
                           -1349308245,
                           new PlayerOptionsContent(strings, onStartOver, prevChannel, onPrevChannel, playback, remainingMinutes, showSpeed, aspect, onFit, showState), $composer),
                       $composer, $dirty >> 12 & 14 | 384, 2);
    }

    P.m0_2 endRestartGroup = $composer.v();
    if (endRestartGroup != null) {
      // The restart object gets the caller's original $changed, not $dirty, together with all
      // eight arguments, so a restart rebuilds the flags from scratch.
      endRestartGroup.d = new ExpiryBannerRestart(
          playback, showSpeed, aspect, onFit, onClose, onStartOver, prevChannel, onPrevChannel,
          $changed);
    }
  }

  /**
   * Draws the localized "opt_audio_only" text at size 22 and 80% alpha, with a fixed symbol prefix
   * and two spaces before it, inside a box whose background comes from i0.u.b over the caller's
   * modifier. The modifier is the only tracked argument.
   */
  public static final void AudioOnlyLabel(final b0.o_2 modifier,
                                          P.p_2 $composer,
                                          final int $changed) {
    int $changed1;
    $composer.Y(324477869);

    $changed1 = $changed;
    if (($changed & 6) == 0) {
      $changed1 |= $composer.f(modifier) ? 4 : 2;
    }
    // Only bits 0 and 1 are tested: the value 2 means the modifier slot reported unchanged and bit
    // 0 is clear. In that case, and when $composer.D() returns true, the body is skipped.
    if (($changed1 & 3) != 2 || !$composer.D()) {
      // Semi-transparent "audio only" label on a solid background
      long background = i0.u.b;
      b0.o_2 values1 = androidx.compose.foundation.a_2.b(modifier,
                                                         background,
                                                         i0.N_2.a);
      y0.F_2 measurePolicy = w.n_2.e(b0.b_2.q, false);
      int compositeKeyHash = $composer.P_3;
      P.i0_2 localMap = $composer.m();
      b0.o_2 materialized = b0.a_2.d($composer, values1);

      A0.l_2.a.getClass();
      A0.j_2 factory = A0.k_2.b;
      $composer.a0();
      if ($composer.O) {
        $composer.l(factory);
      } else {
        $composer.j0();
      }

      P.d_2.b0(A0.k_2.f, $composer, measurePolicy);
      P.d_2.b0(A0.k_2.e, $composer, localMap);
      A0.i_2 setCompositeKeyHash = A0.k_2.g;
      if ($composer.O
          || !N3.k_2.a($composer.M(), compositeKeyHash)) {
        P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      P.d_2.b0(A0.k_2.d, $composer, materialized);

      List strings = Strings.supportedLanguages;
      long alphaColor = i0.u.c(0.8F, i0.u.c);
      n1_2.b("\ud83c\udfa7  ".concat(Strings.get("opt_audio_only")),
             null,
             alphaColor,
             V0.n_2.z0(22),
             null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
             $composer, 3456, 0, 131058);

      $composer.p(true);

    } else {
      $composer.Q();
    }

    P.m0_2 scope = $composer.v();
    if (scope != null) {
      // DialogContent is created with tag 1 and the same modifier and original flags, so a restart
      // redraws the same label.
      scope.d = new DialogContent(modifier, $changed, 1);
    }
  }

  /**
   * Shows a large title and a smaller second line in a rounded translucent card. A null subtitle
   * falls back to the localized "num_no_channel" text, so the second line is never blank because
   * of a missing value.
   */
  public static final void ChannelHeader(String text,
                                         String subtitle,
                                         b0.o_2 modifier,
                                         P.p_2 $composer,
                                         int $changed) {
    N3.k_2.f(text, "text");
    $composer.Y(-785351899);
    int $dirty = $changed;

    // Change flags for each parameter
    if (($changed & 6) == 0) {
      $dirty |= $composer.f(text) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.f(subtitle) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.f(modifier) ? 256 : 128;
    }

    // 147 covers bit 0 and the low bit of the three slots; 146 requires all three to be unchanged,
    // with bit 0 clear.
    if (($dirty & 147) == 146 && $composer.D()) {
      $composer.Q();
    } else {
      M.H_2 strings = (M.H_2) $composer.k(M.J.a);

      // Calculate padding, clip and background
      b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 28);
      var shape = C.e_2.a(14);
      // Order matters: outer padding of 28 first, then clipping to radius 14, then the 80%
      // background, then inner padding of 22 and 12. Because of that order the outer padding stays
      // transparent and the inner padding is tinted.
      b0.o_2 values1 = androidx.compose.foundation.layout.a_2.i(
          androidx.compose.foundation.a_2.b(LazyItemProvider.clip(padded, shape), i0.u.c(0.8F, i0.u.b),
                                            i0.N_2.a), 22, 12);

      // Column layout for the two text lines
      w.v_2 columnMeasure =
          w.t_2.a(
              w.i_2.c, b0.b_2.A, $composer, 48);
      int compositeKeyHash = $composer.P_3;
      P.i0_2 localMap = $composer.m();
      b0.o_2 values2 = b0.a_2.d($composer, values1);

      A0.l_2.a.getClass();
      A0.j_2 factory = A0.k_2.b;
      $composer.a0();
      if ($composer.O) {
        $composer.l(factory);
      } else {
        $composer.j0();
      }

      P.d_2.b0(A0.k_2.f, $composer, columnMeasure);
      P.d_2.b0(A0.k_2.e, $composer, localMap);
      A0.i_2 setCompositeKeyHash = A0.k_2.g;
      if ($composer.O
          || !N3.k_2.a($composer.M(), compositeKeyHash)) {
        P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      P.d_2.b0(A0.k_2.d, $composer, values2);

      // Primary text
      n1_2.b(text,
             null,
             strings.a,
             V0.n_2.z0(44),
             null,
             O0.z_2.u,
             O0.o_2.p, 0L, null, null, 0L, 0, false, 0, 0, null,
             null, $composer, $dirty & 14 | 199680, 0,
             130962);

      // Secondary line, falls back to the "no channel" text
      String secondary;
      if (subtitle == null) {
        List loaded = Strings.supportedLanguages;
        secondary = Strings.get("num_no_channel");
      } else {
        // Only null triggers the fallback: an empty subtitle is shown as it is, as an empty line.
        secondary = subtitle;
      }

      n1_2.b(secondary,
             null,
             i0.u.c(0.85F, i0.u.c),
             V0.n_2.z0(14),
             null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
             $composer, 3456, 3072, 122866);

      $composer.p(true);
    }

    P.m0_2 scope = $composer.v();
    if (scope != null) {
      // DispatchLambda is shared with MediaInfoPanel. Tag 4 selects this header's restart, while
      // the panel passes tag 3.
      scope.d = new DispatchLambda(text, subtitle, modifier, $changed, 4);
    }
  }

  /**
   * Shows a countdown line from "next_ep_in" with seconds filled in under the name "n", then the
   * title if there is one, a 6-unit gap and a dimmed hint, all in a card limited to width 420.
   */
  public static final void NextEpisodeCountdown(String title,
                                                int seconds,
                                                b0.o_2 modifier,
                                                P.p_2 $composer,
                                                int $changed) {
    N3.k_2.f(title, "titlu");
    $composer.Y(-671472393);
    int $dirty = $changed;

    if (($changed & 6) == 0) {
      $dirty |= $composer.f(title) ? 4 : 2;
    }

    if (($changed & 48) == 0) {
      // seconds is tracked as an int, so each new value marks the slot as changed and the
      // countdown text is rebuilt.
      $dirty |= $composer.d(seconds) ? 32 : 16;
    }

    if (($changed & 384) == 0) {
      $dirty |= $composer.f(modifier) ? 256 : 128;
    }

    if (($dirty & 147) == 146 && $composer.D()) {
      $composer.Q();
    } else {
      b0.l_2 base = b0.l_2.a;
      M.H_2 strings = (M.H_2) $composer.k(M.J.a);

      // Calculate width and padding
      b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 36);
      var shape = C.e_2.a(16);
      b0.o_2 values1 = androidx.compose.foundation.a_2.b(LazyItemProvider.clip(
          padded, shape), i0.u.c(0.82F, i0.u.b),
                                                         i0.N_2.a);
      // The width limit of 420 is applied after the inner padding of 22 and 14, on top of the
      // clipped background.
      b0.o_2 values2 = androidx.compose.foundation.layout.c_2.o(
          androidx.compose.foundation.layout.a_2.i(values1, 22, 14), 420);

      w.v_2 columnMeasure =
          w.t_2.a(w.i_2.c,
                  b0.b_2.y, $composer, 0);
      int compositeKeyHash = $composer.P_3;
      P.i0_2 localMap = $composer.m();
      b0.o_2 materialized = b0.a_2.d($composer, values2);

      A0.l_2.a.getClass();
      A0.j_2 factory = A0.k_2.b;
      $composer.a0();
      if ($composer.O) {
        $composer.l(factory);
      } else {
        $composer.j0();
      }

      P.d_2.b0(A0.k_2.f, $composer, columnMeasure);
      P.d_2.b0(A0.k_2.e, $composer, localMap);
      A0.i_2 setCompositeKeyHash = A0.k_2.g;
      if ($composer.O || !N3.k_2.a($composer.M(),
                                   compositeKeyHash)) {
        P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }

      P.d_2.b0(A0.k_2.d, $composer, materialized);

      List strings2 = Strings.supportedLanguages;

      n1_2.b(Strings.get("next_ep_in",
                         new kotlin.Pair("n", seconds)), null,
             strings.a,
             V0.n_2.z0(14),
             null,
             O0.z_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
             $composer, 199680, 0, 131026);

      $composer.W(-102043242);
      // The title line is only added when T3.l_2.C0(title) returns false. It is bounded by the
      // group opened just above and closed right after, so the following hint keeps its place
      // whether the title is shown or not.
      if (!T3.l_2.C0(title)) {
        n1_2.b(title,
               null,
               i0.u.c,
               V0.n_2.z0(18),
               null,
               O0.z_2.t,
               null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
               $composer, $dirty & 14 | 200064, 3072, 122834);
      }
      $composer.p(false);

      w.c_2.b($composer,
              androidx.compose.foundation.layout.c_2.g(base, 6));
      n1_2.b(Strings.get("next_ep_hint"),
             null,
             i0.u.c(0.7F, i0.u.c),
             V0.n_2.z0(13),
             null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
             $composer, 3456, 0, 131058);

      $composer.p(true);
    }

    P.m0_2 scope = $composer.v();
    if (scope != null) {
      scope.d = new NextEpisodeCountdownRestart(title, seconds, modifier, $changed);
    }
  }

  /**
   * Shows a technical read-out for the player: network rate from contor, buffered seconds, video
   * type and size, frame rate, video bitrate and audio type with channel count. Each missing value
   * shows the localized "mi_none" text.
   */
  public static final void MediaInfoPanel(ExoPlayer player,
                                          TrafficCounter contor,
                                          b0.o_2 modifier,
                                          P.p_2 $composer,
                                          int $changed) {
    N3.k_2.f(contor, "contor");
    $composer.Y(-1832078935);
    int $dirty = $changed;

    // Change flags for each parameter
    if (($changed & 6) == 0) {
      $dirty |= $composer.h(player) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.h(contor) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.f(modifier) ? 256 : 128;
    }

    if (($dirty & 147) == 146 && $composer.D()) {
      $composer.Q();
    } else {
      b0.l_2 base = b0.l_2.a;
      M.H_2 strings = (M.H_2) $composer.k(M.J.a);

      // Network bitrate tracker
      long curBitrate = networkBitrate(contor, $composer, $dirty >> 3 & 14);

      // Counter that keys the format snapshots below
      $composer.W(-246128578);
      Object refValues = $composer.M();
      P.S_2 empty = P.l_2.a;
      if (refValues == empty) {
        // The tick counter starts at 0 and is created only once, on the first pass.
        refValues = P.d_2.R(0, P.S_2.r);
        $composer.g0(refValues);
      }
      P.Y_2 timeRef = (P.Y_2) refValues;
      $composer.p(false);

      kotlin.Unit keyRef = kotlin.Unit.INSTANCE;
      $composer.W(-246126777);
      Object realmRef = $composer.M();
      // ElapsedTicker gets the counter and is built once. Since the effect key is kotlin.Unit, it
      // is the same on every pass.
      if (realmRef == empty) {
        realmRef = new ElapsedTicker(timeRef);
        $composer.g0(realmRef);
      }
      kotlin.jvm.functions.Function2 tickerLambda = (kotlin.jvm.functions.Function2) realmRef;
      $composer.p(false);
      P.d_2.f(tickerLambda, $composer, keyRef);

      // Video format state
      int time = ((Number) timeRef.getValue()).intValue();
      $composer.W(-246125116);
      // The counter value is passed into the change check, so a new counter value makes all three
      // snapshots below read the player again. While the value stays the same, the stored snapshot
      // is reused and the player isn't read.
      boolean changed = $composer.d(time);
      Object stateRef = $composer.M();
      if (changed || stateRef == empty) {
        // player is cast to L1.C_2, so passing any other ExoPlayer implementation throws a
        // ClassCastException here.
        L1.C_2 playerImpl = (L1.C_2) player;
        playerImpl.o0();
        stateRef = playerImpl.Q;

        $composer.g0(stateRef);
      }
      D1.r_2 videoFormat = (D1.r_2) stateRef;
      $composer.p(false);

      // Audio format state
      time = ((Number) timeRef.getValue()).intValue();
      $composer.W(-246123548);
      changed = $composer.d(time);
      stateRef = $composer.M();
      if (changed || stateRef == empty) {
        L1.C_2 playerImpl = (L1.C_2) player;
        playerImpl.o0();
        stateRef = playerImpl.R;

        $composer.g0(stateRef);
      }
      D1.r_2 audioFormat = (D1.r_2) stateRef;
      $composer.p(false);

      // Buffer status
      time = ((Number) timeRef.getValue()).intValue();
      $composer.W(-246121801);
      changed = $composer.d(time);
      stateRef = $composer.M();
      if (changed || stateRef == empty) {
        L1.C_2 playerImpl = (L1.C_2) player;
        playerImpl.o0();
        // The value from G1.F_2.X is divided by 1000.0 and shown with one decimal and an "s"
        // suffix: if X yields 2,500, the buffer row reads "2.5 s".
        stateRef = G1.F_2.X(playerImpl.l0.r) / 1000.0;

        $composer.g0(stateRef);
      }
      double duration = ((Number) stateRef).doubleValue();
      $composer.p(false);

      List strings2 = Strings.supportedLanguages;
      // The "mi_none" text is fetched once and reused by every row that has no value to show.
      String formatted = Strings.get("mi_none");

      b0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
      var shape = C.e_2.a(12);
      b0.o_2 values1 = androidx.compose.foundation.a_2.b(LazyItemProvider.clip(
          padded, shape), i0.u.c(0.82F, i0.u.b),
                                                         i0.N_2.a);
      b0.o_2 values2 = androidx.compose.foundation.layout.a_2.i(values1, 18, 14);

      w.v_2 columnMeasure =
          w.t_2.a(new w.f_2(3),
                  b0.b_2.y, $composer, 6);
      int compositeKeyHash = $composer.P_3;
      P.i0_2 localMap = $composer.m();
      b0.o_2 materialized = b0.a_2.d($composer, values2);

      A0.l_2.a.getClass();
      A0.j_2 factory = A0.k_2.b;
      $composer.a0();
      if ($composer.O) {
        $composer.l(factory);
      } else {
        $composer.j0();
      }

      P.d_2.b0(A0.k_2.f, $composer, columnMeasure);
      P.d_2.b0(A0.k_2.e, $composer, localMap);
      A0.i_2 setCompositeKeyHash = A0.k_2.g;
      if ($composer.O || !N3.k_2.a($composer.M(),
                                   compositeKeyHash)) {
        P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }

      P.d_2.b0(A0.k_2.d, $composer, materialized);

      n1_2.b(Strings.get("media_info"),
             null,
             strings.a,
             V0.n_2.z0(15),
             null,
             O0.z_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
             $composer, 199680, 0, 131026);

      w.c_2.b($composer,
              androidx.compose.foundation.layout.c_2.g(base, 4));

      // The network row is the only one passed with highlight set to true. The other rows pass
      // default bit 4, which forces highlight to false anyway.
      InfoRow(strings, Strings.get("mi_network"),
              formatBitrate(curBitrate), true, $composer, 384, 0);

      InfoRow(strings, Strings.get("mi_buffer"),
              String.format(Locale.US, "%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(duration)}, 1)),
              false, $composer, 0, 4);

      String videoLabel = Strings.get("mi_video");
      String videoMime;
      // With no video format or no MIME string, the placeholder is used. Otherwise the string goes
      // through T3.l_2.K0 with the "video/" prefix.
      if (videoFormat != null && videoFormat.n != null) {
        videoMime = T3.l_2.K0(videoFormat.n, "video/");
      } else {
        videoMime = formatted;
      }
      String videoSize;
      // The size appears only when the width field u is above 0, written as width "x" height, for
      // example 1920x1080. Otherwise the size part is empty and only the type text and two spaces
      // remain.
      if ((videoFormat != null ? videoFormat.u : 0) > 0) {
        videoSize = videoFormat.u + "x" + videoFormat.v;
      } else {
        videoSize = "";
      }
      InfoRow(strings, videoLabel, P0.p_2.G(videoMime, "  ", videoSize), false, $composer, 0, 4);

      String fpsLabel = Strings.get("mi_fps");
      String fps;
      // The frame rate is rounded to a whole number, so 29.97 shows as 30. Zero or a negative
      // value falls back to the placeholder.
      if (videoFormat != null && videoFormat.w > 0.0F) {
        fps = String.format(Locale.US, "%.0f",
                            Arrays.copyOf(new Object[]{Float.valueOf(videoFormat.w)}, 1));
      } else {
        fps = formatted;
      }
      InfoRow(strings, fpsLabel, fps, false, $composer, 0, 4);

      String bitrateLabel = Strings.get("mi_bitrate");
      Integer bitrate;
      if (videoFormat != null) {
        bitrate = videoFormat.j;
      } else {
        bitrate = null;
      }
      InfoRow(strings, bitrateLabel,
              bitrate != null && bitrate.intValue() > 0 ? z_2.o(bitrate.intValue() / 1000, " kbit/s") : formatted,
              false, $composer, 0, 4);

      String audioLabel = Strings.get("mi_audio");
      String audioMime = formatted;
      if (audioFormat != null && audioFormat.n != null) {
        audioMime = T3.l_2.K0(audioFormat.n, "audio/");
      }
      String channels;
      // The channel count is added only when C is above 0. If z_2.o returns null, it becomes an
      // empty string, so the row never shows the word "null".
      if (audioFormat != null && audioFormat.C > 0) {
        channels = z_2.o(audioFormat.C, "ch");
        if (channels == null) {
          channels = "";
        }
      } else {
        channels = "";
      }
      InfoRow(strings, audioLabel,
              P0.p_2.G(audioMime, "  ", channels), false,
              $composer, 0, 4);
      w.c_2.b($composer,
              androidx.compose.foundation.layout.c_2.g(base, 4));
      n1_2.b(Strings.get("mi_network_hint"), null, i0.u.c(0.5F, i0.u.c), V0.n_2.z0(11), null,
             null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
      $composer.p(true);
    }

    P.m0_2 scope = $composer.v();
    if (scope != null) {
      scope.d = new DispatchLambda(player, contor, modifier, $changed, 3);
    }
  }

  /**
   * A single line with a fixed-width dimmed label followed by the value, both at size 13 in font
   * O0.o_2.p. It opens and closes its own group and has no restart scope, so it is recomposed with
   * its caller.
   */
  public static final void InfoRow(M.H_2 strings,
                                   String key,
                                   String value,
                                   boolean highlight,
                                   P.p_2 $composer,
                                   int $changed,
                                   int $default) {
    $composer.W(516637204);

    // Bit 4 of $default marks highlight as not supplied and forces it to false, whatever the
    // caller passed.
    if (($default & 4) != 0) {
      highlight = false;
    }

    b0.l_2 base = b0.l_2.a;
    w.e0_2 rowMeasure = w.d0_2.b(
        w.i_2.a, b0.b_2.v, $composer, 0);
    int compositeKeyHash = $composer.P_3;
    P.i0_2 localMap = $composer.m();
    b0.o_2 values1 = b0.a_2.d($composer, base);

    A0.l_2.a.getClass();
    A0.j_2 factory = A0.k_2.b;
    $composer.a0();
    if ($composer.O) {
      $composer.l(factory);
    } else {
      $composer.j0();
    }

    P.d_2.b0(A0.k_2.f, $composer, rowMeasure);
    P.d_2.b0(A0.k_2.e, $composer, localMap);
    A0.i_2 setCompositeKeyHash = A0.k_2.g;
    if ($composer.O || !N3.k_2.a($composer.M(),
                                 compositeKeyHash)) {
      P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
    }

    P.d_2.b0(A0.k_2.d, $composer, values1);

    long onSurface = i0.u.c;
    long labelColor = i0.u.c(0.6F, onSurface);
    long labelSize = V0.n_2.z0(13);
    O0.B_2 fontFamily = O0.o_2.p;
    // Fixed-width label column followed by the value
    n1_2.b(key,
           androidx.compose.foundation.layout.c_2.o(base, 118),
           labelColor,
           labelSize,
           null,
           null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
           $composer, 3504, 0, 130992);
    // Highlighted values take strings.a and weight O0.z_2.u. Others use the plain text color and
    // O0.z_2.r.
    n1_2.b(value, null, highlight ? strings.a : onSurface, V0.n_2.z0(13), null, highlight ? O0.z_2.u : O0.z_2.r, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130962);

    $composer.p(true);
    $composer.p(false);
  }

  /**
   * Builds a full-width clickable row with a name on the left and a status text on the right. The
   * row's background and text colors switch on the focus flag from Theme.rememberColors, and
   * onToggle is wired in through Theme.button.
   */
  public static final void SelectableRow(M.H_2 strings,
                                         g0.n_2 showState,
                                         String languageName,
                                         String status,
                                         boolean selected,
                                         kotlin.jvm.functions.Function1 onFocused,
                                         kotlin.jvm.functions.Function0 onToggle,
                                         P.p_2 $composer,
                                         int $changed,
                                         int $default) {
    $composer.W(-196495195);

    boolean focusable;
    // Default bit 4 turns the focus target off. Otherwise the selected argument decides whether
    // showState is attached to the row.
    if (($default & 4) != 0) {
      focusable = false;
    } else {
      focusable = selected;
    }

    kotlin.jvm.functions.Function1 keyHandler;
    // Default bit 8 drops the key callback, so the row gets no key modifier at all.
    if (($default & 8) != 0) {
      keyHandler = null;
    } else {
      keyHandler = onFocused;
    }

    kotlin.Pair pair = Theme.rememberColors($composer);
    v.k_2 buttonColors = (v.k_2) pair.getFirst();
    boolean focused = (Boolean) pair.getSecond();

    b0.l_2 base = b0.l_2.a;
    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
    float inset = 12;
    // When focused, the background is strings.a. Otherwise it is a faint 6% tint, drawn inside
    // corners of radius 12.
    b0.o_2 background = androidx.compose.foundation.a_2.b(
        LazyItemProvider.clip(fillWidth, C.e_2.a(inset)),
        focused ? strings.a : i0.u.c(0.06F, i0.u.c),
        i0.N_2.a).c(
        focusable ? androidx.compose.ui.focus.a_2.b(base, showState) : base);

    b0.o_2 dispatchValues2;
    $composer.W(1914137896);
    if (keyHandler == null) {
      dispatchValues2 = base;
    } else {
      $composer.W(1914140066);
      boolean handlerChanged = $composer.f(keyHandler);
      Object remembered = $composer.M();
      // The KeyEventHandler wrapper is rebuilt only when the callback argument changes, so a
      // stable callback keeps the same modifier instance across passes.
      if (handlerChanged || remembered == P.l_2.a) {
        remembered = new KeyEventHandler(1, keyHandler);
        $composer.g0(remembered);
      }

      M3.c_2 keyCallback = (M3.c_2) remembered;
      $composer.p(false);
      dispatchValues2 = androidx.compose.ui.input.key.a_2.b(base, keyCallback);
    }

    $composer.p(false);

    // The key modifier is appended after the background and focus part, before Theme.button wraps
    // it. The inner padding of 16 and 12 then applies around the content.
    b0.o_2 rowLayout = androidx.compose.foundation.layout.a_2.i(Theme.button(background.c(dispatchValues2), buttonColors,
                                                                             onToggle, null,
                                                                             $composer, 0, 4),
                                                                16, inset);

    w.e0_2 rowMeasure = w.d0_2.b(
        w.i_2.a, b0.b_2.w, $composer, 48);
    int compositeKeyHash = $composer.P_3;
    P.i0_2 localMap = $composer.m();
    b0.o_2 values1 = b0.a_2.d($composer, rowLayout);

    A0.l_2.a.getClass();
    A0.j_2 factory = A0.k_2.b;
    $composer.a0();
    if ($composer.O) {
      $composer.l(factory);
    } else {
      $composer.j0();
    }

    P.d_2.b0(A0.k_2.f, $composer, rowMeasure);
    P.d_2.b0(A0.k_2.e, $composer, localMap);
    A0.i_2 setCompositeKeyHash = A0.k_2.g;
    if ($composer.O || !N3.k_2.a($composer.M(),
                                 compositeKeyHash)) {
      P0.p_2.K(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
    }

    P.d_2.b0(A0.k_2.d, $composer, values1);

    w.g0_2 rowScope = w.g0_2.a;

    long nameColor = focused ? strings.b : i0.u.c;
    long nameSize = V0.n_2.z0(15);
    // The name gets rowScope.a(base, 1.0F, true), which takes the remaining width and keeps the
    // status pushed to the end.
    n1_2.b(languageName,
           rowScope.a(base, 1.0F, true),
           nameColor,
           nameSize,
           null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
           $composer, 3072, 0, 131056);

    n1_2.b(status,
           null,
           focused ? strings.b : strings.a,
           V0.n_2.z0(15),
           null,
           O0.z_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
           $composer, $changed >> 3 & 14 | 199680, 0, 131026);

    $composer.p(true);

    $composer.p(false);
  }

  /**
   * Returns null when num is zero or negative, when the list is empty, or when no stream has that
   * number.
   */
  public static final LiveStream findChannel(int num, List canale) {
    N3.k_2.f(canale, "canale");
    if (num <= 0) {
      return null;
    }
    LiveStream match = null;
    Iterator iterator = canale.iterator();
    // The search stops at the first stream whose getNum() equals num, so later duplicates with the
    // same number are never looked at.
    while (iterator.hasNext()) {
      LiveStream candidate = (LiveStream) iterator.next();
      if (candidate.getNum() == num) {
        match = candidate;
        break;
      }
    }
    if (match == null) {
      return null;
    } else {
      // The result is not the matched stream itself. It is what B3.n_2.l0 picks from
      // StreamCatalog.findSameNameStreams for that match.
      return (LiveStream) B3.n_2.l0(StreamCatalog.findSameNameStreams(
          canale, match));
    }
  }

  /**
   * Turns bits per second into text with two scales. Zero or negative input gives a single
   * placeholder character.
   */
  public static final String formatBitrate(long bitsPerSec) {
    double mbits;
    if (bitsPerSec <= 0L) {
      return "\u2014";
    } else if (bitsPerSec >= 1_000_000L) {
      // The Mbit/s branch keeps one decimal in US format: 2,345,678 gives "2.3 Mbit/s".
      mbits = (double) bitsPerSec / 1000000.0;
      return String.format(Locale.US, "%.1f Mbit/s", Arrays.copyOf(new Object[]{Double.valueOf(mbits)},
                                                                    1));
    } else {
      // Below one million, integer division truncates: 999,999 gives "999 kbit/s" and 500 gives "0
      // kbit/s".
      return (bitsPerSec / 1000) + " kbit/s";
    }
  }

  // Remembered bitrate state, kept up to date by an effect keyed on the counter
  public static final long networkBitrate(TrafficCounter contor,
                                          P.p_2 $composer,
                                          int $changed) {
    N3.k_2.f(contor, "contor");
    $composer.W(-1426061693);
    $composer.W(22707611);
    Object stateRef = $composer.M();
    P.S_2 empty = P.l_2.a;
    // The long state starts at 0 and is created once, so formatBitrate shows its placeholder until
    // the sampler writes a positive value.
    if (stateRef == empty) {
      stateRef = P.d_2.Q(0L);
      $composer.g0(stateRef);
    }
    P.d0_2 bitrateState = (P.d0_2) stateRef;
    $composer.p(false);

    $composer.W(22710036);
    boolean contorChanged = $composer.h(contor);
    Object samplerRef = $composer.M();
    // A new BandwidthSampler is built only when contor differs from the last pass. The effect is
    // keyed on contor too, so swapping counters restarts sampling against the same bitrate state.
    if (contorChanged || samplerRef == empty) {
      samplerRef = new BandwidthSampler(contor, bitrateState);
      $composer.g0(samplerRef);
    }
    kotlin.jvm.functions.Function2 sampler = (kotlin.jvm.functions.Function2) samplerRef;
    $composer.p(false);
    P.d_2.f(sampler, $composer, contor);

    // The value read here is the latest one written to the state; it is returned as it is after
    // the group closes.
    long bitrate = bitrateState.k();
    $composer.p(false);
    return bitrate;
  }
}
