/*
 * A Runnable that fetches the activity window's decor view and passes it to ViewCalls.update. The
 * kind given at construction selects a switch case. Every case, including the default for any
 * other kind, performs the same fetch and update. Nothing is returned, and nothing is kept between
 * runs.
 */
package app.actions;

import android.app.Activity;
import android.view.View;

import com.bralevex.iptv.MainActivity;

import java.lang.reflect.Field;

import viewsupport.ViewCalls;
import viewsupport.ViewFields;

public final class DecorViewRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * Selects the case in run: 0, 1, or the default for every other value.
     */
    public final int kind;

    public DecorViewRunnable(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    // getDecorView creates the window's decor view if it is not installed yet, so
                    // the update always receives a view.
                    View decorView = activity.getWindow().getDecorView();
                    Field field = ViewFields.reflectedField;
                    ViewCalls.update(decorView);
                    return;
                }
            case 1:
                {
                    View decorView = activity.getWindow().getDecorView();
                    Field field = ViewFields.reflectedField;
                    ViewCalls.update(decorView);
                    return;
                }
            default:
                {
                    View decorView = activity.getWindow().getDecorView();
                    Field field = ViewFields.reflectedField;
                    ViewCalls.update(decorView);
                    return;
                }
        }
    }
}
