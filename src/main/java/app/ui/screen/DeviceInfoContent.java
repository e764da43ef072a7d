/*
 * Draws one of six small text blocks, chosen by the variant given at construction, each built from
 * the single captured string. Variants 0 to 4 emit text through n1_2.b: a star and a label, a
 * plain label, a single line, the localized "vod_player" prefix before the text, or the localized
 * "season" string with the text filled in. Any other variant emits a column node holding three
 * settings rows, and the last row shows the text as the device ID. Every branch first checks the
 * incoming flag Integer and the composer before emitting anything.
 */
package app.ui.screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import M.n1_2;
import kotlin.jvm.functions.Function2;
import N3.Intrinsics;
import runtime.ComposerImpl;
import app.data.AppConstants;
import app.i18n.Strings;
import app.settings.SettingsComponents;
import ui.Modifier;
import screen.AppColors;

public final class DeviceInfoContent implements Function2 {
    public final int variant;
    public final String text;

    public DeviceInfoContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l_2 companion = b0.l_2.a;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        // 0: star with label, 1: label, 2: single line, 3: player line, 4: season line, default: device info column
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the flags equal 2 (flags 6 gives 6 & 3 = 2, flags 3
                // gives 3) and composer.D() is true, composer.Q() is called and the branch returns
                // without emitting; each branch below repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The star passes 14 to V0.n_2.z0 with starColor, and the label passes 12.5 to y0
                // with labelColor and lnumStyle; an element made from companion and 5 is emitted
                // between them.
                n1_2.b("★", null, AppColors.starColor, V0.n_2.z0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 5));
                n1_2.b(str, null, AppColors.labelColor, V0.n_2.y0(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.lnumStyle(), composer, 3456, 0, 65522);
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Uses the same label arguments as variant 0, but without the star and the element
                // in front of it.
                n1_2.b(str, null, AppColors.labelColor, V0.n_2.y0(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, IconsKt.lnumStyle(), composer, 3456, 0, 65522);
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Variants 2 to 4 share these arguments: default color and size, 1 in the slot
                // where the labels above pass 0, and 3072 as the second flag word.
                n1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                List list = Strings.supportedLanguages;
                // The localized prefix is joined to the text with ": ", so the text "X" becomes
                // the "vod_player" string followed by ": X".
                n1_2.b(Strings.get("vod_player") + ": " + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                List list2 = Strings.supportedLanguages;
                // The text is passed as parameter n of the "season" string, so Strings.get places
                // it into the localized text rather than appending it.
                n1_2.b(Strings.get("season", new Pair("n", str)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Emit the column layout node and its children
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, b0.b_2.y, composer, 0);
                // The composite hash and the current locals are read before a0() opens the node,
                // because both are stored into the node afterwards.
                int hash = composer.P_3;
                P.i0_2 locals = composer.m();
                Modifier materialized = b0.a_2.d(composer, companion);
                A0.l_2.a.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                composer.a0();
                // While the composer is inserting (O is true), a new node is created through
                // nodeFactory; otherwise j0() is called on the existing one.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.b0(A0.k_2.f, composer, columnPolicy);
                P.d_2.b0(A0.k_2.e, composer, locals);
                A0.i_2 hashSetter = A0.k_2.g;
                // The hash is written only while inserting, or when Intrinsics.a does not return
                // true for the remembered value against the hash.
                if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(hash))) {
                    P0.p_2.K(hash, composer, hash, hashSetter);
                }
                P.d_2.b0(A0.k_2.d, composer, materialized);
                List list3 = Strings.supportedLanguages;
                SettingsComponents.settingsItem(Strings.get("contact_support"), null, null, false, null, composer, 48, 28);
                ArrayList arrayList = AppConstants.tiers;
                SettingsComponents.settingsItem("support.example", null, null, false, null, composer, 48, 28);
                // When T3.l_2.C0 returns true for the text, an em dash is shown in place of the
                // device ID.
                SettingsComponents.settingsItem("Device ID", T3.l_2.C0(str) ? "—" : str, null, false, null, composer, 6, 28);
                // Pairs with the node start at a0(); every path through this branch that passes
                // the guard reaches this call.
                composer.p(true);
                return unit;
            }
        }
    }
}
