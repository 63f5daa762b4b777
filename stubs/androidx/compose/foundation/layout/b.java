// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align / matchParentSize (see unnamed.i80); the stand-ins also hand it to Row and Column content (weight).
package androidx.compose.foundation.layout;

import unnamed.BoxScope;
import unnamed.ItemRowScope;
import unnamed.Modifier2;

public class b extends unnamed.ColumnContentScope implements BoxScope, ItemRowScope {
    public static final b a = new b();

    @Override
    public Modifier2 createWeightElement(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }
}
