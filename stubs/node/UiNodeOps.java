// Facade: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name the decompiled code uses (as app.navigation.ComposeNode).
package node;

import app.navigation.ComposeNode;
import app.navigation.NodeApplier;
import app.navigation.NodeFactory;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory constructor = ComposeNode.Constructor;
    public static final NodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final NodeApplier setLocalMap = ComposeNode.SetCompositionLocals;
    public static final NodeApplier setCompositeKeyHash = ComposeNode.SetCompositeKey;
    public static final NodeApplier setModifier = ComposeNode.SetModifier;
}
