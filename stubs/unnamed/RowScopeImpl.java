// Stand-in for foundation's RowScopeInstance under the name the button content uses (RowScopeImpl): the stand-ins' shared row/box scope.
package unnamed;

public final class RowScopeImpl {
    public static final androidx.compose.foundation.layout.b INSTANCE = androidx.compose.foundation.layout.b.a;
}
