// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE = the scope the layout stand-ins hand to Column content.
package unnamed;

public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;

    private ColumnScopeInstance() {
    }
}
