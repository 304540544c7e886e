// Stands for androidx.media3.datasource.TransferListener under its minified member names; it IS a
// real TransferListener: each real callback hands on to the minified one.
package q2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public interface E_2 extends TransferListener {
    void a(c_2 source, l_2 dataSpec, boolean isNetwork);
    void b(c_2 source, l_2 dataSpec, boolean isNetwork);
    void c(c_2 source, l_2 dataSpec, boolean isNetwork, int bytesTransferred);
    void d(c_2 source, l_2 dataSpec);

    @Override default void onTransferInitializing(DataSource s, DataSpec d, boolean n) { a(new c_2(s), new l_2(d), n); }
    @Override default void onTransferStart(DataSource s, DataSpec d, boolean n) { b(new c_2(s), new l_2(d), n); }
    @Override default void onBytesTransferred(DataSource s, DataSpec d, boolean n, int bytes) { c(new c_2(s), new l_2(d), n, bytes); }
    @Override default void onTransferEnd(DataSource s, DataSpec d, boolean n) { d(new c_2(s), new l_2(d)); }
}
