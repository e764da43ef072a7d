// Facade: okhttp3.OkHttpClient (and its Builder) under the half-obfuscated name the decompiled code uses; the same client as n4.w_2.
package n4;

public class OkHttpClient extends w_2 {
    public OkHttpClient(Builder builder) {
        super(builder);
    }

    public OkHttpClient(v_2 builder) {
        super(builder);
    }

    /** okhttp3.OkHttpClient.Builder; the same builder as n4.v_2. */
    public static class Builder extends v_2 {
        public Builder() {
        }

        public Builder(okhttp3.OkHttpClient.Builder real) {
            super(real);
        }
    }
}
