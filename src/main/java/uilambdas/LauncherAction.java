package uilambdas;

import app.iptv.ui.ImagePickLauncher;

/**
 * The name the profile screen gives its picture pickers (kind 5 the cover, 6 the avatar):
 * ImagePickLauncher, which launches the picker for images.
 */
public final class LauncherAction extends ImagePickLauncher {
    public LauncherAction(d.i_2 launcher, int kind) {
        super(launcher, kind);
    }
}
