/*
 * Holds one shared state object whose initial value is false.
 */
package app.data;

public abstract class FalseFlowHolder {
    public static final P.f0_2 defaultFalseFlow = P.d_2.R(Boolean.FALSE, P.S_2.r);
}
