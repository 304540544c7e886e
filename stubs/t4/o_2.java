// PLAIN STAND-IN for the Cast framework's request callback type (com.google.android.gms.cast.internal.zzar,
// Cast is not served here).
package t4;

public interface o_2 {
}
