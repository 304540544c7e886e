// Stands for kotlin.random.Random under the name RandomSource (the profile code calls it without an import, so in
// this package): Default = Random.Default; nextInt(from, until) and nextIntUnbounded() = nextInt() hand on to it.
package app.profile;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource Default = new RandomSource(Random.Default);

    private final Random random;

    private RandomSource(Random random) {
        this.random = random;
    }

    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }

    public int nextIntUnbounded() {
        return random.nextInt();
    }
}
