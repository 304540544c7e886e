/*
 * Lookup table from JsonToken ordinal to case numbers 1 to 5 for STRING, NUMBER, BOOLEAN, NULL and
 * BEGIN_ARRAY, with every other token left at 0. Each store catches NoSuchFieldError, so a
 * constant absent at runtime leaves its slot 0 instead of failing class initialization.
 */
package app.auth;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] ordinals = new int[JsonToken.values().length];
        try {
            ordinals[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[JsonToken.NULL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$android$util$JsonToken = ordinals;
    }
}
