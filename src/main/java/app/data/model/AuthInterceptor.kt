// Missing app class: the OkHttp interceptor XtreamApiFactory adds for a token session; it sends
// the token as a bearer Authorization header. [kind] is the variant the factory passes (always 1).
package app.data.model

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val token: String, private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
}
