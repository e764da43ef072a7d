// Facade: androidx.compose.runtime.MutableIntState (as compose.MutableIntState) under the name the PIN screens use (the attempts
// counter); P.c0_2 values (runtime.MutableState) are ones.
package runtime;

public interface CacheState extends compose.MutableIntState {
    /** setIntValue under the name ContainsEpisodeCheck's setter variant calls. */
    default void evict(int value) {
        setIntValue(value);
    }

    /** getIntValue under the name the phone scaffold's page switch reads the selected tab by. */
    default int index() {
        return getIntValue();
    }
}
