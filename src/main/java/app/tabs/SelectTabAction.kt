// Missing app class: the click of a bottom-bar tab (NavigationBarContent); it stores the tab's index as the
// selected one.
package app.tabs

import app.function.ZeroArgFunction

class SelectTabAction(private val index: Int, private val selected: compose.MutableIntState) : ZeroArgFunction {
    override fun produce(): Any {
        // Writing the shared int state is the only effect; the method returns Unit because the
        // interface must yield a value.
        selected.intValue = index
        return Unit
    }
}
