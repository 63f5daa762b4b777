/*
 * Holds a key and its two clashing values and builds an IllegalArgumentException from them, which
 * the caller must throw. Example: key a with values 1 and 2 gives Multiple entries with same key:
 * a=1 and a=2.
 */
package unnamed;

public final class DuplicateKeyReporter {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyReporter(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    public final IllegalArgumentException duplicateKeyError() {
        return new IllegalArgumentException("Multiple entries with same key: " + this.key + "=" + this.firstValue + " and " + this.key + "=" + this.secondValue);
    }
}
