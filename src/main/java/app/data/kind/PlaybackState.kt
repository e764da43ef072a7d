// Missing app class, written from its callers: the destination a menu or search pick opens. The order is the
// one NavigationActionHandler maps by ordinal (HOME goes back; then live, movies, series, catch-up, search,
// favourites, playlists, settings, add a list); the callers name seven of the ten.
package app.data.kind

enum class PlaybackState {
    HOME, LIVE, MOVIES, SERIES, CATCHUP, SEARCH, FAVORITES, PLAYLISTS, SETTINGS, ADD_LIST
}
