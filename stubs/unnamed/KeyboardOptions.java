// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name KeyboardOptions): the members its callers use.
package unnamed;

public class KeyboardOptions implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public KeyboardOptions() {
    }

    public KeyboardOptions(int p0, Object p1, int p2, int p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
