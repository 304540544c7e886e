package app.data3;

/** The options of a FontWrapper; ModelParsers.createWrapper makes the default (empty) one. */
public final class WrapperOptions {
    public WrapperOptions() {
    }
}
