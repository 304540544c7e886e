// Stands for androidx.media3.common.Player under a minified name: it is the real Player interface.
package k2;

public interface P_2 extends androidx.media3.common.Player {
}
