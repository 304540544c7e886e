/*
 * Hands a MIME-type pattern to the wrapped launcher's b0 each time it is invoked. The mode only
 * decides which form of the pattern is passed.
 */
package app.iptv.ui;

import kotlin.Unit;
import j6.Function0;

public class ImagePickLauncher implements functions.Function0 {

    public final int mode;

    public final d.i_2 launcher;

    public ImagePickLauncher(d.i_2 launcher, int i) {
        this.mode = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            case 2:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            case 3:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            case 4:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            case 5:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            case 6:
                this.launcher.b0("image/*");
                return Unit.INSTANCE;
            default:
                String[] resources = {"*/*"};
                this.launcher.b0(resources);
                return Unit.INSTANCE;
        }
    }
}
