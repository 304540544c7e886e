/*
 * Resumes HomeViewModel.syncFavorites after a suspension. invokeSuspend stores the resumed result,
 * sets the top bit of flags, then calls syncFavorites again, passing a null second argument and
 * this object as the continuation.
 */
package app.account;

import app.coroutines.internal.ContinuationImpl;

import android.content.SharedPreferences;

public final class PrefsLoadContinuation extends ContinuationImpl {

    public Object prefKey;

    public Object savedValue;

    public final HomeViewModel repository;

    public Object result;

    public String savedState;

    public SharedPreferences preferences;

    public int flags;

    public PrefsLoadContinuation(HomeViewModel HomeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = HomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return HomeViewModel.syncFavorites(this.repository, null, this);
    }
}
