// Missing compiled lambda (app.jalronia.F), written from its caller LazyItemProvider.VodScreen (kind 2): the adult
// category PIN check of the phone movie screen, the typed PIN against the active playlist's parental PIN on the panel
// (PlaylistRepository.verifyPin), a suspend call (pin, continuation).
package app.jalronia

import kotlin.coroutines.Continuation
import vip.sevenmedia.player.App

/**
 * Checks a typed PIN. body gets the app container and asks it to verify the pin against its active
 * playlist id, yielding a Boolean.
 */
class F_2(private val kind: Int, completion: Continuation<*>?) : M3.e_2 {
    private val body: suspend (String) -> Boolean = { pin ->
        val repository = App.instance.getContainer()
        repository.verifyPin(repository.activePlaylistId, pin)
    }

    /**
     * A one-parameter suspend lambda is a Function2 over the argument and a continuation, so p1 is
     * the pin and p2 the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
