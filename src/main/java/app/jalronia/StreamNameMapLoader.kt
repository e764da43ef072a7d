/*
 * Builds a map from stream id to trimmed, lower-cased name and emits it, or emits null if loading
 * fails. When an id repeats, its last name is kept.
 */
package app.jalronia

import kotlinx.coroutines.flow.FlowCollector
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.VodStream

class StreamNameMapLoader {
    suspend fun run(session: FlowCollector<Map<Int, String>?>) {
        val repo = App.instance.container
        val allVod = repo.vodStreams().getOrNull() as List<VodStream>?
        val map = allVod?.associate { it.streamId to it.name.trim().lowercase() }
        session.emit(map)
    }
}
