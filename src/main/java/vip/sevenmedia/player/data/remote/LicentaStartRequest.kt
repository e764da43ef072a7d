package vip.sevenmedia.player.data.remote

import kotlinx.serialization.Serializable

/** Cerere pornire licență. */
@Serializable
data class LicentaStartRequest(val plan: String, val app: String = "")
