// Stands for kotlinx.serialization.json.Json.Default (R8-minified): holds the real Json R; d is Json.Default,
// c(text) is parseToJsonElement, a(deserializer, text) is decodeFromString (also under its own name).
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

    /** decodeFromString under its own name, typed, for Kotlin callers. */
    public final <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<T> deserializer, String text) {
        return R.decodeFromString(deserializer, text);
    }
}
