/*
 * Scales a graphics layer by a value read from a state object, with the branch chosen by
 * identifier. Identifier 0 turns the value into a small, capped growth factor. Every other
 * identifier, including those past 12, passes the value straight through. One method backs both
 * M3.c_2's a and OneArgFunction's transform, so both paths give the same result.
 */
package app.pin;

import P.R0_2;

public final class ScaleLayerBlock implements M3.c_2, app.function.OneArgFunction {
    /**
     * The identifier is fixed per instance, and only 0 selects the growth formula.
     */
    public final int identifier;
    /**
     * The scale is read on every call rather than at construction, so each layer update uses the
     * state's current value.
     */
    public final R0_2 scale;

    /**
     * The arguments arrive as scale then identifier, the reverse of the field order.
     */
    public ScaleLayerBlock(R0_2 scale, int identifier) {
        this.identifier = identifier;
        this.scale = scale;
    }

    /** a under the name app.function.OneArgFunction gives it (BrowseScreenKt casts the layer block to it). */
    @Override
    public final Object transform(Object arg) { return a(arg); }

    @Override
    public final Object a(Object arg) {
        // The fields are copied to locals once, while the state's value is still read inside each
        // branch.
        int identifier = this.identifier;
        R0_2 scale = this.scale;
        switch (identifier) {
            case 0: {
                // Each branch takes arg as an i0.P_2 layer and returns kotlin.Unit, so an argument
                // of another type throws ClassCastException.
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                // Grow by at most 4%, or by about 12 units of the layer's width when that is less
                float growth = h0.f_2.e(layer.D) > 0.0f ? Math.min(0.04f, (layer.E.c() * 12) / h0.f_2.e(layer.D)) : 0.04f;
                // A state value of 0 gives a factor of 1.0, and a value of 1 gives 1 plus growth.
                // With growth 0.04 and a value of 0.5, the factor is 1.02.
                float factor = (((Number) scale.getValue()).floatValue() * growth) + 1.0f;
                layer.n(factor);
                layer.o(factor);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                // Here the state's value itself is the factor, read twice: once for n and once for
                // o.
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 to 12 and this default behave alike, so an identifier outside 0 to 12 acts
            // like 1.
            default: {
                i0.P_2 layer = (i0.P_2) arg;
                N3.k_2.f(layer, "$this$graphicsLayer");
                layer.n(((Number) scale.getValue()).floatValue());
                layer.o(((Number) scale.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
