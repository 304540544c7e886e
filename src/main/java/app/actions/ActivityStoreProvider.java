package app.actions;

import com.bralevex.iptv.MainActivity;

/**
 * Kinds repeat in threes. A kind divisible by 3 returns e(), remainder 1 returns d(), remainder 2
 * returns h0's value. Kind 10 and any value outside 0 to 9 fall to d().
 */
public final class ActivityStoreProvider extends k6.r_2 implements j6.a_2 {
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
                return this.activity.e();
            case 1:
                return this.activity.d();
            case 2:
                return ((androidx.lifecycle.f0_2) this.activity.h0.getValue());
            case 3:
                return this.activity.e();
            case 4:
                return this.activity.d();
            case 5:
                return ((androidx.lifecycle.f0_2) this.activity.h0.getValue());
            case 6:
                return this.activity.e();
            case 7:
                return this.activity.d();
            case 8:
                return ((androidx.lifecycle.f0_2) this.activity.h0.getValue());
            case 9:
                return this.activity.e();
            default:
                return this.activity.d();
        }
    }
}
