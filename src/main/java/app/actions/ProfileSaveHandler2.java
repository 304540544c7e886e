/*
 * Checks and starts a profile save from nine loosely typed arguments. It returns at once while a
 * save is already in progress. It checks the length of the j0 result of the name and either emits
 * a bilingual toast or marks the state as saving. In the saving case it launches a ProfileSaver in
 * the view model's scope with a kind 19 callback.
 */
package app.actions;

import android.net.Uri;

import app.engage.EngageViewModel;
import app.engage.ProfileSaver;
import app.engage.SaveState;

import com.bralevex.iptv.MainActivity;

import java.util.List;

public final class ProfileSaveHandler2 implements j6.i_2 {
    public final MainActivity activity;

    public ProfileSaveHandler2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object nArg, Object aArg, Object bArg, Object flagArg, Object hobbiesArg, Object uriArg, Object otherFlagArg, Object otherUri, Object gender) {
        String n = (String) nArg, a = (String) aArg, b = (String) bArg;
        Boolean flag = (Boolean) flagArg, otherFlag = (Boolean) otherFlagArg;
        List hobbies = (List) hobbiesArg;
        Uri uri = (Uri) uriArg;
        // Unboxing here throws a NullPointerException if either flag argument is null.
        boolean flagValue = flag;
        boolean otherFlagValue = otherFlag;
        Uri otherUriValue = (Uri) otherUri;
        String genderValue = (String) gender;
        k6.q_2.e(n, "n");
        k6.q_2.e(a, "a");
        k6.q_2.e(b, "b");
        k6.q_2.e(hobbies, "hobbies");
        k6.q_2.e(genderValue, "gender");
        MainActivity mainActivity = this.activity;
        EngageViewModel accountViewModel = mainActivity.getAccountViewModel();
        MainActivityCallback callback = new MainActivityCallback(mainActivity, 19);
        // A save that is already running makes the call a no-op, so a second saver is never
        // launched alongside it.
        if (((SaveState) accountViewModel.hotState.getValue()).saving) {
            return kotlin.Unit.INSTANCE;
        }
        String trimmedName = s6.i_2.j0(n).toString();
        int length = trimmedName.length();
        boolean validLength = false;
        // Accepted lengths are 2 through 30: a length of 2 or 30 passes, while 1 or 31 fails and
        // only shows the toast.
        if (2 <= length && length < 31) {
            validLength = true;
        }
        if (!validLength) {
            accountViewModel.toastEvents.tryEmit(EngageViewModel.pickByLanguage("الاسم من 2 إلى 30 حرفاً", "Name must be 2–30 characters"));
        } else {
            ((x6.P_2) accountViewModel.hotState).h(null, new SaveState(true, (uri == null && otherUriValue == null) ? null : Float.valueOf(0.0f)));
            u6.z.s(androidx.lifecycle.X_2.h(accountViewModel), null, null, new ProfileSaver(accountViewModel, b, hobbies, uri, otherFlagValue, otherUriValue, trimmedName, a, flagValue, genderValue, callback, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
