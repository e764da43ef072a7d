package vip.sevenmedia.player.data.remote

import kotlinx.serialization.Serializable

/** Wrapper minimal pentru `{ "ok": bool }`. */
@Serializable
data class OkResponse(val ok: Boolean = false)
