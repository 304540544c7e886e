// Stands for kotlinx.serialization.json.JsonObjectBuilder (R8-merged into D.m0, created as new D.m0(1); final
// there): holds the real builder R. e(key, element) is put; a is R.build(), the library's JsonObject over the
// builder's own content map, so it shows every entry put so far.
package D;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class m0 {
    public final JsonObjectBuilder R = new JsonObjectBuilder();
    public final java.util.Map<String, kotlinx.serialization.json.JsonElement> a = R.build();

    public m0(int id) {
    }

    public kotlinx.serialization.json.JsonElement e(String key, kotlinx.serialization.json.JsonElement element) {
        return R.put(key, element);
    }
}
