// Facade: androidx.compose.ui.input.key.Key under its obfuscated name (s0.a); the boxed key wraps its key code.
// j..s are Zero..Nine and B..K NumPad0..NumPad9 (the PIN pad pairs them with '0'..'9'); a(x, y) compares two codes.
// c..g are DirectionUp, Down, Left, Right, Center, h, i VolumeUp, VolumeDown, u Enter; M, N, O MediaPlayPause, Rewind, FastForward (the player's
// key handler toggles, steps and seeks with them), T Refresh (it reloads the stream); z, A PageUp, PageDown and Q, R ChannelUp, ChannelDown (the movie grid's D-pad handler jumps with them; the letters follow Key's declaration order).
package s0

import androidx.compose.ui.input.key.Key

class a_2(@JvmField val keyCode: Long) : runtime.ComposerUtils.Real {
    override fun real(): Any = Key(keyCode)
    override fun equals(other: Any?) = other is a_2 && other.keyCode == keyCode
    override fun hashCode() = keyCode.hashCode()

    companion object {
        @JvmField val j = Key.Zero.keyCode
        @JvmField val k = Key.One.keyCode
        @JvmField val l = Key.Two.keyCode
        @JvmField val m = Key.Three.keyCode
        @JvmField val n = Key.Four.keyCode
        @JvmField val o = Key.Five.keyCode
        @JvmField val p_3 = Key.Six.keyCode
        @JvmField val q = Key.Seven.keyCode
        @JvmField val r = Key.Eight.keyCode
        @JvmField val s = Key.Nine.keyCode
        @JvmField val B = Key.NumPad0.keyCode
        @JvmField val C = Key.NumPad1.keyCode
        @JvmField val D = Key.NumPad2.keyCode
        @JvmField val E = Key.NumPad3.keyCode
        @JvmField val F = Key.NumPad4.keyCode
        @JvmField val G = Key.NumPad5.keyCode
        @JvmField val H = Key.NumPad6.keyCode
        @JvmField val I = Key.NumPad7.keyCode
        @JvmField val J = Key.NumPad8.keyCode
        @JvmField val K = Key.NumPad9.keyCode
        @JvmField val c = Key.DirectionUp.keyCode
        @JvmField val d = Key.DirectionDown.keyCode
        @JvmField val e = Key.DirectionLeft.keyCode
        @JvmField val f = Key.DirectionRight.keyCode
        @JvmField val g = Key.DirectionCenter.keyCode
        @JvmField val h = Key.VolumeUp.keyCode
        @JvmField val i = Key.VolumeDown.keyCode
        @JvmField val u = Key.Enter.keyCode
        @JvmField val M = Key.MediaPlayPause.keyCode
        @JvmField val N = Key.MediaRewind.keyCode
        @JvmField val O = Key.MediaFastForward.keyCode
        @JvmField val T = Key.Refresh.keyCode
        /** Menu (the fourth key kept between Enter and PageUp; the live channel row opens its menu with it). */
        @JvmField val y = Key.Menu.keyCode
        @JvmField val z = Key.PageUp.keyCode
        @JvmField val A = Key.PageDown.keyCode
        @JvmField val Q = Key.ChannelUp.keyCode
        @JvmField val R = Key.ChannelDown.keyCode
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}
