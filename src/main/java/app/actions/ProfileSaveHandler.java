/*
 * Turns one profile form submission (name, avatar, gender, optional image Uri) into a call on the
 * main activity's playback view model. The kind fixed at construction picks the call: kind 0
 * submits a registration, and any other kind creates a profile.
 */
package app.actions;

import android.net.Uri;

import com.bralevex.iptv.MainActivity;

import j6.g_2;

public final class ProfileSaveHandler implements g_2 {
    public final int kind;
    public final MainActivity activity;

    public ProfileSaveHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object p(Object name, Object avatar, Object gender, Object imageUri) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // The switch has only a default label, so kind 0 skips it and registers below, while every
        // nonzero kind creates a profile, passing X5.u_2.R and an empty string as the last two
        // arguments.
        if (kind != 0) switch (kind) {
            default: {
                String name2 = (String) name;
                String avatar2 = (String) avatar;
                String gender2 = (String) gender;
                Uri imageUri2 = (Uri) imageUri;
                k6.q_2.e(name2, "name");
                k6.q_2.e(avatar2, "avatar");
                k6.q_2.e(gender2, "gender");
                MainActivity activity = this.activity;
                activity.getPlaybackViewModel().createProfile(activity, name2, avatar2, gender2, imageUri2, X5.u_2.R, "");
                return unit;
            }
        }
        String name3 = (String) name;
        String avatar3 = (String) avatar;
        String gender3 = (String) gender;
        Uri imageUri3 = (Uri) imageUri;
        k6.q_2.e(name3, "name");
        k6.q_2.e(avatar3, "avatar");
        k6.q_2.e(gender3, "gender");
        MainActivity activity = this.activity;
        activity.getPlaybackViewModel().submitRegistration(activity, name3, avatar3, gender3, imageUri3);
        return unit;
    }
}
