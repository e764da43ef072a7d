// Facade: the runtime's empty slot (Composer.Empty) under the type name the live screen uses; P.S_2 values are ones.
package composition;

public interface EmptyValue {
}
