package app.activation

import N2.D_2
import app.data.ClearLegacyKeys
import app.data.DispatchLambda
import app.data.getDataStore2
import app.loaders.RouteBuilderLambda
import vip.sevenmedia.player.App

/**
 * Edits the stored preferences, resets the repository and navigates to the
 * activation route chosen by [variant].
 */
class ActivationSave(private val prefs: D_2, private val variant: Int) {
    suspend fun run() {
        val app = App.instance
        val repository = App.instance.getContainer()
        // Preferences are cleared before reset, so the reset repository does not pick up old keys.
        l.a_2.y(getDataStore2(repository.settings.context), ClearLegacyKeys(repository.settings, null))
        App.instance.getContainer().reset()
        when (variant) {
            // Variant 0 goes to "activation"; every other value goes to "m_activation".
            0 -> prefs.m("activation", w4.l_2.R(DispatchLambda(17)))
            else -> prefs.m("m_activation", w4.l_2.R(RouteBuilderLambda(0)))
        }
    }
}
