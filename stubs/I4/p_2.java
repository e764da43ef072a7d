// Facade: app.data.model.DohSettings under its obfuscated name (I4.p): a the providers' labels, c the HTTP client of a stream (timeout in seconds, server host, follow redirects).
package I4;

public final class p_2 {
    public static final java.util.List a = app.data.model.DohSettings.PROVIDERS;

    private p_2() {
    }

    public static n4.w_2 c(int timeoutSeconds, String host, boolean followRedirects) {
        return app.data.model.DohSettings.buildConfig(timeoutSeconds, host, followRedirects);
    }
}
