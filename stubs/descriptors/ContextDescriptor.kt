// Facade: kotlinx.serialization's ContextDescriptor (private to the library: a descriptor carrying the class of
// a contextual serializer) under the name util.uuid.SeasonHeader's capturedKClass tests for; the real one is
// reached through the library's public SerialDescriptor.capturedKClass.
package descriptors

import kotlin.reflect.KClass

interface ContextDescriptor : Descriptor {
    val kClass: KClass<*>
}
