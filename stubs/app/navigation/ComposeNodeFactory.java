// Facade: androidx.compose.ui.node.ComposeUiNode.Companion (the object the code touches before node
// emission) under the name the decompiled code uses.
package app.navigation;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory Companion = INSTANCE;
    public static final ComposeNodeFactory Default = INSTANCE;

    public static final NodeFactory Constructor = ComposeNode.Constructor;
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeApplier SetModifier = ComposeNode.SetModifier;
    public static final NodeApplier SET_MODIFIER = SetModifier;
    public static final NodeApplier SetMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final NodeApplier SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeApplier SetCompositionLocals = ComposeNode.SetCompositionLocals;
    public static final NodeApplier SET_COMPOSITION_LOCAL_MAP = SetCompositionLocals;
    public static final NodeApplier SetCompositeKeyHash = ComposeNode.SetCompositeKey;
    public static final NodeApplier SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    private ComposeNodeFactory() {
    }
}
