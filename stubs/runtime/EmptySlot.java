// Facade: the runtime's merged singleton class (Composer.Empty, the empty slot, and the structural
// equality policy) under the name the decompiled code uses; as a policy it hands on to structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class EmptySlot implements SnapshotMutationPolicy<Object>, ComposeMarker {
    public static final EmptySlot policy = new P.S_2();
    public static final EmptySlot POLICY = policy;
    public static final EmptySlot structural = policy;
    public static final EmptySlot NO_VALUE = policy;
    public static final EmptySlot Value = policy;
    public static final EmptySlot DEFAULT = policy;

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    @Override public boolean equivalent(Object a, Object b) { return STRUCTURAL.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return STRUCTURAL.merge(previous, current, applied); }

    /** The real policy for a policy value of the code. */
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof EmptySlot || policy == null ? STRUCTURAL : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override public String toString() { return "Empty"; }
}
