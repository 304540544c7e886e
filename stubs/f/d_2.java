// Stands for the launcher ActivityResultRegistry.register(key, contract, callback) returns (an anonymous library
// class): n = its registry (c.l_2, the registry's own collections), o = its key. unregister() is what R8 inlined
// into app.ui.channels.CleanupTask kind 3; here it hands on to the library's launcher when one is held.
package f;

public class d_2 {
    public final c.l_2 n;
    public final String o;

    public d_2(c.l_2 registry, String key) {
        this.n = registry;
        this.o = key;
    }
}
