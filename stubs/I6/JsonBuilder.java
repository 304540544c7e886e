// Readable name for kotlinx.serialization.json.JsonBuilder (alias of I6.h_2, which holds the code).
package I6;

public class JsonBuilder extends h_2 {
    public JsonBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        super(builder);
    }
}
