/*
 * Limits the decode size of images read through ImageDecoder, after first switching the decoder to
 * a software allocator via ImageHelper.
 */
package app.iptv.ui;

import android.graphics.ImageDecoder;

import app.blocklist.ImageHelper;

/** Scales decoded images down so that the longer side is at most 1600 pixels. */
public final class HeaderDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder dec, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        k6.q_2.e(dec, "dec");
        k6.q_2.e(info, "info");
        k6.q_2.e(source, "<unused var>");
        ImageHelper.useSoftwareAllocator(dec);
        int max = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        if (max > 1600) {
            // Both sides scale by one factor, which keeps the aspect ratio. For example, 4000×3000
            // gives f = 0.4 and a 1600×1200 target, while images at 1600 or below keep their size.
            float f = 1600.0f / max;
            int width = (int) (info.getSize().getWidth() * f);
            // Truncation can give 0 for a very thin image: 10000×3 gives f = 0.16 and a height of
            // 0.48, which becomes 0, so each side is raised to at least 1.
            if (width < 1) {
                width = 1;
            }
            int height = (int) (info.getSize().getHeight() * f);
            if (height < 1) {
                height = 1;
            }
            dec.setTargetSize(width, height);
        }
    }
}
