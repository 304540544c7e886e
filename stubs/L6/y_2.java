// Stands for okhttp3.Request (R8-minified; final there) where the project reads its fields (response.R.a):
// holds the real request R; a is its url (HttpUrl). Files that only pass a request on name okhttp3.Request.
package L6;

public class y_2 {
    public final okhttp3.Request R;
    public final q_2 a;

    public y_2(okhttp3.Request request) {
        this.R = request;
        this.a = new q_2(request.url());
    }

    @Override
    public String toString() {
        return R.toString();
    }
}
