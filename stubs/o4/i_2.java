// PLAIN STAND-IN for com.google.android.gms.cast.LaunchOptions (Google Cast is not served here).
package o4;

public final class i_2 {
    public i_2() {
    }
}
