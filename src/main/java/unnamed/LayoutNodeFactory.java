/*
 * Supplies a layout node on demand. It builds a ViewHost from the captured context, measure block,
 * parent scope, registry, flags and view, and returns that host's node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory extends LambdaBase implements ValueProvider {
    public final Context context;
    public final Function1 measureBlock;
    public final ParentContext scope;
    public final ComponentRegistry provider;
    public final int flags;
    public final View view;

    public LayoutNodeFactory(Context context, Function1 function1, ParentContext parentContext, ComponentRegistry registry,
                      int flags, View view) {
        super(0);
        this.context = context;
        this.measureBlock = function1;
        this.scope = parentContext;
        this.provider = registry;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final Object provideValue() {
        View view = this.view;
        // Forces a null check on the view before it is cast to OwnerView; every provideValue call
        // builds a new ViewHost.
        view.getClass();
        return new ViewHost(this.context, this.measureBlock, this.scope, this.provider, this.flags, (OwnerView) view).getLayoutNode();
    }

    /** RecomposeScopeImplKt.updateChangedFlags under R8's name (ComposeInvoker calls it here). */
    public static int L(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
