// Missing app class, written from its caller: the type of LiveTvViewModel.statusState, which nothing reads yet.
package app.livetv

/**
 * An empty type with no fields or members, so its instances carry no data.
 */
class PlaybackStatus
