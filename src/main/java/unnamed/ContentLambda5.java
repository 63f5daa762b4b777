package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.fentedor.app.data.db.entity.ActionType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Per-item content lambdas for lazy lists; {@link #kind} selects which list the items belong to
 * and how the captured state is read.
 */
public final class ContentLambda5 extends LambdaBase implements QuadFunction {
    /**
     * Kinds 1, 2 and 4 come from the typed constructors below. Kinds 0 and 3 can only come from
     * the general one, and any kind other than 0 to 3 runs the default branch.
     */
    public final int kind;

    public final List items;

    // Captured state; each kind interprets these differently.
    public final Object state0;

    public final Object state1;

    public final Object state2;

    public final Object state3;

    /**
     * The general constructor takes state0 last, unlike the field order.
     */
    public ContentLambda5(List items, Object state1, Object state2, Object state3, Object state0, int kind) {
        // Arity 4: the item scope, index, composer and change bits.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state0 = state0;
    }

    public ContentLambda5(List items, LinkedHashMap state1, ActionListViewModel state2, StateHolder state0,
            StateHolder state3) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state1 = state1;
        this.state2 = state2;
        this.state0 = state0;
        this.state3 = state3;
    }

    public ContentLambda5(List items, StateHolder state0, StateHolder state1, StateHolder state2,
            StateHolder state3) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public ContentLambda5(List items, UnaryFunction state1, Context state3, StateHolder state0,
            StateHolder state2) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.state1 = state1;
        this.state3 = state3;
        this.state0 = state0;
        this.state2 = state2;
    }

    /**
     * Every kind is built nowhere outside the Unbuilt files: kind 0 only by RoutedLambda's kind 0,
     * which nothing builds, kinds 1 and 3 only by WidgetActionTaskUnbuilt, kinds 2 and 4 by no
     * one. The bodies are in ContentLambda5Unbuilt.java.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("ContentLambda5 kind " + kind + " is built nowhere");
    }
}
