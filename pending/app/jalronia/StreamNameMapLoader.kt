package app.jalronia

import kotlinx.coroutines.flow.FlowCollector
import vip.sevenmedia.player.App

class StreamNameMapLoader {
    suspend fun run(session: FlowCollector<Map<Int, String>?>) {
        val repo = App.instance.fs
        val allVod = repo.fetchVodItems().getOrNull()
        // Names are trimmed and lowercased; a duplicate stream id keeps the last name. A failed
        // fetch emits null, not an empty map.
        val map = allVod?.associate { it.streamId to it.name.trim().lowercase() }
        session.emit(map)
    }
}
