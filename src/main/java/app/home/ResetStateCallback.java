/*
 * Sets LicenseMonitor.forceCheck back to false when the disposable effect that returned this
 * result is disposed.
 */
package app.home;

import app.activation.LicenseMonitor;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResetStateCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
        LicenseMonitor instance = LicenseMonitor.INSTANCE;
        LicenseMonitor.forceCheck = false;
    }
}
