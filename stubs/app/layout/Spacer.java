// Readable name for the R8-merged holder T0.c_2, here only its kotlinx.serialization Json { } builder:
// build(block) is I6.s_2.b (the library's JsonKt.Json, the block receiving an I6.JsonBuilder).
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static app.json.JsonParser build(kotlin.jvm.functions.Function1 builderAction) {
        return new app.json.JsonParser(I6.s_2.b(builderAction).R);
    }
}
