// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height …): see layout.d.
package androidx.compose.foundation.layout;

import unnamed.ModifierLeaf;

public class SizeKt {
    public static ModifierLeaf fillMaxWidth(Object modifier, float fraction) {
        return d.e(modifier, fraction);
    }

    public static ModifierLeaf height(Object modifier, float height) {
        return d.g(modifier, height);
    }

    public static ModifierLeaf width(Object modifier, float width) {
        return d.s(modifier, width);
    }

    public static ModifierLeaf size(Object modifier, float size) {
        return d.o(modifier, size);
    }
}
