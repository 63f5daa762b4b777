/*
 * Bundles the arguments for one of three composable calls and replays them when i runs. The
 * constructor that was used fixes kind, which picks the target: 0 calls e44.c, 1 calls xo1.o and 2
 * calls jh4.a. Each constructor maps its parameters onto the same five shared fields differently,
 * so what changed and changedFlags hold depends on the kind.
 */
package unnamed;

public final class ComposableCallLambda extends ct1 implements q61 {
    public final int kind;
    public final Object content;
    public final int changed;
    public final Object secondary;
    public final Object tertiary;
    public final int changedFlags;

    /**
     * Kind 2 stores the second int in changed, which is passed as is. It stores the last int in
     * changedFlags, which is ORed with 1 and passed through an1.L.
     */
    public ComposableCallLambda(Object context, int changed, uw1 listener, ha0 server, int changedFlags) {
        super(2);
        this.kind = 2;
        this.content = context;
        this.changed = changed;
        this.secondary = listener;
        this.tertiary = server;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 swaps the int parameters: the changedFlags parameter lands in the changed field and
     * the changed parameter lands in changedFlags. In i, the value sent through an1.L is therefore
     * the constructor's last argument.
     */
    public ComposableCallLambda(kw1 entry, Object state, int changedFlags, Object onClick, int changed) {
        super(2);
        this.kind = 1;
        this.content = entry;
        this.secondary = state;
        this.changed = changedFlags;
        this.tertiary = onClick;
        this.changedFlags = changed;
    }

    /**
     * Kind 0 stores typeIndex in changed, and that is the value ORed with 1 for an1.L.
     * contentPaddingStart goes to changedFlags and is passed unchanged as the last argument of
     * e44.c.
     */
    public ComposableCallLambda(m61 contentPadding, np0 onServerChange, ha0 content, int typeIndex, int contentPaddingStart) {
        super(2);
        this.kind = 0;
        this.content = contentPadding;
        this.secondary = onServerChange;
        this.tertiary = content;
        this.changed = typeIndex;
        this.changedFlags = contentPaddingStart;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object content = this.content;
        int changedFlags = this.changedFlags;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        kotlin.Unit unit = a54.a;
        switch (kind) {
            case 0: {
                rb0 composer = (rb0) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before an1.L; for example, a stored 4 becomes 5 and a stored
                // 5 stays 5.
                e44.c((m61) content, (np0) secondary, (ha0) tertiary, composer, an1.L(this.changed | 1), changedFlags);
                return unit;
            }
            case 1: {
                rb0 composer = (rb0) composerArg;
                ((Number) changedArg).intValue();
                xo1.o((kw1) content, secondary, this.changed, tertiary, composer, an1.L(changedFlags | 1));
                return unit;
            }
            default: {
                rb0 composer = (rb0) composerArg;
                ((Number) changedArg).intValue();
                jh4.a(content, this.changed, (uw1) secondary, (ha0) tertiary, composer, an1.L(changedFlags | 1));
                return unit;
            }
        }
    }
}
