// Facade: kotlinx.serialization.json.Json under the invented name the decompiled code uses (the same Json as k4.c_2),
// with its configuration readable as a field (decodeEnumsCaseInsensitive), as ItemClickLambda's names map reads it.
package app.json;

public final class Json extends k4.c_2 {
    public final Configuration configuration;

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.configuration = new Configuration(real.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration with the flag the code reads as a field. */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean decodeEnumsCaseInsensitive;

        public Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            this.decodeEnumsCaseInsensitive = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
