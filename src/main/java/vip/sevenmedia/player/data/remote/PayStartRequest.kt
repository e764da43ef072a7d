/*
 * Wraps a single month count in a kotlinx.serialization data class, whose encoded key is "months".
 */
package vip.sevenmedia.player.data.remote

import kotlinx.serialization.Serializable

@Serializable
public data class PayStartRequest(val months: Int)
