// Missing app class: an m3u list larger than M3uParser accepts; the playlist screen shows its size.
package app.remote

import java.io.IOException

/**
 * An IOException that carries the list size in bytes and also puts it in its message.
 */
class ListTooLargeException(val sizeBytes: Long) : IOException("list too large: $sizeBytes bytes")
