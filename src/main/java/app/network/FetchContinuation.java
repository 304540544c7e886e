/*
 * Resume hook: t re-enters ApiService2.fetch with itself as the continuation and null for the
 * other two arguments.
 */
package app.network;

public final class FetchContinuation extends c6.c_2 {
    public Object result;
    public final ApiService2 service;
    public int label;

    public FetchContinuation(ApiService2 service, c6.c_2 continuation) { super(continuation); this.service = service; }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before fetch is re-entered.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.fetch(null, null, this);
        return outcome == b6.a_2.COROUTINE_SUSPENDED ? outcome : new W5.k_2(outcome);
    }
}
