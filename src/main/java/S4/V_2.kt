// The search screen's restart block (ImageCard.SearchScreen) is app.ui.screen.RouteContentLambda (its kind 1 constructor) under the name ImageCard uses.
package S4

import app.function.OneArgFunction
import app.function.ZeroArgFunction

fun V_2(
    host: L4.f_2, onPlayMovie: (Any?) -> Unit, onBack: () -> Unit, onResultClick: (Any?) -> Unit, onSecondaryAction: (Any?) -> Unit,
    model: app.data.model2.HomeContent, changed: Int,
) = app.ui.screen.RouteContentLambda(host, one(onPlayMovie), onBack as? ZeroArgFunction ?: object : ZeroArgFunction { override fun produce(): Any? = onBack() }, one(onResultClick),
    one(onSecondaryAction), model, changed)

private fun one(f: (Any?) -> Unit): OneArgFunction = f as? OneArgFunction ?: object : OneArgFunction { override fun transform(input: Any?): Any? = f(input) }
