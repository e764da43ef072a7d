/*
 * Draws one row with a label and an optional detail text after it, both coloured from the M.H_2
 * colours it was built with. h either takes the early Q() path or sets up the row through the
 * composer and emits one or two texts into it. The click action is read only to choose the label
 * colour.
 */
package app.settings;

import M.n1_2;

import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import w.d0_2;
import w.e0_2;

public final class LabeledRow implements M3.f_2 {

    public final M3.a_2 onClick;
    public final M.H_2 colors;
    public final String label;
    public final String detail;
    public final boolean selected;

    public LabeledRow(M3.a_2 onClick, M.H_2 colors, String label, String detail,
               boolean selected) {
        this.onClick = onClick;
        this.colors = colors;
        this.label = label;
        this.detail = detail;
        this.selected = selected;
    }

    /**
     * h casts its first argument to Boolean and calls getClass() on it, so a null or non-Boolean
     * value throws before anything is drawn; the composer and the int flags drive the rest.
     */
    @Override
    public final Object h(Object flagObj, Object composerObj, Object intObj) {
        ((Boolean) flagObj).getClass();
        P.p_2 composer = (P.p_2) composerObj;
        // Masking with 0x11 keeps bits 16 and 1, so only flags such as 16 or 48 (16 set, 1 clear)
        // can take the Q() path, and only when D() is also true.
        if ((((Number) intObj).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 18, 14);
            e0_2 measure = d0_2.b(
                    w.i_2.e, b0.b_2.w, composer, 54);
            int compoundKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.o_2 modifierLocal = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            P.d_2.b0(A0.k_2.f, composer, measure);
            P.d_2.b0(A0.k_2.e, composer, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !N3.k_2.a(composer.M(), compoundKeyHash)) {
                P0.p_2.K(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            P.d_2.b0(A0.k_2.d, composer, modifierLocal);
            M3.a_2 row = this.onClick;
            M.H_2 t = this.colors;
            // Rows without a click action use the dimmed label color.
            long color = row == null ? t.s : t.o;
            long fontSize = V0.n_2.z0(15);
            // The literal weight 1.0 always passes; this guard throws only if the weight is
            // changed to zero or below.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The label carries weight 1.0 with fill off, so it is measured within the space the
            // row has left.
            LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.J(1.0f, Float.MAX_VALUE), false);
            n1_2.b(this.label, element, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.W(631695336);
            String detailText = this.detail;
            // A null detail draws the label alone; otherwise w.c_2.b adds an element built with 12
            // before the detail, which is coloured t.w when selected and t.a when not.
            if (detailText != null) {
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                n1_2.b(detailText, null, selected ? t.w : t.a, V0.n_2.z0(15), null, O0.z_2.t, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
