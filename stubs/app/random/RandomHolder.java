// Stand-in for kotlin.random.Random.Default's backing platform random under the code's invented name.
package app.random;

public final class RandomHolder {
    private RandomHolder() {
    }

    public static final RandomProvider source = new RandomProvider();
}
