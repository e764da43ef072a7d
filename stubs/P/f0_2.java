// Facade: androidx.compose.runtime's snapshot MutableState (ParcelableSnapshotMutableState) under its
// obfuscated name (P.f0); runtime.MutableState values are ones.
package P;

public interface f0_2 extends Y_2 {
}
