// Facade: kotlinx.serialization.descriptors.SerialDescriptor under the invented name the decompiled code uses.
package app.serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
