package app.activation

import N2.D_2

/**
 * Hands the activation save to [LicenseMonitor] for the owner's lifecycle.
 */
class ActivationObserver(private val lifecycleOwner: androidx.lifecycle.LifecycleOwner, private val prefs: D_2) {
    suspend fun run() {
        // The save always runs with variant 0, so navigation targets "activation".
        LicenseMonitor.checkLicenseWhileStarted(lifecycleOwner.lifecycle) { ActivationSave(prefs, 0).run() }
    }
}
