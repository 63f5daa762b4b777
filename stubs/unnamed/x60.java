// Stand-in for kotlin.sequences' sequence { } result (minified x60): kind 3 = a Sequence built by the suspend block b (a SequenceScope
// extension), handed on to kotlin's SequencesKt.
package unnamed;

import java.util.Iterator;

public final class x60 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object b;

    public x60(int kind, Object block) {
        this.kind = kind;
        this.b = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) b);
    }
}
