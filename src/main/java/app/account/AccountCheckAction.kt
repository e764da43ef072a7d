/*
 * Runs one of three suspend jobs chosen by kind: 0 or 1 gets or creates the device ID through an
 * App or PlaylistRepository receiver, and any other kind runs a SuspendAction.
 */
package app.account

import action.SuspendAction
import vip.sevenmedia.player.App

class AccountCheckAction(private val kind: Int, private val receiver: Any) : suspend () -> Any? {
    /** The form App.onCreate builds it in: receiver, no continuation yet, kind. */
    constructor(receiver: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, receiver)

    override suspend fun invoke() = transform()
    /**
     * The receiver must match the kind, since each branch casts it; for example, kind 1 with an
     * App receiver throws ClassCastException.
     */
    suspend fun transform(): Any? = when (kind) {
        0 -> (receiver as App).container.settings.getOrCreateDeviceId()
        1 -> (receiver as PlaylistRepository).settings.getOrCreateDeviceId()
        else -> (receiver as SuspendAction).execute()
    }
}
