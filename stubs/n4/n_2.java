// Facade: okhttp3.Handshake under its obfuscated name (n4.n), built from the version, the cipher suite, the local certificates and the deferred peer certificates.
package n4;

import java.util.List;

public final class n_2 {
    public final okhttp3.Handshake real;

    @SuppressWarnings("unchecked")
    public n_2(F_2 tlsVersion, h_2 cipherSuite, List localCertificates, app.function.ZeroArgFunction peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, () -> (List) peerCertificates.produce());
    }
}
