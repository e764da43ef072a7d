// Facade: kotlinx.serialization.json.ClassDiscriminatorMode under the name util.uuid.SeasonHeader uses.
package json

typealias DiscriminatorMode = kotlinx.serialization.json.ClassDiscriminatorMode
