// Stands for kotlin.random.Random under the name ProfileScreenKt's nextIntInRange takes it: IS a real Random (extends it)
// and hands nextBits on to the library Random it holds.
package app.profile;

public class Profile2 extends kotlin.random.Random {
    public final kotlin.random.Random real;

    public Profile2(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }
}
