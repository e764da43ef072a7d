// Facade: androidx.compose.runtime.State of an animated value (animation.AnimatedFloat's result) under the name the decompiled code uses; a runtime.MutableState, so it is a P.R0_2 too.
package runtime;

public class AnimatedState extends MutableState {
    public AnimatedState(androidx.compose.runtime.State real) {
        super(real);
    }
}
