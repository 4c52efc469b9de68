// Stand-in for kotlin.random.Random under an alias package: Default is the real companion, defaultRandom.getImpl() the platform generator behind it.
package random;

public final class Random {
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;
    public static final Random defaultRandom = new Random();

    private Random() {
    }

    public java.util.Random getImpl() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
