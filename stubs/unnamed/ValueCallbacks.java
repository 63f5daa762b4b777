// Stand-in for a foundation/material internal class that R8 renamed to ValueCallbacks: the members its callers use, holding their arguments.
package unnamed;

public class ValueCallbacks {
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
}
