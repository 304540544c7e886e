// Stands for com.google.zxing.DecodeHintType (an enum, so held, not extended) under a minified name:
// each constant holds the real hint; real(hints) gives the map ZXing's readers take.
package Z4;

import com.google.zxing.DecodeHintType;
import java.util.EnumMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 TRY_HARDER = new c_2(DecodeHintType.TRY_HARDER);

    public final DecodeHintType real;

    private c_2(DecodeHintType real) {
        this.real = real;
    }

    public static Map<DecodeHintType, Object> real(Map<?, ?> hints) {
        Map<DecodeHintType, Object> out = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<?, ?> entry : hints.entrySet()) {
            Object key = entry.getKey();
            out.put(key instanceof c_2 ? ((c_2) key).real : (DecodeHintType) key, entry.getValue());
        }
        return out;
    }
}
