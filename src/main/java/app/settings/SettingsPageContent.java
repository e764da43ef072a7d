/*
 * Draws one of two settings columns, chosen by the variant fixed in the constructor. Variant 0
 * shows engine, player, resume, PCM audio, subtitle and audio language rows and an EPG shift row
 * with both a key handler and a click action. Variant 1 shows secure DNS, speed test and check
 * rows, then one text line per check result and, once results exist, a send row. Both cache each
 * action the same way: a new one is built only when composer.h or composer.f on its keys returns
 * true or composer.M() yields the P.l_2.a sentinel. setEpgShift writes a shift to the state, the
 * preferences and SecureStorage in one call.
 */
package app.settings;

import M.n1_2;

import P.S_2;
import P.Y_2;
import P.i0_2;

import app.pin.ActionLambda;
import app.pin.PinKeyHandler;

import android.content.Context;
import android.content.SharedPreferences;

import app.loaders.SettingToggleAction;
import app.data.AppConstants;
import app.data.PlayerLauncher;
import app.data.SecureStorage;
import app.data.SettingsSupplier;
import app.data.model.DohSettings;
import app.i18n.Strings;

import i0.N_2;

import java.util.ArrayList;
import java.util.List;

public final class SettingsPageContent implements M3.e_2 {
    /**
     * Selects the branch in i: 0 comes from the constructor taking a String, 1 from the one taking
     * a scope and theme colours.
     */
    public final int variant;
    public final g0.n_2 focusRequester;
    public final Context context;
    /**
     * value and epgShift are typed Object because the variants store different types here: a
     * String and a state in variant 0, a CoroutineScope and M.H_2 colours in variant 1; i casts
     * them per branch, so a mismatch would throw ClassCastException.
     */
    public final Object value;
    /**
     * Variant 1 reuses these state fields: engine holds the DNS provider index, player and
     * audioPcm hold the Booleans that put "…" on the speed and check rows, resumeLast the speed
     * text, subLang the send status and audioLang the list of CheckResult.
     */
    public final Y_2 engine;
    public final Y_2 player;
    public final Y_2 resumeLast;
    public final Y_2 audioPcm;
    public final Y_2 subLang;
    public final Y_2 audioLang;
    public final Object epgShift;

    public SettingsPageContent(g0.n_2 focusRequester, Context context, kotlinx.coroutines.CoroutineScope coroutineScopeHolderRef, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, M.H_2 themeColors) {
        // Variant 1 stores the six states in order and puts themeColors into epgShift.
        this.variant = 1;
        this.focusRequester = focusRequester;
        this.context = context;
        this.value = coroutineScopeHolderRef;
        this.engine = mutableState;
        this.player = mutableState2;
        this.resumeLast = mutableState3;
        this.audioPcm = mutableState4;
        this.subLang = mutableState5;
        this.audioLang = mutableState6;
        this.epgShift = themeColors;
    }

    public SettingsPageContent(g0.n_2 focusRequester, Context context, String str, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9) {
        // Variant 0 keeps str in value and the ninth state, the EPG shift, in epgShift.
        this.variant = 0;
        this.focusRequester = focusRequester;
        this.context = context;
        this.value = str;
        this.engine = mutableState;
        this.player = mutableState2;
        this.resumeLast = mutableState4;
        this.audioPcm = mutableState5;
        this.subLang = mutableState7;
        this.audioLang = mutableState8;
        this.epgShift = mutableState9;
    }

    // Clamps the EPG shift to +/-12 hours, stores it per line and applies it as seconds.
    public static final void setEpgShift(Context ctx, String linie, Y_2 epgShift, int hours) {
        int coerceIn = android.support.v4.media.session.b_2.M(hours, -12, 12);
        int i = SettingsComponents.DEFAULT_INDEX;
        epgShift.setValue(Integer.valueOf(coerceIn));
        // The value saved and applied is read back from epgShift after setValue, not taken from
        // hours directly; for hours 3 the preference gets 3 and the offset 3 * 3600 = 10800
        // seconds, for -2 it gets -7200.
        int intValue = ((Number) epgShift.getValue()).intValue();
        int coerceIn2 = android.support.v4.media.session.b_2.M(intValue, -12, 12);
        // Mode 0 is Context.MODE_PRIVATE; apply() queues the write without waiting for it, and a
        // null linie would throw in concat.
        SharedPreferences.Editor edit = ctx.getSharedPreferences("app_prefs", 0).edit();
        edit.putInt("epg_decalaj_ore@".concat(linie), coerceIn2);
        edit.apply();
        // The 3600L literal makes the product a long before it lands in the static SecureStorage
        // field.
        SecureStorage.epgOffsetSeconds = coerceIn2 * 3600L;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object epgShiftLocal = this.epgShift;
        Object valueLocal = this.value;
        Y_2 resumeLastLocal = this.resumeLast;
        Y_2 playerLocal = this.player;
        S_2 emptySlot = P.l_2.a;
        g0.n_2 focusRequester = this.focusRequester;
        Y_2 engineLocal = this.engine;
        b0.l_2 modifierCompanion = b0.l_2.a;
        // Both branches share the column setup and the early exit: when flags & 3 equals 2 and D()
        // is true, only Q() runs.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 modifierLocal = b0.a_2.d(composer, modifierCompanion);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer, columnPolicy);
                    P.d_2.b0(A0.k_2.e, composer, localMap);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !N3.k_2.a(composer.M(), compoundKeyHash)) {
                        P0.p_2.K(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    P.d_2.b0(A0.k_2.d, composer, modifierLocal);
                    List strings = Strings.supportedLanguages;
                    String engineTitle = Strings.get("engine");
                    // The engine label is the translation of a key built by P0.p_2.M from
                    // "engine_" and the stored engine string.
                    String engineName = Strings.get(P0.p_2.M("engine_", (String) engineLocal.getValue()));
                    // Only the first row of each variant gets the focusRequester modifier; rows
                    // that pass a modifier use 8 as the last settingRow argument, rows passing
                    // null use 12.
                    b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    composer.W(-1800791618);
                    Context context = this.context;
                    boolean engineChanged = composer.h(context);
                    Object engineAction = composer.M();
                    if (engineChanged || engineAction == emptySlot) {
                        engineAction = new SettingsSupplier(2);
                        composer.g0(engineAction);
                    }
                    M3.a_2 onEngineClick = (M3.a_2) engineAction;
                    composer.p(false);
                    SettingsComponents.settingRow(engineTitle, engineName, focusModifier, false, onEngineClick, composer, 0, 8);
                    String value = (String) playerLocal.getValue();
                    // A player value "mx" shows "MX Player", "vlc" shows "VLC", and any other
                    // value the translated "player_internal" text.
                    String playerLabel = N3.k_2.a(value, "mx") ? "MX Player" : N3.k_2.a(value, "vlc") ? "VLC" : Strings.get("player_internal");
                    List players = PlayerLauncher.MX_PACKAGES;
                    // When PlayerLauncher.isPlayerAvailable returns false for the chosen player, "
                    // · " plus the translated "needs_install" is passed to P0.p_2.F with the
                    // label; the check runs again on every pass of this branch.
                    String playerName = P0.p_2.F(playerLabel, PlayerLauncher.isPlayerAvailable(context, (String) playerLocal.getValue()) ? "" : " · ".concat(Strings.get("needs_install")));
                    String vodPlayerTitle = Strings.get("vod_player");
                    composer.W(-1800768057);
                    boolean playerChanged = composer.h(context);
                    Object playerAction = composer.M();
                    if (playerChanged || playerAction == emptySlot) {
                        // Variant 0's toggle rows pass 14 to 18 to SettingToggleAction, one per
                        // state: player, resume, PCM audio, subtitle language and audio language.
                        playerAction = new SettingToggleAction(context, (runtime.MutableState) playerLocal, 14);
                        composer.g0(playerAction);
                    }
                    M3.a_2 onPlayerClick = (M3.a_2) playerAction;
                    composer.p(false);
                    SettingsComponents.settingRow(vodPlayerTitle, playerName, null, false, onPlayerClick, composer, 0, 12);
                    composer.W(-1800747495);
                    ArrayList tiers = AppConstants.tiers;
                    composer.p(false);
                    String resumeTitle = Strings.get("resume_last");
                    String resumeValue = Strings.get(((Boolean) resumeLastLocal.getValue()).booleanValue() ? "on" : "off");
                    composer.W(-1800737390);
                    boolean resumeChanged = composer.h(context);
                    Object resumeAction = composer.M();
                    if (resumeChanged || resumeAction == emptySlot) {
                        resumeAction = new SettingToggleAction(context, (runtime.MutableState) resumeLastLocal, 15);
                        composer.g0(resumeAction);
                    }
                    M3.a_2 onResumeClick = (M3.a_2) resumeAction;
                    composer.p(false);
                    SettingsComponents.settingRow(resumeTitle, resumeValue, null, false, onResumeClick, composer, 0, 12);
                    String audioPcmTitle = Strings.get("audio_pcm");
                    String audioPcmValue = Strings.get(((Boolean) this.audioPcm.getValue()).booleanValue() ? "on" : "off");
                    composer.W(-1800728172);
                    boolean audioPcmChanged = composer.h(context);
                    Object audioPcmAction = composer.M();
                    if (audioPcmChanged || audioPcmAction == emptySlot) {
                        audioPcmAction = new SettingToggleAction(context, (runtime.MutableState) this.audioPcm, 16);
                        composer.g0(audioPcmAction);
                    }
                    M3.a_2 onAudioPcmClick = (M3.a_2) audioPcmAction;
                    composer.p(false);
                    SettingsComponents.settingRow(audioPcmTitle, audioPcmValue, null, false, onAudioPcmClick, composer, 0, 12);
                    composer.W(-1800717989);
                    composer.p(false);
                    String subLangTitle = Strings.get("sub_lang");
                    // displayValue gets the translated "off" as the fallback for the subtitle
                    // language, and "Auto" for the audio language below.
                    String subLangValue = SettingsComponents.displayValue((String) this.subLang.getValue(), Strings.get("off"));
                    composer.W(-1800707071);
                    boolean subLangChanged = composer.h(context);
                    Object subLangAction = composer.M();
                    if (subLangChanged || subLangAction == emptySlot) {
                        subLangAction = new SettingToggleAction(context, (runtime.MutableState) this.subLang, 17);
                        composer.g0(subLangAction);
                    }
                    M3.a_2 onSubLangClick = (M3.a_2) subLangAction;
                    composer.p(false);
                    SettingsComponents.settingRow(subLangTitle, subLangValue, null, false, onSubLangClick, composer, 0, 12);
                    String audioLangTitle = Strings.get("audio_lang");
                    String audioLangValue = SettingsComponents.displayValue((String) this.audioLang.getValue(), "Auto");
                    composer.W(-1800702269);
                    boolean audioLangChanged = composer.h(context);
                    Object audioLangAction = composer.M();
                    if (audioLangChanged || audioLangAction == emptySlot) {
                        audioLangAction = new SettingToggleAction(context, (runtime.MutableState) this.audioLang, 18);
                        composer.g0(audioLangAction);
                    }
                    M3.a_2 onAudioLangClick = (M3.a_2) audioLangAction;
                    composer.p(false);
                    SettingsComponents.settingRow(audioLangTitle, audioLangValue, null, false, onAudioLangClick, composer, 0, 12);
                    String epgTitle = Strings.get("epg_shift");
                    // The shift is shown with its sign between arrows: 3 gives "◀ +3 h ▶", -2
                    // gives "◀ −2 h ▶" with the Unicode minus sign, and 0 gives "◀ 0 h ▶".
                    String epgValue = "◀ " + (((Number) ((Y_2) epgShiftLocal).getValue()).intValue() > 0 ? "+" : ((Number) ((Y_2) epgShiftLocal).getValue()).intValue() < 0 ? "−" : "") + Math.abs(((Number) ((Y_2) epgShiftLocal).getValue()).intValue()) + " h ▶";
                    composer.W(-1800678655);
                    // The bitwise | calls both h(context) and f(value) on every pass, where ||
                    // would skip f once h returned true; the handler is rebuilt if either call
                    // returns true.
                    boolean epgKeyChanged = composer.h(context) | composer.f((String) valueLocal);
                    Object keyHandler = composer.M();
                    if (epgKeyChanged || keyHandler == emptySlot) {
                        // PinKeyHandler here and ActionLambda below are built from the same shift
                        // state, context and string, with the same two keys.
                        keyHandler = new PinKeyHandler(1, (runtime.MutableState) epgShiftLocal, context, (String) valueLocal);
                        composer.g0(keyHandler);
                    }
                    M3.c_2 onKey = (M3.c_2) keyHandler;
                    composer.p(false);
                    // The key handler reaches the EPG row only through this modifier, passed
                    // alongside the row's click action.
                    b0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifierCompanion, onKey);
                    composer.W(-1800663617);
                    boolean epgActionChanged = composer.h(context) | composer.f((String) valueLocal);
                    Object epgAction = composer.M();
                    if (epgActionChanged || epgAction == emptySlot) {
                        epgAction = new ActionLambda(14, (Y_2) epgShiftLocal, context, (String) valueLocal);
                        composer.g0(epgAction);
                    }
                    M3.a_2 onEpgClick = (M3.a_2) epgAction;
                    composer.p(false);
                    SettingsComponents.settingRow(epgTitle, epgValue, keyModifier, false, onEpgClick, composer, 0, 8);
                    composer.p(true);
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    w.v_2 columnPolicy2 = w.t_2.a(w.i_2.c, b0.b_2.y, composer2, 0);
                    int compoundKeyHash2 = composer2.P_3;
                    i0_2 localMap2 = composer2.m();
                    b0.o_2 modifierLocal2 = b0.a_2.d(composer2, modifierCompanion);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor2 = A0.k_2.b;
                    composer2.a0();
                    // Variant 1 repeats the column setup of variant 0 on composer2.
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.b0(A0.k_2.f, composer2, columnPolicy2);
                    P.d_2.b0(A0.k_2.e, composer2, localMap2);
                    A0.i_2 setHash2 = A0.k_2.g;
                    if (composer2.O || !N3.k_2.a(composer2.M(), compoundKeyHash2)) {
                        P0.p_2.K(compoundKeyHash2, composer2, compoundKeyHash2, setHash2);
                    }
                    P.d_2.b0(A0.k_2.d, composer2, modifierLocal2);
                    List strings2 = Strings.supportedLanguages;
                    String dnsTitle = Strings.get("secure_dns");
                    List dnsOptions = DohSettings.PROVIDERS;
                    // DohSettings.label turns the provider index held in engine into the row text;
                    // engine must hold a Number.
                    String dnsValue = DohSettings.label(((Number) engineLocal.getValue()).intValue());
                    b0.o_2 focusModifier2 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    composer2.W(-1464000447);
                    Context context2 = this.context;
                    boolean dnsChanged = composer2.h(context2);
                    Object dnsAction = composer2.M();
                    if (dnsChanged || dnsAction == emptySlot) {
                        dnsAction = new SettingToggleAction(context2, (runtime.MutableState) engineLocal, 22);
                        composer2.g0(dnsAction);
                    }
                    M3.a_2 onDnsClick = (M3.a_2) dnsAction;
                    composer2.p(false);
                    SettingsComponents.settingRow(dnsTitle, dnsValue, focusModifier2, false, onDnsClick, composer2, 0, 8);
                    String speedTitle = Strings.get("speedtest");
                    // The speed row shows "…" while player holds true, otherwise the string in
                    // resumeLast, or "›" when that is null.
                    String speedValue = ((Boolean) playerLocal.getValue()).booleanValue() ? "…" : resumeLastLocal.getValue() != null ? (String) resumeLastLocal.getValue() : "›";
                    composer2.W(-1463986487);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                    boolean speedChanged = composer2.h(scope);
                    Object speedAction = composer2.M();
                    if (speedChanged || speedAction == emptySlot) {
                        // Keyed on the scope only; the action gets player and resumeLast, the same
                        // states the row text reads.
                        speedAction = new ActionLambda(scope, playerLocal, resumeLastLocal, 15);
                        composer2.g0(speedAction);
                    }
                    M3.a_2 onSpeedClick = (M3.a_2) speedAction;
                    composer2.p(false);
                    SettingsComponents.settingRow(speedTitle, speedValue, null, false, onSpeedClick, composer2, 0, 12);
                    String checkTitle = Strings.get("ct_title");
                    // The check row shows "…" while audioPcm holds true, and "›" otherwise.
                    String checkValue = ((Boolean) this.audioPcm.getValue()).booleanValue() ? "…" : "›";
                    composer2.W(-1463972299);
                    boolean checkChanged = composer2.h(scope);
                    Object checkAction = composer2.M();
                    Y_2 sendState = this.subLang;
                    Y_2 resultsState = this.audioLang;
                    if (checkChanged || checkAction == emptySlot) {
                        // Also keyed on the scope only; it gets audioPcm, the send status state
                        // and the results list state.
                        checkAction = new app.ui.screen.ActionLambda(scope, this.audioPcm, sendState, resultsState, 9);
                        composer2.g0(checkAction);
                    }
                    M3.a_2 onCheckClick = (M3.a_2) checkAction;
                    composer2.p(false);
                    SettingsComponents.settingRow(checkTitle, checkValue, null, false, onCheckClick, composer2, 0, 12);
                    // This W call is matched by p(false) after the loop, whether or not the
                    // results list is empty.
                    composer2.W(-1463961080);
                    // Each CheckResult becomes one line: ok true with label "DNS", empty detail
                    // and durationMs 120 gives "✓  DNS  (120 ms)", while a failed one with detail
                    // "timeout" starts with "✗" and adds " — timeout" after the label. A null
                    // detail would throw on length().
                    for (CheckResult checkResult : (List<CheckResult>) resultsState.getValue()) {
                        String mark = checkResult.ok ? "✓" : "✗";
                        String detail = checkResult.detail;
                        String detailSuffix = detail.length() > 0 ? " — ".concat(detail) : "";
                        String line = mark + "  " + checkResult.label + detailSuffix + "  (" + checkResult.durationMs + " ms)";
                        // Passed results use theme colour a; failed ones use the fixed colour from
                        // N_2.d.
                        long color = checkResult.ok ? ((M.H_2) epgShiftLocal).a : N_2.d(4294947584L);
                        long fontSize = V0.n_2.z0(14);
                        n1_2.b(line, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18, 4), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                    composer2.p(false);
                    composer2.W(-1463948092);
                    // The send row appears only once at least one result exists; its text is the
                    // send status, or "›" when that is null.
                    if (!((List) resultsState.getValue()).isEmpty()) {
                        List strings3 = Strings.supportedLanguages;
                        String sendTitle = Strings.get("ct_send");
                        String sendStatus = (String) sendState.getValue();
                        String sendValue = sendStatus == null ? "›" : sendStatus;
                        composer2.W(-1463945471);
                        // Keyed on both context and scope through a bitwise |, so both checks run
                        // on every pass.
                        boolean sendChanged = composer2.h(context2) | composer2.h(scope);
                        Object sendAction = composer2.M();
                        if (sendChanged || sendAction == emptySlot) {
                            sendAction = new app.ui.screen.ActionLambda(context2, scope, sendState, resultsState, 10);
                            composer2.g0(sendAction);
                        }
                        M3.a_2 onSendClick = (M3.a_2) sendAction;
                        composer2.p(false);
                        SettingsComponents.settingRow(sendTitle, sendValue, null, false, onSendClick, composer2, 0, 12);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
