/*
 * Checks the license while the owner's lifecycle is started. Whenever the monitor invokes its
 * callback, it runs ActivationSave with the nav controller and 1.
 */
package app.loaders

import androidx.lifecycle.LifecycleOwner
import app.activation.ActivationSave
import app.activation.LicenseMonitor
import N2.D_2 as NavController

class LifecycleFlowCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: NavController
) {
    suspend operator fun invoke() {
        LicenseMonitor.checkLicenseWhileStarted(lifecycleOwner.lifecycle) { ActivationSave(flow, 1).run() }
    }
}
