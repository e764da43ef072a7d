/*
 * Emits one localized caption inside a button content slot, with the text key chosen by kind: 0 is
 * plan_pay_open, 1 is plan_pay_cancel, 2 is later, and any other value is update_now. The four
 * shared instances cover these cases and are wrapped by ButtonComposables and
 * PlanButtonComposables. The branches differ only in the key and in the receiver label passed to
 * N3.k_2.f.
 */
package app.pin;

import M.n1_2;

import app.i18n.Strings;

import w.f0_2;

public final class ButtonTextLambda implements M3.f_2 {
    public static final ButtonTextLambda planPayOpen = new ButtonTextLambda(0);
    public static final ButtonTextLambda planPayCancel = new ButtonTextLambda(1);
    public static final ButtonTextLambda later = new ButtonTextLambda(2);
    public static final ButtonTextLambda updateNow = new ButtonTextLambda(3);
    public final int kind;

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        // Every branch returns this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                f0_2 f0_ = (f0_2) object;
                P.p_2 composer = (P.p_2) object2;
                int flags = ((Number) object3).intValue();
                N3.k_2.f(f0_, "$this$Button");
                // flags & 17 keeps bits 0 and 4. For example, flags 16 gives 16, so the caption is
                // skipped and Q() called only if D() is also true, while flags 17 or 0 give 17 or
                // 0 and always emit it. Each branch uses the same test.
                if ((flags & 17) != 16 || !composer.D()) {
                    // Only the text argument is set; the other style arguments stay at 0 or null.
                    n1_2.b(Strings.get("plan_pay_open"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                f0_2 f0_2 = (f0_2) object;
                P.p_2 composer2 = (P.p_2) object2;
                int flags2 = ((Number) object3).intValue();
                N3.k_2.f(f0_2, "$this$OutlinedButton");
                if ((flags2 & 17) != 16 || !composer2.D()) {
                    n1_2.b(Strings.get("plan_pay_cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                f0_2 f0_3 = (f0_2) object;
                P.p_2 composer3 = (P.p_2) object2;
                int flags3 = ((Number) object3).intValue();
                N3.k_2.f(f0_3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.D()) {
                    n1_2.b(Strings.get("later"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                f0_2 f0_4 = (f0_2) object;
                P.p_2 composer4 = (P.p_2) object2;
                int flags4 = ((Number) object3).intValue();
                N3.k_2.f(f0_4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.D()) {
                    n1_2.b(Strings.get("update_now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
