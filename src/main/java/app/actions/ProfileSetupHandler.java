/*
 * Handles a profile setup submission. It stores the chosen interests through InterestsStore, then
 * asks the activity's playback view model to create the profile with the name, avatar, gender,
 * interests and country.
 */
package app.actions;

import app.account.HomeViewModel;

import android.net.Uri;

import com.bralevex.iptv.MainActivity;

import java.util.List;

import app.store.InterestsStore;
import j6.h_2;

public final class ProfileSetupHandler implements h_2 {
    public final MainActivity activity;

    public ProfileSetupHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object name, Object localUri, Object originalAvatar, Object interests, Object gender, Object country) {
        String name2 = (String) name;
        Uri localUri2 = (Uri) localUri;
        String originalAvatar2 = (String) originalAvatar;
        List interests2 = (List) interests;
        String gender2 = (String) gender;
        String country2 = (String) country;
        k6.q_2.e(name2, "name");
        k6.q_2.e(gender2, "gender");
        k6.q_2.e(country2, "country");
        MainActivity activity = this.activity;
        HomeViewModel vm = activity.getPlaybackViewModel();
        InterestsStore.saveInterests(activity, interests2);
        // The original avatar string is sent only when no local image Uri was picked. If a Uri is
        // present, an empty string goes in its place and the Uri is passed on as well.
        vm.createProfile(activity, name2, localUri2 != null ? "" : originalAvatar2, gender2, localUri2, interests2, country2);
        return kotlin.Unit.INSTANCE;
    }
}
