// Facade: kotlinx.serialization.internal.SerialDescriptorForNullable (internal to the library: the nullable
// wrapper of a descriptor) under the name util.uuid.SeasonHeader's capturedKClass unwraps.
package nullability

import kotlinx.serialization.descriptors.SerialDescriptor

interface NullableDescriptor : SerialDescriptor {
    val original: SerialDescriptor
}
