// Stands for okhttp3.ResponseBody.BomAwareReader (R8-minified; final there): a Reader that hands every call on
// to the real BomAwareReader over the same source and charset.
package L6;

public final class D_2 extends java.io.Reader {
    public final okhttp3.ResponseBody.BomAwareReader R;

    public D_2(b7.i_2 source, java.nio.charset.Charset charset) {
        this.R = new okhttp3.ResponseBody.BomAwareReader(source.R, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws java.io.IOException {
        return R.read(buffer, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        R.close();
    }
}
