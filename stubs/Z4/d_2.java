// Stands for com.google.zxing.EncodeHintType (an enum, so held, not extended) under a minified name:
// each constant holds the real hint; real(hints) gives the map ZXing's writers take (values that stand
// for ZXing values are unwrapped).
package Z4;

import com.google.zxing.EncodeHintType;
import java.util.EnumMap;
import java.util.Map;

public final class d_2 {
    public static final d_2 ERROR_CORRECTION = new d_2(EncodeHintType.ERROR_CORRECTION);
    public static final d_2 MARGIN = new d_2(EncodeHintType.MARGIN);
    public static final d_2 CHARACTER_SET = new d_2(EncodeHintType.CHARACTER_SET);

    public final EncodeHintType real;

    private d_2(EncodeHintType real) {
        this.real = real;
    }

    public static Map<EncodeHintType, Object> real(Map<?, ?> hints) {
        Map<EncodeHintType, Object> out = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> entry : hints.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            out.put(key instanceof d_2 ? ((d_2) key).real : (EncodeHintType) key,
                    value instanceof d5.b_2 ? ((d5.b_2) value).real : value);
        }
        return out;
    }
}
