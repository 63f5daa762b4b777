// Stand-in for androidx.compose.runtime's DerivedState statics (minified jn3): a = calculationBlockNestedLevel, the thread's nesting depth of derived-state calculations (an nn1 counter, m() get / H(v) set).
package unnamed;

public final class jn3 {
    public static final ro a = new ro();

    private jn3() {
    }
}
