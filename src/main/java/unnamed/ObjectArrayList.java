/*
 * A growable list of object references backed by an array. Only the first size slots hold live
 * elements, and add, indexOf, remove, equals, hashCode and toString all read only that prefix.
 * remove relies on indexOf, so the search rules of indexOf decide which element is removed.
 */
package unnamed;

public final class ObjectArrayList {
    public int size;
    /**
     * Starts with capacity 16, and size starts at 0.
     */
    public Object[] elements = new Object[16];

    public final void add(Object obj) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            Object[] objArr = this.elements;
            int length = objArr.length;
            // Grows by half, or to just fit if that is larger: a full array of 16 becomes 24, then
            // 36.
            Object[] objArrCopyOf = new Object[Math.max(i, (length * 3) / 2)];
            Lists.copyRange(0, 0, length, objArr, objArrCopyOf);
            this.elements = objArrCopyOf;
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        objArr2[i2] = obj;
        this.size = i2 + 1;
    }

    /**
     * A null argument is matched by identity, and any other argument through its own equals. Slots
     * past size are ignored, and -1 means no match.
     */
    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = 0;
        if (obj == null) {
            int i2 = this.size;
            while (i < i2) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int i3 = this.size;
        while (i < i3) {
            if (obj.equals(objArr[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Only the first equal element is removed, and an absent entry leaves the list unchanged.
     */
    public final void remove(TrackedEntry entry) {
        int iIndexOf = indexOf(entry);
        if (iIndexOf >= 0) {
            if (iIndexOf >= 0) {
                int i = this.size;
                if (iIndexOf < i) {
                    Object[] objArr = this.elements;
                    Object obj = objArr[iIndexOf];
                    if (iIndexOf != i - 1) {
                        // Shifts the tail left by one to close the gap. Removing the last element
                        // needs no shift.
                        Lists.copyRange(iIndexOf, iIndexOf + 1, i, objArr, objArr);
                    }
                    // Nulls the freed slot so the array keeps no reference to the removed element.
                    objArr[--this.size] = null;
                    return;
                }
            }
            StringBuilder sb = FloatHashUtil.indexMessage(iIndexOf, "Index ", " must be in 0..");
            DebugLog.throwOutOfBounds(this.size - 1, sb);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectArrayList) {
            ObjectArrayList objectArrayList = (ObjectArrayList) obj;
            // Capacity is ignored; only size and the elements pairwise by ho1.h decide equality.
            if (objectArrayList.size == this.size) {
                Object[] objArr = this.elements;
                Object[] objArr2 = objectArrayList.elements;
                IndexRange range = MathUtil.until(0, this.size);
                int i = range.first;
                int i2 = range.last;
                // With size 0 the range is empty, so two empty lists are equal.
                if (i <= i2) {
                    while (ho1.h(objArr[i], objArr2[i])) {
                        if (i == i2) {
                            return true;
                        }
                        i++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int i = this.size;
        int iHashCode = 0;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = objArr[i2];
            // Each hash is multiplied by 31 and summed, so order does not matter: element hashes 1
            // and 2 give 93 in either order. A null element adds 0.
            iHashCode += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        DispatchLambda formatter = new DispatchLambda(27, this);
        StringBuilder sb = new StringBuilder("[");
        Object[] objArr = this.elements;
        int i = this.size;
        // Each element is rendered by the formatter and separated by ", ", so two elements come
        // out as "[a, b]".
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = objArr[i2];
            if (i2 != -1) {
                if (i2 != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append((CharSequence) formatter.invoke(obj));
            } else {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
