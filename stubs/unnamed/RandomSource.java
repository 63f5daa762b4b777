// Stand-in for kotlin.random's Random.Default under an R8 facade name (RandomSource): DEFAULT is the companion, platformRandom the platform generator whose getImpl() is a java.util.Random.
package unnamed;

public final class RandomSource {
    public static final RandomCompanion DEFAULT = new RandomCompanion();
    public static final PlatformRandom platformRandom = new PlatformRandom();

    private RandomSource() {
    }

    /** kotlin.random.jdk8's PlatformRandom: getImpl() is the java.util.Random it hands on to. */
    public static final class PlatformRandom {
        private final java.util.Random impl = new java.util.Random();

        public java.util.Random getImpl() {
            return impl;
        }
    }
}
