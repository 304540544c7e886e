// Stands for kotlinx.serialization.json.Json (R8-minified): the real Json seen through I6.c_2, which holds the code.
// b(block) is the library's Json { } builder (JsonKt.Json), the block receiving the builder as I6.JsonBuilder.
package I6;

public class s_2 extends c_2 {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public kotlinx.serialization.json.JsonElement parseToJsonElement(String text) {
        return c(text);
    }

    public static s_2 b(kotlin.jvm.functions.Function1 builderAction) {
        return new s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            JsonBuilder view = new JsonBuilder(builder);
            builderAction.invoke(view);
            view.apply();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
