/*
 * Lets one class stand for four HomeViewModel actions: the receiver and reference metadata go to
 * the superclass, and invoking casts the stored receiver and runs the method that kind picks.
 */
package viewmodel;

import app.account.HomeViewModel;

/**
 * The register screen's zero-argument function references on HomeViewModel (RegisterScreenContent):
 * kind picks the method the reference names - 7 dismissError, 8 registerBack,
 * 9 loadRegisterOptions, 10 sendErrorReport.
 */
public final class ViewModelActionAdapter extends k6.n_2 implements j6.Function0 {
    public final int kind;

    /**
     * The superclass takes these as arity, flags, owner, receiver, name, signature, which is a
     * different order from this constructor's.
     */
    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        HomeViewModel vm = (HomeViewModel) this.S;
        switch (this.kind) {
            case 7:
                vm.dismissError();
                break;
            case 8:
                vm.registerBack();
                break;
            case 9:
                vm.loadRegisterOptions();
                break;
            // Any kind other than 7, 8 or 9 sends the error report, so both kind 10 and unknown
            // kinds land here.
            default:
                vm.sendErrorReport();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
