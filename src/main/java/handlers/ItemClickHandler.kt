// Missing app class, written from its caller PlayerListItemLambda: the click of a list item. On the system apps grid
// it starts the installed app the tile shows (its launcher activity, in a new task); on a category row (kind 2) it
// hands the category to the row's callback.
package handlers

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.function.OneArgFunction
import app.function.ZeroArgFunction

/**
 * One action object for list item clicks and focus changes, run through produce. Built with a
 * ResolveInfo, it launches that app. Every other constructor wraps its source in a OneArgFunction,
 * and produce calls that function with the stored item. Which branch runs depends only on whether
 * app is set.
 */
class ItemClickHandler private constructor(
    private val kind: Int,
    private val context: Context?,
    private val app: ResolveInfo?,
    private val callback: OneArgFunction?,
    private val item: Any?,
) : ZeroArgFunction {
    /**
     * Leaves callback and item null and sets app, so produce always takes the launch branch.
     */
    constructor(scope: Any?, context: Context, app: ResolveInfo) : this(0, context, app, null, null)
    /** A category row's callback (OneArgFunction), or the search results' movie and series cards' plain callback
     *  (VodListItemContent); one constructor for both, so that Java finds one match for a OneArgFunction. */
    constructor(callback: Function1<Any?, Any?>, kind: Int, item: Any?) :
        this(kind, null, null, callback as? OneArgFunction ?: OneArgFunction { callback(it) }, item)
    /** A guide row's focus (LiveChannelItem, kind 3): the row's channel becomes the state's value. */
    constructor(item: vip.sevenmedia.player.data.model.LiveStream, kind: Int, state: androidx.compose.runtime.MutableState<Any?>) :
        this(kind, null, null, OneArgFunction { state.value = it; Unit }, item)
    /** The catch-up screen's channel row (StreamItemContent kind 0): a click selects the channel on its view model. */
    constructor(viewModel: app.live.LiveTvViewModel, kind: Int, item: Any?) :
        this(kind, null, null, OneArgFunction { viewModel.selectStream(it as vip.sevenmedia.player.data.model.LiveStream); Unit }, item)
    /** The phone channel row's star (ChannelRowLambda, kind 4): adds the channel to the favourites or takes it out. */
    constructor(viewModel: app.livetv.LiveTvViewModel, kind: Int, item: Any?) :
        this(kind, null, null, OneArgFunction { viewModel.toggleFavorite((it as vip.sevenmedia.player.data.model.LiveStream).streamId); Unit }, item)

    override fun produce(): Any? {
        // Only the launcher constructor sets app; every other path reaches the callback branch.
        if (app != null) {
            val activity = app.activityInfo
            // The explicit package and class name target exactly that activity, so no intent
            // resolution picks among apps.
            val intent = Intent(Intent.ACTION_MAIN).setClassName(activity.packageName, activity.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // NEW_TASK is needed when context is not an Activity. runCatching drops a failed
            // start, for example an app removed after the grid was built, and the click then does
            // nothing.
            runCatching { context!!.startActivity(intent) }
        } else {
            // Every constructor other than the launcher one sets callback, so the !! holds. The
            // item goes out as stored, for example the guide row's channel for kind 3.
            callback!!.transform(item)
        }
        return Unit
    }
}
