// Facade: what SelectionHost's factory makes from its parameters and hint (a Media3 piece the decompiled names do
// not identify).
package Q1;

public final class o_2 extends Z1.o_2 {
    public final l_2 parameters;
    public final app.selection.SelectionHint hint;

    public o_2(l_2 parameters, app.selection.SelectionHint hint) {
        this.parameters = parameters;
        this.hint = hint;
    }
}
