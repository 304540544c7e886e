// Stands for androidx.media3.datasource.DataSpec (final) under the name datasource.DataSpec: holds the real DataSpec.
package datasource;

public final class DataSpec {
    public final androidx.media3.datasource.DataSpec real;

    public DataSpec(androidx.media3.datasource.DataSpec real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
