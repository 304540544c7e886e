// Stands for kotlinx.serialization.json.Json (R8-minified): the real Json seen through I6.c_2, which holds the code.
package I6;

public final class s_2 extends c_2 {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public kotlinx.serialization.json.JsonElement parseToJsonElement(String text) {
        return c(text);
    }
}
