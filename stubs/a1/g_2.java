// Facade: androidx.compose.runtime.snapshots.StateObject under its obfuscated name (a1.g).
package a1;

public interface g_2 extends androidx.compose.runtime.snapshots.StateObject {
}
