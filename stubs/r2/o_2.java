// Stands for androidx.media3.datasource.cache.DefaultContentMetadata (final, so held) under a minified
// name: a real ContentMetadata handing on to it; b = its values by key.
package r2;

import androidx.media3.datasource.cache.DefaultContentMetadata;
import java.util.HashMap;
import java.util.Map;

public final class o_2 implements n_2 {
    public final DefaultContentMetadata real;
    public final Map<String, byte[]> b = new HashMap<>();

    public o_2(DefaultContentMetadata real) {
        this.real = real;
        for (Map.Entry<String, byte[]> entry : real.entrySet()) {
            b.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public byte[] get(String key, byte[] defaultValue) {
        return real.get(key, defaultValue);
    }

    @Override
    public String get(String key, String defaultValue) {
        return real.get(key, defaultValue);
    }

    @Override
    public long get(String key, long defaultValue) {
        return real.get(key, defaultValue);
    }

    @Override
    public boolean contains(String key) {
        return real.contains(key);
    }
}
