// Facade: a layout node property setter (ComposeUiNode.SetModifier and the like) under its obfuscated name (A0.i).
package A0;

public class i_2 extends app.navigation.NodeApplier {
    public i_2(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }
}
