// Missing app class: a checked flag a toggle callback (KeyEventHandler's default kind) writes.
package app.toggle

class ToggleState {
    @JvmField var checked: Boolean = false
}
