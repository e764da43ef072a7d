// Missing app class: one entry of an m3u list as M3uParser reads it (name, stream URL, logo, group).
package app.data.model

data class Channel(
    val name: String,
    val url: String,
    val logo: String?,
    val group: String,
)
