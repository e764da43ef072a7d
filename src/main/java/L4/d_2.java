// The player screen's level effect (NavGraphBuilderLambda kind 7) under its obfuscated name (L4.d): hands on to app.activation.NavGraphBuilderLambda with the facade state it takes.
package L4;

/**
 * Wraps NavGraphBuilderLambda for callers that use M3.c_2. The constructor casts level to
 * runtime.MutableState, so level must be one, and a() forwards each argument to invoke.
 */
public final class d_2 implements M3.c_2 {
    public final app.activation.NavGraphBuilderLambda real;

    public d_2(androidx.media3.exoplayer.ExoPlayer player, P.Y_2 level, android.content.Context context) {
        this.real = new app.activation.NavGraphBuilderLambda(player, (runtime.MutableState) level, context);
    }

    @Override
    public Object a(Object argument) {
        return real.invoke(argument);
    }
}
