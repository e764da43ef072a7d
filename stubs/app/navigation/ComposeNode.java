// Facade: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the names the
// decompiled code uses.
package app.navigation;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode COMPANION = Companion;
    public static final ComposeNode companion = Companion;

    public static final NodeFactory Constructor = new NodeFactory(NODE.getConstructor());
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeFactory constructor = Constructor;
    public static final NodeFactory factory = Constructor;
    public static final NodeFactory create = Constructor;

    public static final NodeApplier SetModifier = new NodeApplier(NODE.getSetModifier());
    public static final NodeApplier SET_MODIFIER = SetModifier;
    public static final NodeApplier setModifier = SetModifier;

    public static final NodeApplier SetMeasurePolicy = new NodeApplier(NODE.getSetMeasurePolicy());
    public static final NodeApplier SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeApplier setMeasurePolicy = SetMeasurePolicy;
    public static final NodeApplier setPolicy = SetMeasurePolicy;

    public static final NodeApplier SetCompositionLocals = new NodeApplier(NODE.getSetResolvedCompositionLocals());
    public static final NodeApplier SET_LOCALS = SetCompositionLocals;
    public static final NodeApplier SET_LOCAL_MAP = SetCompositionLocals;
    public static final NodeApplier SET_COMPOSITION_LOCALS = SetCompositionLocals;
    public static final NodeApplier setLocals = SetCompositionLocals;
    public static final NodeApplier setLocalMap = SetCompositionLocals;
    public static final NodeApplier setResolvedLocals = SetCompositionLocals;
    public static final NodeApplier setCompositionLocalMap = SetCompositionLocals;

    public static final NodeApplier SetCompositeKey = new NodeApplier(NODE.getSetCompositeKeyHash());
    public static final NodeApplier SetCompoundKeyHash = SetCompositeKey;
    public static final NodeApplier SET_KEY_HASH = SetCompositeKey;
    public static final NodeApplier Applier = SetCompositeKey;
    public static final NodeApplier SET_COMPOSITE_KEY = SetCompositeKey;
    public static final NodeApplier SET_COMPOSITE_KEY_HASH = SetCompositeKey;
    public static final NodeApplier setKeyHash = SetCompositeKey;
    public static final NodeApplier setCompositeKeyHash = SetCompositeKey;

    // ContentComposable (their only caller) sets the node's locals map under SetDensity and its key hash under SetLayoutDirection.
    public static final NodeApplier SetDensity = SetCompositionLocals;
    public static final NodeApplier SetLocalDensity = SetDensity;
    public static final NodeApplier SetLayoutDirection = SetCompositeKey;

    private ComposeNode() {
    }

    public static NodeFactory constructor() {
        return Constructor;
    }

    public static NodeApplier setModifier() {
        return SetModifier;
    }

    /** The node constructor (ComposeNode.create()). */
    public static NodeFactory create() {
        return Constructor;
    }
}
