package app.common;

/** The next link of a cause chain: a throwable's cause (null ends the chain). */
public final class Lambdas implements kotlin.jvm.functions.Function1 {
    public final int id;

    public Lambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
        return ((Throwable) throwable).getCause();
    }
}
