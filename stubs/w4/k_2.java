// PLAIN STAND-IN for com.google.android.gms.common.api.Result (Play services are not served here):
// a() = getStatus().
package w4;

public interface k_2 {
    com.google.android.gms.common.api.Status a();
}
