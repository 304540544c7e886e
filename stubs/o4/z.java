// Stands for androidx.media3.datasource.DefaultDataSource.Factory under a minified name (U = the
// transfer listener); each data source is made by the real DefaultDataSource.Factory.
package o4;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;

public final class z implements DataSource.Factory {
    public final Context context;
    public final DataSource.Factory baseFactory;
    public Object U;

    public z(Context context, DataSource.Factory baseFactory) {
        this.context = context;
        this.baseFactory = baseFactory;
    }

    @Override
    public DataSource createDataSource() {
        DefaultDataSource.Factory real = new DefaultDataSource.Factory(context, baseFactory);
        if (U != null) {
            real.setTransferListener((TransferListener) U);
        }
        return real.createDataSource();
    }
}
