/*
 * Calls PinPadKt.keyButton again with the text, flags, modifier and click callback captured at
 * construction.
 */
package app.pin;

public final class ParamsLambda implements M3.e_2 {
    public final boolean $enabled;
    public final String $text;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $selected;
    public final b0.o_2 $modifier;
    public final M3.a_2 $onClick;

    public ParamsLambda(String text, boolean enabled, b0.o_2 modifier, boolean selected, M3.a_2 onClick, int changed, int changed1) {
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before P.d_2.f0, so a stored 6 becomes 7 and 7 stays 7. $$changed1 is
        // passed on unchanged.
        int updatedChanged = P.d_2.f0(this.$$changed | 1);
        PinPadKt.keyButton(this.$text, this.$enabled, this.$modifier, this.$selected, this.$onClick, composer, updatedChanged, this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
