// Stand-in for a foundation/material internal class that R8 renamed to NestedScrollView: the members its callers use, holding their arguments.
package androidx.core.widget;

public class NestedScrollView {
}
