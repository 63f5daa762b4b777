// Stand-in for kotlin.Triple (renamed LayoutSnapshot): root of the triple synonyms (ValueTriple, PickRequest, ItemPair); public first/second/third as the decompiled code reads them.
package unnamed;

import java.io.Serializable;

public class LayoutSnapshot implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    // the same three components under the names the decompiler gave them at various call sites
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object width;
    public final Object height;
    public final Object extra;
    public final Object bounds;
    public final Object icon;
    public final Object label;
    public final Object action;
    public final Object kind;
    public final Object x;
    public final Object y;

    public LayoutSnapshot(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.e = first;
        this.f = second;
        this.g = third;
        this.width = first;
        this.height = second;
        this.extra = third;
        this.bounds = third;
        this.icon = first;
        this.label = second;
        this.action = third;
        this.kind = first;
        this.x = second;
        this.y = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Unlike kotlin.Triple, equality holds only between LayoutSnapshot instances, so a real
        // Triple with the same components, such as one made by toTriple, never equals this
        // snapshot.
        if (!(other instanceof LayoutSnapshot)) {
            return false;
        }
        LayoutSnapshot o = (LayoutSnapshot) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, o.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, o.second)
                && kotlin.jvm.internal.Intrinsics.areEqual(third, o.third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
