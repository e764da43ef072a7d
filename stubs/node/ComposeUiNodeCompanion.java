// Facade: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name the channel picker uses.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}
    public static final app.navigation.NodeFactory Constructor = app.navigation.ComposeNode.Constructor;
    public static final app.navigation.NodeApplier SetMeasurePolicy = app.navigation.ComposeNode.SetMeasurePolicy;
    public static final app.navigation.NodeApplier SetResolvedCompositionLocals = app.navigation.ComposeNode.SetCompositionLocals;
    public static final app.navigation.NodeApplier SetCompositeKeyHash = app.navigation.ComposeNode.SetCompositeKey;
    public static final app.navigation.NodeApplier SetModifier = app.navigation.ComposeNode.SetModifier;
}
