// Facade: androidx.compose.runtime.MutableState under the invented name the decompiled code uses (state.StateHolder); runtime.MutableState values are ones.
package state;

public interface StateHolder extends P.f0_2 {
}
