// Stands for androidx.media3.common.text.CueGroup (cues) under a minified name; holds the real media3 object and hands on to it.
package m2;

public final class c_2 extends k2.Held<androidx.media3.common.text.CueGroup> {
    public c_2(androidx.media3.common.text.CueGroup real) {
        super(real);
    }
}
