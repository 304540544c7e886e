// Stands for okhttp3.Dispatcher (R8-minified; final there): holds the real dispatcher R. a is maxRequests as the
// project writes it; f() hands it to the real setMaxRequests (which promotes waiting calls), h() promotes again.
package L6;

public final class l_2 {
    public final okhttp3.Dispatcher R = new okhttp3.Dispatcher();
    public int a = R.getMaxRequests();

    public void f() {
        R.setMaxRequests(a);
    }

    public void h() {
        R.setMaxRequests(R.getMaxRequests());
    }
}
