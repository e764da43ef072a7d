// Facade: androidx.compose.ui.focus.FocusProperties under the name the focus-property callbacks (FocusPropertiesLambda) use;
// g0.FocusProperties (what the focusProperties facade gives) is one. setRequester sets right (the drawer's exit to the content),
// setRequesterProvider enter and setSecondaryProvider exit (their blocks get the direction and give the requester to focus).
package app.focus

interface FocusPropertiesBuilder {
    fun setRequester(requester: androidx.compose.ui.focus.FocusRequester)
    fun setRequesterProvider(block: Any)
    fun setSecondaryProvider(block: Any)
}
