// Facade: the Json instance made by Json { ... } (kotlinx.serialization.json.JsonImpl) under the
// name the decompiled code uses; of runs a builder lambda on k4.h_2 and builds the real Json.
package k4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class p_2 extends c_2 {
    private p_2(Json real) {
        super(real);
    }

    public static p_2 of(M3.c_2 builderAction) {
        h_2 flags = new h_2();
        builderAction.a(flags);
        // Only k4.h_2's five flags reach the Json; the rest keep Json.Default's values.
        return new p_2(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setCoerceInputValues(flags.g);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
