/*
 * Five constants; their declaration order sets the ordinals, from LOADING at 0 to ERROR at 4.
 */
package activation;

public enum LoadState {
    LOADING,
    NEED_PLAYLIST,
    EXPIRED,
    BLOCKED,
    ERROR
}
