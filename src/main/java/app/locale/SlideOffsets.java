package app.locale;

/** UiLambdas under the name SlideOffsets: the slide offsets of the player panel's enter and exit (UiLambdas 9, 10: half the size). */
public final class SlideOffsets extends UiLambdas {
    public SlideOffsets(int index) {
        super(index);
    }
}
