// Stands for an okhttp3 Interceptor merged by R8 into Q6.b_2 (id 2; which one is not known from the code):
// an Interceptor that hands the chain's request on to chain.proceed.
package Q6;

public final class b_2 implements okhttp3.Interceptor {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
