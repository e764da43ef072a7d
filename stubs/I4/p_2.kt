// Facade: app.data.model.DohSettings under its obfuscated name (I4.p): a the providers' labels, b the chosen provider's index, c the HTTP client of a stream (timeout in seconds, server host, follow redirects).
package I4

object p_2 {
    @JvmField val a: List<String> = app.data.model.DohSettings.PROVIDERS

    val b: Int get() = app.data.model.DohSettings.provider

    @JvmStatic fun c(timeoutSeconds: Int, host: String?, followRedirects: Boolean): n4.w_2 =
        app.data.model.DohSettings.buildConfig(timeoutSeconds, host, followRedirects)
}
