// Stands for androidx.media3.datasource.cache.ContentMetadata under a minified name: it is the real
// interface.
package r2;

public interface n_2 extends androidx.media3.datasource.cache.ContentMetadata {
}
