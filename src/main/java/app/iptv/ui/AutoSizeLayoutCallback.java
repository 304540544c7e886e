package app.iptv.ui;

/**
 * onTextLayout of AutoSizeText: while the text overflows and the size is above minSize, the size
 * shrinks by a tenth (never below minSize) and drawing waits; otherwise the text is marked ready
 * to draw.
 */
public final class AutoSizeLayoutCallback implements j6.c_2 {
    public final float minSize;
    public final t0.S_2 fontSizeState;
    public final t0.S_2 readyToDraw;

    public AutoSizeLayoutCallback(float minSize, t0.S_2 fontSizeState, t0.S_2 readyToDraw) {
        this.minSize = minSize;
        this.fontSizeState = fontSizeState;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object a(Object value) {
        androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) value;
        float size = ((Number) this.fontSizeState.getValue()).floatValue();
        if (layout.getHasVisualOverflow() && size > this.minSize) {
            this.fontSizeState.setValue(Math.max(this.minSize, size * 0.9F));
        } else {
            this.readyToDraw.setValue(Boolean.TRUE);
        }
        return W5.B_2.a;
    }
}
