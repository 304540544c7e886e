package app.linkpreview;

import E.e;

import d6.a_2;

/**
 * The video quality the viewer picks in the settings (stored by name under "video_quality"; AUTO
 * when nothing is stored). Each option caps the player's video size: AUTO lifts the cap, the others
 * limit tracks to their frame size (FHD 1920x1080, HD 1280x720, SD 854x480, LOW 640x360).
 */
public enum VideoQualityOption {
    AUTO(Integer.MAX_VALUE, Integer.MAX_VALUE),
    FHD(1920, 1080),
    HD(1280, 720),
    SD(854, 480),
    LOW(640, 360);

    private static final a_2 $ENTRIES;

    private final int maxWidth;
    private final int maxHeight;

    VideoQualityOption(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The given track selection parameters with this option's video size cap (applyTo). */
    public final Object a(I2.j parameters) {
        return applyTo(parameters);
    }

    public final I2.j applyTo(I2.j parameters) {
        I2.i_2 builder = new I2.i_2(parameters);
        builder.a = this.maxWidth;
        builder.b = this.maxHeight;
        return new I2.j(builder);
    }

    public static a_2 getEntries() { return $ENTRIES; }

    static {
        VideoQualityOption[] variants = values();
        $ENTRIES = e.l(variants);
    }
}
