// Missing app type: the setter a caller hands in to receive a value (the update download's progress).
package app.pin

/**
 * A one-argument callback returning Unit, through which a value is pushed to the caller.
 */
typealias StateSetter<T> = (T) -> Unit
