// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, padding$default): see layout.a.
package androidx.compose.foundation.layout;

import unnamed.ModifierLeaf;

public class PaddingKt {
    public static ModifierLeaf padding(Object modifier, float horizontal, float vertical) {
        return a.l(modifier, horizontal, vertical);
    }

    public static ModifierLeaf padding(Object modifier, float all) {
        return a.k(modifier, all);
    }

    public static ModifierLeaf padding$default(Object modifier, float horizontal, float vertical, int defaults, Object marker) {
        return a.m(modifier, horizontal, vertical, defaults);
    }

    public static ModifierLeaf padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a.o(modifier, start, top, end, bottom, defaults);
    }
}
