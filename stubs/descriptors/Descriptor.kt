// Facade: kotlinx.serialization.descriptors.SerialDescriptor under the name util.uuid.SeasonHeader uses.
package descriptors

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
