package app.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Trimite întâi pe server datele în așteptare, apoi emite în colector
 * setările aplicației, pe măsură ce se schimbă.
 */
class SessionKeepAlive(
    private val session: AccountStore,
) {
    /**
     * Suspends for as long as appSettings keeps emitting; sync errors propagate before anything is
     * emitted.
     */
    suspend fun run(collector: FlowCollector<Any?>) {
        // 1) Datele în așteptare pleacă pe server înainte de orice emisie.
        session.syncPendingServer()
        // 2) Setările, trecute prin sesiune, ajung în colector.
        collector.emitAll(session.appSettings.map { session.handleSettings(it) })
    }
}
