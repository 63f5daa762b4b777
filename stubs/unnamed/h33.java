// Stand-in for kotlin.random.XorWowRandom (minified h33; Random(seed) is XorWowRandom(seed, seed >> 31)): c() = nextFloat, handed on to kotlin-stdlib's generator.
package unnamed;

public final class h33 {
    private final kotlin.random.Random random;

    public h33(int seed1, int seed2) {
        this.random = new kotlin.random.XorWowRandom(seed1, seed2);
    }

    public float c() {
        return random.nextFloat();
    }
}
