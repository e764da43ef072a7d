// Facade: androidx.compose.animation.core.tween (duration, delay, easing, defaults mask) under the name the decompiled code uses; hands on to q.d_2.l.
package animation;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int duration, int delay, Object easing, int defaults) {
        return q.d_2.l(duration, delay, (androidx.compose.animation.core.Easing) easing, defaults);
    }
}
