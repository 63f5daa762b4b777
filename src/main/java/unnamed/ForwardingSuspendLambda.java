/*
 * Captures an HttpVariable with an update callback and a dismiss provider, and renders them
 * through FolderIcons when invoked with a composer. Mode 0 calls VariableItem and any other mode
 * calls VariableEditor. Both get the same flags and return a54.a.
 */
package unnamed;

public final class ForwardingSuspendLambda implements q61 {
    public final int mode;
    public final HttpVariable variable;
    public final o61 onUpdate;
    public final m61 onDismiss;
    public final int bits;

    public ForwardingSuspendLambda(HttpVariable httpVariable, o61 function1, m61 valueProvider, int i, int i2) {
        // The last constructor argument selects the mode and the one before it carries the bits.
        this.mode = i2;
        this.variable = httpVariable;
        this.onUpdate = function1;
        this.onDismiss = valueProvider;
        this.bits = i;
    }

    @Override // unnamed.q61
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        m61 valueProvider = this.onDismiss;
        o61 function1 = this.onUpdate;
        HttpVariable httpVariable = this.variable;
        kotlin.Unit unit = a54.a;
        rb0 composer2 = (rb0) obj;
        ((Integer) obj2).getClass();
        // The low bit of bits is set before an1.L; for example, bits 6 becomes 7.
        int flags = an1.L(this.bits | 1);
        switch (i) {
            case 0:
                FolderIcons.VariableItem(httpVariable, function1, valueProvider, composer2, flags);
                return unit;
            default:
                FolderIcons.VariableEditor(httpVariable, function1, valueProvider, composer2, flags);
                return unit;
        }
    }
}
