// Facade: the Json serializer of retrofit2.converter.kotlinx.serialization under the invented name the decompiled code uses.
package app.net.convert;

public final class JsonConverter {
    public final app.json.JsonFormat json;

    public JsonConverter(app.json.JsonFormat json) {
        this.json = json;
    }
}
