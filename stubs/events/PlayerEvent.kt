// Facade: androidx.media3.common.Player.Events under the name util.uuid.SeasonHeader's abstract onEvent takes.
package events

typealias PlayerEvent = androidx.media3.common.Player.Events
