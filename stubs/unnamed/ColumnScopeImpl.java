// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weight on a Column's content.
package unnamed;

public class ColumnScopeImpl implements ModifierFactory {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    @Override
    public Modifier2 createWeightElement(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
