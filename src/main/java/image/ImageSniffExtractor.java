/*
 * Extractor for single still images that checks the first bytes of the input for a format
 * signature and passes all other work to a wrapped F_2 created with that format's MIME type. kind
 * 1 builds a WebP extractor and kind 0 a HEIF one, and h runs the matching signature check for
 * each of these two. In b, c, e and f both switch branches do the same thing, so kind only matters
 * for the MIME type and for h.
 */
package image;

import M2.F_2;
import M2.k_2;
import M2.p_2;
import M2.q_2;
import M2.t_2;

import java.io.EOFException;

import n2.r_2;

public final class ImageSniffExtractor implements p_2 {
    public final int kind;
    /**
     * Four-byte scratch buffer reused for each signature word read in h.
     */
    public final r_2 buffer;
    public final F_2 extractor;

    /**
     * No case for 0 here: every kind other than 1 takes the default branch and gets the HEIF MIME
     * type.
     */
    public ImageSniffExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // WebP images
                this.buffer = new r_2(4);
                this.extractor = new F_2("image/webp", -1, -1);
                return;
            default:
                // HEIF images
                this.buffer = new r_2(4);
                this.extractor = new F_2("image/heif", -1, -1);
                return;
        }
    }

    private final void clearState() {
    }

    private final void initialize() {
    }

    @Override
    public final p_2 b() {
        switch (kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final int c(q_2 q_2Var, t_2 t_2Var) throws EOFException {
        switch (kind) {
            case 0:
                return extractor.c(q_2Var, t_2Var);
            default:
                return extractor.c(q_2Var, t_2Var);
        }
    }

    @Override
    public final void e(long j, long j2) {
        switch (kind) {
            case 0:
                extractor.e(j, j2);
                return;
            default:
                extractor.e(j, j2);
                return;
        }
    }

    @Override
    public final void f(M2.r_2 r_2Var) {
        switch (kind) {
            case 0:
                extractor.f(r_2Var);
                return;
            default:
                extractor.f(r_2Var);
                return;
        }
    }

    @Override
    public final boolean h(q_2 q_2Var) {
        switch (kind) {
            case 0:
                // 'ftyp' box followed by the 'heic' brand
                k_2 k_2Var = (k_2) q_2Var;
                // k_2Var.a(4, false) is called before the first read. Two 4-byte words must then
                // equal the two constants in turn, and a mismatch on the first returns false
                // without reading the second.
                k_2Var.a(4, false);
                r_2 r_2Var = buffer;
                r_2Var.D(4);
                k_2Var.r(r_2Var.a, 0, 4, false);
                if (r_2Var.w() != 1718909296) {
                    return false;
                }
                r_2Var.D(4);
                k_2Var.r(r_2Var.a, 0, 4, false);
                return r_2Var.w() == 1751476579;
            default:
                // 'RIFF' container with the 'WEBP' form type
                r_2 r_2Var2 = buffer;
                r_2Var2.D(4);
                byte[] bArr2 = r_2Var2.a;
                k_2 k_2Var2 = (k_2) q_2Var;
                k_2Var2.r(bArr2, 0, 4, false);
                if (r_2Var2.w() != 1380533830) {
                    return false;
                }
                k_2Var2.a(4, false);
                r_2Var2.D(4);
                k_2Var2.r(r_2Var2.a, 0, 4, false);
                return r_2Var2.w() == 1464156752;
        }
    }

    @Override
    public final void release() {
    }
}
