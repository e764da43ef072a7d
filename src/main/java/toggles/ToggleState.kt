// Missing app class, written from its caller CategoriesScreen.rememberToggleState: the flag it remembers and the
// action that flips it.
package toggles

/**
 * Holds a flag and its flip action as final fields, so a new value needs a new instance.
 */
class ToggleState(@JvmField val onToggle: app.function.ZeroArgFunction, @JvmField val isOn: Boolean)
