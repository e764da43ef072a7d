// Facade: a layout node property setter (ComposeUiNode.SetModifier and the like, a Function2) under the
// name the decompiled code uses; facade values (modifier, measure policy, locals) reach it as the real ones.
package app.navigation;

import kotlin.jvm.functions.Function2;

public class NodeApplier implements Function2<Object, Object, kotlin.Unit>, node.NodeSetter, node.NodeUpdater {
    public final Function2 real;

    public NodeApplier(Function2<?, ?, kotlin.Unit> real) {
        this.real = real;
    }

    @Override public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, runtime.ComposerUtils.unwrap(value));
        return kotlin.Unit.INSTANCE;
    }
}
