// Facade: Composer.Empty and the structural equality policy (one merged runtime singleton) under the type name the channel picker uses; runtime.EmptySlot values are ones.
package runtime;

public interface ComposeMarker {
    EmptySlot structuralEqualityPolicy = EmptySlot.policy;
}
