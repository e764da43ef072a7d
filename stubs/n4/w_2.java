// Facade: okhttp3.OkHttpClient under the name the decompiled code uses; it is a Call.Factory, so
// Retrofit and Coil take it as their client.
package n4;

import okhttp3.Call;
import okhttp3.Request;

public class w_2 implements Call.Factory {
    public final okhttp3.OkHttpClient real;

    public w_2() {
        this.real = new okhttp3.OkHttpClient();
    }

    public w_2(v_2 builder) {
        this.real = builder.build();
    }

    /** newCall as the code calls it: f() executes the call. */
    public Exec c(Request request) {
        return new Exec(real.newCall(request));
    }

    public static final class Exec {
        private final Call call;

        Exec(Call call) {
            this.call = call;
        }

        public B_2 f() throws java.io.IOException {
            return new B_2(call.execute());
        }
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }
}
