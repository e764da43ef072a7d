// Facade: kotlinx.serialization.json.Json under the invented name the decompiled code uses (the same Json as k4.c_2).
package app.json;

public final class JsonFormat extends k4.c_2 {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
