// Stands for androidx.activity.result.ActivityResultRegistry's bookkeeping, as R8's inlined unregister(key) reads it:
// a = rcToKey, b = keyToRc, c = keyToLifecycleContainers, d = launchedKeys, e = keyToCallback,
// f = parsedPendingResults, g = pendingResults. Built from a real registry, each field IS that registry's own
// collection (read from its private fields), so changes go straight into the library's registry.
package c;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes"})
public class l_2 {
    public final Map a;
    public final Map b;
    public final Map c;
    public final List d;
    public final Map e;
    public final LinkedHashMap f;
    public final Bundle g;

    public l_2(ActivityResultRegistry registry) {
        this.a = (Map) field(registry, "rcToKey");
        this.b = (Map) field(registry, "keyToRc");
        this.c = (Map) field(registry, "keyToLifecycleContainers");
        this.d = (List) field(registry, "launchedKeys");
        this.e = (Map) field(registry, "keyToCallback");
        this.f = (LinkedHashMap) field(registry, "parsedPendingResults");
        this.g = (Bundle) field(registry, "pendingResults");
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ActivityResultRegistry." + name, e);
        }
    }
}
