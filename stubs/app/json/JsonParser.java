// Readable name for kotlinx.serialization.json.Json (alias of I6.s_2, which holds the real Json).
package app.json;

public class JsonParser extends I6.s_2 {
    public JsonParser(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
