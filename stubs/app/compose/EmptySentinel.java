// Facade: the runtime's empty slot (Composer.Empty) under the type name the live TV screen uses; P.S_2 values are ones.
package app.compose;

public interface EmptySentinel {
}
