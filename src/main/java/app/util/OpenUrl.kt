// Missing app function: opens a web page (the licence checkout) in the browser, written from its caller.
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [url] with the system's browser; does nothing when no app can show it. */
fun Context.openUrl(url: String) {
    // runCatching swallows any failure, including ActivityNotFoundException when nothing handles
    // the link. FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start it.
    runCatching {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
