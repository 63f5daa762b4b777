// Stand-in for kotlin.Pair (renamed IntPair): root of the pair synonyms (TypePair, ValuePair, PairValue, FloatPair, am2); public first/second as the decompiled code reads them. kotlin.Pair itself is final, so this is its own value class with the same equals/hashCode/toString; toPair() gives the real one.
package unnamed;

import java.io.Serializable;

public class IntPair implements Serializable {
    public final Object first;
    public final Object second;
    // the same two components under the names the decompiler gave them at some call sites
    public final Object name;
    public final Object data;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.data = second;
    }

    public final Object first() {
        return first;
    }

    public final Object second() {
        return second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntPair)) {
            return false;
        }
        IntPair o = (IntPair) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, o.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, o.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
