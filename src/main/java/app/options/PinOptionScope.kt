// Missing app class, written from its caller (PinPadKt.pinOption's restart scope, kind 1): composes pinOption again with the same arguments.
package app.options

/**
 * A restart scope that composes pinOption again with the captured title, enabled flag and click
 * action.
 */
class PinOptionScope(
    private val titlu: String,
    private val enabled: Boolean,
    private val onClick: M3.a_2,
    private val flags: Int,
    private val kind: Int,
) : M3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        // flags or 1 sets the lowest changed bit, as Compose restart scopes do to force the
        // recompose.
        app.pin.PinPadKt.pinOption(titlu, enabled, onClick, p1 as P.p_2, P.d_2.f0(flags or 1))
        return Unit
    }
}
