// Missing app class: the request tag holding the host a playlist was asked from (NetworkInterceptor
// variant 0 skips its local-host check for that host only).
package app.data.model

class HostHeader(@JvmField val host: String)
