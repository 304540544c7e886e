// Stands for kotlin.jvm.internal.Lambda under its readable name; extends k6.r_2 (which extends the real class).
package k6;

public abstract class Lambda extends r_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
