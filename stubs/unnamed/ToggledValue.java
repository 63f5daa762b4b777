// Stand-in for the library value that StateUpdater's kind 1 receives (two values and the flag that picks one); the decompiler called it ValueHolder, a name the app's own ValueHolder already holds.
package unnamed;

public final class ToggledValue {
    public final Object a;
    public final Object b;
    public final boolean c;

    public ToggledValue(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
