// Facade: the layout node constructor (ComposeUiNode.Constructor) under its obfuscated name (A0.j).
package A0;

public class j_2 extends app.navigation.NodeFactory {
    public j_2(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
