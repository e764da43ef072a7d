// Missing app class, written from its caller PlayerViewFactory: posted once the (unlocked) player view is attached;
// kind 1 gives it the focus, as PlayerRunnable's kind 1 does for the view a state holds.
package tasks

import android.view.View

/**
 * A Runnable for posting to a view. When run, kind 1 requests focus for the view; every other kind
 * does nothing.
 */
class ViewPostTask(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) view.requestFocus()
    }
}
