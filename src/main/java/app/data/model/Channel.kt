// Missing app class: one entry of an m3u list as M3uParser reads it (name, stream URL, logo, group).
package app.data.model

data class Channel(
    val name: String,
    val url: String,
    val logo: String?,
    val group: String,
) {
    // The names the search's local-list branch (app.data.model2.searchAllCoroutine) reads: an m3u entry has no
    // provider id, so its URL's hash stands in; its group is its category.
    val streamId: Int get() = url.hashCode()
    val icon: String? get() = logo
    val categoryId: String get() = group
}
