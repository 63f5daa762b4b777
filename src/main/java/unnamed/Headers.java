/*
 * Stores headers as one flat array alternating name and value, so pair i sits at 2i and 2i+1 and
 * size is half the length. Lookups by name ignore case, while equals and hashCode compare the raw
 * array, so order and case matter there. toString prints one "name: value" line per pair and masks
 * the values whose name HeaderRedaction.isSensitive accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class Headers implements Iterable, KMappedMarker {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * With ["A","1","a","2"], get("a") starts at index 2, matches and returns "2"; a name with no
     * match returns null.
     */
    public final String get(String str) {
        str.getClass();
        String[] strArr = this.namesAndValues;
        int length = strArr.length - 2;
        int progressionLast = LockPanelUi.progressionLast(length, 0, -2);
        // Searches from the last pair, so the latest value wins.
        if (progressionLast <= length) {
            for (; !str.equalsIgnoreCase(strArr[length]); length -= 2) {
                if (length == progressionLast) {
                    return null;
                }
            }
            return strArr[length + 1];
        }
        return null;
    }

    public final String name(int index) {
        return this.namesAndValues[index * 2];
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    /**
     * The builder gets its own list filled from the array, so later edits to the builder leave
     * this instance unchanged.
     */
    public final PathBuilder newBuilder() {
        PathBuilder builder = new PathBuilder(1, false);
        ArrayList arrayList = builder.namesAndValues;
        arrayList.getClass();
        String[] strArr = this.namesAndValues;
        strArr.getClass();
        List listOf = Arrays.asList(strArr);
        listOf.getClass();
        arrayList.addAll(listOf);
        return builder;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    /**
     * Pairs are copied into an array when the iterator is created.
     */
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        IntPair[] intPairArr = new IntPair[size];
        for (int i = 0; i < size; i++) {
            intPairArr[i] = new IntPair(name(i), value(i));
        }
        return new PairIterator(intPairArr);
    }

    public final String value(int index) {
        return this.namesAndValues[(index * 2) + 1];
    }

    /**
     * An odd-length array leaves its last entry out of the count.
     */
    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            sb.append(name);
            sb.append(": ");
            if (HeaderRedaction.isSensitive(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
