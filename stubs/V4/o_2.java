// The player screen's bars effect under its obfuscated name (V4.o, kind 29): hands on to app.loaders.RouteBuilderLambda, whose kind 29 (its default branch) hides the app's bars while the screen shows (VisibilityState) and shows them again on leaving.
package V4;

import app.loaders.RouteBuilderLambda;

public final class o_2 implements M3.c_2 {
    public final RouteBuilderLambda real;

    public o_2(int kind) {
        this.real = new RouteBuilderLambda(kind);
    }

    @Override
    public Object a(Object argument) {
        return real.transform(argument);
    }
}
