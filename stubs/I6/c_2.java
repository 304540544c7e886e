// Stands for kotlinx.serialization.json.Json.Default (R8-minified): holds the real Json R; d is Json.Default,
// c(text) is parseToJsonElement, a(deserializer, text) is decodeFromString.
package I6;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json R;

    public c_2(Json json) {
        this.R = json;
    }

    public final kotlinx.serialization.json.JsonElement c(String text) {
        return R.parseToJsonElement(text);
    }

    public final Object a(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return R.decodeFromString(deserializer, text);
    }
}
