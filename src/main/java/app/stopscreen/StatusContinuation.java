package app.stopscreen;

// Continuation state of ActivationService.fetchStatus.
public final class StatusContinuation extends c6.c_2 {
  public final ActivationService owner;
  public Object result;
  public int label;

  public StatusContinuation(ActivationService owner, c6.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object t(Object result) {
    // Keeps the value this continuation was resumed with, for fetchStatus to read when it
    // re-enters.
    this.result = result;
    // Mark the continuation as resumed before re-entering the suspend function.
    label |= Integer.MIN_VALUE;
    return owner.fetchStatus(null, null, this);
  }
}
