// Facade: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name PlayerSupport implements it
// by: onCompressedDiagnostic the one diagnostic it reports (DIAGNOSTIC_PROFILE_IS_COMPRESSED), onResult
// onResultReceived.
package app.profile;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface DiagnosticSink extends ProfileInstaller.DiagnosticsCallback {
    void onCompressedDiagnostic();

    void onResult(int code, Serializable data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Every other diagnostic code, and the data argument, is dropped.
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onCompressedDiagnostic();
        }
    }

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, (Serializable) data);
    }
}
