// Stand-in for kotlin.jvm.internal.Ref.IntRef as the Kotlin files name it (IntCounter): a mutable int captured by lambdas (value = element).
package unnamed;

public final class IntCounter {
    public int value;

    public IntCounter() {
    }

    public IntCounter(int value) {
        this.value = value;
    }
}
