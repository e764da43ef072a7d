// Missing app class, written from its caller BrowseScreenKt.showRetryOnError: the restart block that runs the reload effect again.
package app.ui.retry

import app.ui.screen.BrowseScreenKt

class RetryBlock(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val reincarca: M3.a_2) : (Any?, Any?) -> Unit {
    /**
     * Composes showRetryOnError again with the captured reload action. The composer is cast to
     * P.p_2, which throws for another type. The flags argument is ignored, and the captured
     * changed flags are passed with bit 1 set.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        BrowseScreenKt.showRetryOnError(reincarca, composer as P.p_2, P.d_2.f0(changed or 1))
}
