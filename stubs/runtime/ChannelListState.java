// Facade: androidx.compose.runtime.State under another name the decompiled code gives a remembered Boolean state (runtime.MutableState values are ones).
package runtime;

public interface ChannelListState extends androidx.compose.runtime.State {
}
