/*
 * Checks a PIN against the active playlist through the app container and returns the result.
 */
package app.jalronia

import vip.sevenmedia.player.App

class CredentialSyncJob {
    suspend fun run(credential: String): Any? {
        val repo = App.instance.container
        return repo.verifyPin(App.instance.container.activePlaylistId, credential)
    }
}
