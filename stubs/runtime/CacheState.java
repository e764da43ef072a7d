// Facade: androidx.compose.runtime.MutableIntState (as compose.MutableIntState) under the name the PIN screens use (the attempts
// counter); P.c0_2 values (runtime.MutableState) are ones.
package runtime;

public interface CacheState extends compose.MutableIntState {
}
