// Facade: the layout node constructor (ComposeUiNode.Constructor, a Function0) under the name the decompiled code uses.
package app.navigation;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object>, node.NodeConstructor {
    public final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
}
