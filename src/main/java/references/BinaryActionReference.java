package references;

import app.account.HomeViewModel;

/**
 * Two-argument method reference whose k() chooses a case by dispatchId; the target in S must have
 * the type that the case casts it to. Case 1 is HomeViewModel.registerChoose(II)V (the register
 * screen's choice of an option).
 */
public final class BinaryActionReference extends k6.n_2 implements j6.Function2 {
    public final int functionId;

    /**
     * dispatchId alone chooses the case. The name and signature only describe the reference.
     */
    public BinaryActionReference(int id, Object target, Class ownerClass, String methodName, String signature, int flags, int dispatchId) {
        super(id, flags, ownerClass, target, methodName, signature);
        this.functionId = dispatchId;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.functionId) {
            case 1:
                ((HomeViewModel) this.S).registerChoose(((Number) first).intValue(), ((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
