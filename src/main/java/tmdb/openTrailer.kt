// App function written from its caller (util.uuid.SeasonHeader's VodDetails): opens a YouTube trailer by its
// id; the body is app.data.model.ItemClickLambda's kind 8 (the YouTube app, else the browser, else a toast).
package tmdb

import android.content.Context
import app.data.model.ItemClickLambda

/**
 * Wraps the context and trailer id in an ItemClickLambda and calls produce() straight away.
 * Nothing is kept, so each call starts a fresh attempt.
 */
fun openTrailer(context: Context, trailerId: String) {
    ItemClickLambda(context, 8, trailerId).produce()
}
