// PLAIN STAND-IN for com.google.android.gms.cast.internal.Logger (Cast is not served here): a = the log
// tag, d(format, args) = the formatted message with the logger's prefix.
package t4;

import java.util.Locale;

public class b_2 {
    public final String a;
    public final String prefix;

    public b_2(String tag, String prefix) {
        this.a = tag;
        this.prefix = prefix == null ? "" : prefix;
    }

    public String d(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(Locale.ROOT, format, args);
        return prefix + message;
    }
}
