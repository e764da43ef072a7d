// Facade: androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper) under its obfuscated name: a the
// handler, b obtainSystemMessage (static in the library's message pool), c post.
package G1;

import android.os.Handler;

public final class A_2 {
    public final Handler a;

    public A_2(Handler handler) {
        this.a = handler;
    }

    public static z_2 b() {
        return new z_2();
    }

    public final boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
