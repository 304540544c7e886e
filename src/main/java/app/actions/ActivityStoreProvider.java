package app.actions;

import com.bralevex.iptv.MainActivity;

/**
 * Kinds repeat in threes (the producers of a viewModels lazy). A kind divisible by 3 returns the
 * view model store, remainder 1 the default creation extras, remainder 2 the default view model
 * factory. Kind 10 and any value outside 0 to 9 fall to the creation extras.
 */
public final class ActivityStoreProvider extends k6.r_2 implements j6.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityStoreProvider(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                return this.activity.getDefaultViewModelProviderFactory();
            case 3:
                return this.activity.getViewModelStore();
            case 4:
                return this.activity.getDefaultViewModelCreationExtras();
            case 5:
                return this.activity.getDefaultViewModelProviderFactory();
            case 6:
                return this.activity.getViewModelStore();
            case 7:
                return this.activity.getDefaultViewModelCreationExtras();
            case 8:
                return this.activity.getDefaultViewModelProviderFactory();
            case 9:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
