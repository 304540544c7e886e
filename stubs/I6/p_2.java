// Stands for the entry printer of kotlinx.serialization.json.JsonObject.toString (R8-minified lambda):
// U prints one entry as "key":value with the library's own quoting (StringOpsKt.printQuoted).
package I6;

import java.util.Map;

public final class p_2 {
    public static final kotlin.jvm.functions.Function1 U = entry -> {
        Map.Entry e = (Map.Entry) entry;
        StringBuilder sb = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, (String) e.getKey());
        sb.append(':');
        sb.append(e.getValue());
        return sb.toString();
    };

    private p_2() {
    }
}
