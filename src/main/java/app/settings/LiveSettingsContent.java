/*
 * Lays out a column of up to four setting rows (EPG on/off, country filter, auto fullscreen and
 * redirect following), each drawn by SettingsComponents.settingRow. Row texts are read from the
 * state fields on every pass of i, so a change to a state shows on the next pass. A click action
 * is rebuilt only when composer.h on its key returns true or composer.M() yields the P.l_2.a
 * sentinel; otherwise the object M() returned is reused. The auto fullscreen row is drawn only
 * when layoutMode holds "3pane".
 */
package app.settings;

import P.S_2;
import P.Y_2;
import P.i0_2;

import android.content.Context;

import app.loaders.SettingToggleAction;
import app.data.AppConstants;
import app.i18n.Strings;
import app.util.ListKeyProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LiveSettingsContent implements M3.e_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y_2 layoutMode;
    public final Y_2 liveEpg;
    public final Y_2 countries;
    public final Y_2 countryChoice;
    public final Y_2 autoFsSeconds;
    public final Y_2 followRedirects;

    public LiveSettingsContent(Context context, kotlinx.coroutines.CoroutineScope scope, Y_2 layoutMode,
                        Y_2 liveEpg, Y_2 countries, Y_2 countryChoice,
                        Y_2 autoFsSeconds, Y_2 followRedirects) {
        this.context = context;
        this.scope = scope;
        this.layoutMode = layoutMode;
        this.liveEpg = liveEpg;
        this.countries = countries;
        this.countryChoice = countryChoice;
        this.autoFsSeconds = autoFsSeconds;
        this.followRedirects = followRedirects;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Flags masked with 3 equal 2 for values such as 2 or 6 but not 3; only then, and when D()
        // is true, does the call reduce to Q().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
            int compoundKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.o_2 modifierLocal = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            // O picks l(constructor) or j0() before the column policy, local map, hash and
            // modifier are applied through P.d_2.b0 and P0.p_2.K.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, columnPolicy);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setHash = A0.k_2.g;
            // K runs only when O is set or the value from M() fails the N3.k_2.a check against
            // compoundKeyHash.
            if (composer.O || !N3.k_2.a(composer.M(), compoundKeyHash)) {
                P0.p_2.K(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            P.d_2.b0(A0.k_2.d, composer, modifierLocal);
            composer.W(-1800645175);
            ArrayList tiers = AppConstants.tiers;
            composer.p(false);
            List list = Strings.supportedLanguages;
            String epgTitle = Strings.get("live_epg");
            // The text is the translated "on" or "off" chosen by the Boolean in liveEpg; a null
            // value would throw on unboxing.
            String epgValue = Strings.get(((Boolean) liveEpg.getValue()).booleanValue() ? "on" : "off");
            composer.W(-1800635847);
            Context context = this.context;
            boolean epgChanged = composer.h(context);
            Object epgAction = composer.M();
            S_2 emptySlot = P.l_2.a;
            if (epgChanged || epgAction == emptySlot) {
                // SettingToggleAction gets a state built from liveEpg and the number 19; the auto
                // fullscreen and redirect rows pass 20 and 21 with their own states.
                epgAction = new SettingToggleAction(context, runtime.MutableState.of(liveEpg), 19);
                composer.g0(epgAction);
            }
            M3.a_2 onEpgClick = (M3.a_2) epgAction;
            composer.p(false);
            SettingsComponents.settingRow(epgTitle, epgValue, null, false, onEpgClick, composer, 0, 12);
            String countryTitle = Strings.get("country_filter");
            String countryValue;
            composer.W(-1800629022);
            // An empty country set shows the translated "all"; otherwise the set goes through
            // B3.n_2.B0 and then B3.n_2.s0 with a two-space string and the label provider.
            if (((Set) countries.getValue()).isEmpty()) {
                countryValue = Strings.get("all");
            } else {
                List sortedCountries = B3.n_2.B0((Iterable) countries.getValue());
                composer.W(-1800626759);
                Object labelProvider = composer.M();
                // The ListKeyProvider has no key check, so it is rebuilt only when M() returns the
                // sentinel.
                if (labelProvider == emptySlot) {
                    labelProvider = new ListKeyProvider(16);
                    composer.g0(labelProvider);
                }
                M3.c_2 countryLabel = (M3.c_2) labelProvider;
                composer.p(false);
                countryValue = B3.n_2.s0(sortedCountries, "  ", null, null, countryLabel, 30);
            }
            composer.p(false);
            composer.W(-1800625050);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Object countryAction = composer.M();
            // The country action is keyed only on the scope, so the choice state is assumed to
            // stay the same for this instance.
            if (scopeChanged || countryAction == emptySlot) {
                countryAction = new ClearActionCallback(scope, runtime.MutableState.of(countryChoice), 1);
                composer.g0(countryAction);
            }
            M3.a_2 onCountryClick = (M3.a_2) countryAction;
            composer.p(false);
            SettingsComponents.settingRow(countryTitle, countryValue, null, false, onCountryClick, composer, 0, 12);
            composer.W(-1800612522);
            // Auto fullscreen only applies to the three-pane layout.
            if (N3.k_2.a((String) layoutMode.getValue(), "3pane")) {
                String autoFsTitle = Strings.get("live_auto_fs");
                // Zero or a negative count shows the translated "off"; a positive count such as 5
                // is passed with " s" to A0.z_2.o.
                String autoFsValue = ((Number) autoFsSeconds.getValue()).intValue() <= 0 ? Strings.get("off") : A0.z_2.o(((Number) autoFsSeconds.getValue()).intValue(), " s");
                composer.W(-1800608785);
                boolean autoFsChanged = composer.h(context);
                Object autoFsAction = composer.M();
                if (autoFsChanged || autoFsAction == emptySlot) {
                    autoFsAction = new SettingToggleAction(context, runtime.MutableState.of(autoFsSeconds), 20);
                    composer.g0(autoFsAction);
                }
                M3.a_2 onAutoFsClick = (M3.a_2) autoFsAction;
                composer.p(false);
                SettingsComponents.settingRow(autoFsTitle, autoFsValue, null, false, onAutoFsClick, composer, 0, 12);
            }
            composer.p(false);
            String redirectsTitle = Strings.get("follow_redirects");
            // Redirect following uses the same on/off text and the same context-keyed action
            // caching as the EPG row.
            String redirectsValue = Strings.get(((Boolean) followRedirects.getValue()).booleanValue() ? "on" : "off");
            composer.W(-1800600543);
            boolean redirectsChanged = composer.h(context);
            Object redirectsAction = composer.M();
            if (redirectsChanged || redirectsAction == emptySlot) {
                redirectsAction = new SettingToggleAction(context, runtime.MutableState.of(followRedirects), 21);
                composer.g0(redirectsAction);
            }
            M3.a_2 onRedirectsClick = (M3.a_2) redirectsAction;
            composer.p(false);
            SettingsComponents.settingRow(redirectsTitle, redirectsValue, null, false, onRedirectsClick, composer, 0, 12);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
