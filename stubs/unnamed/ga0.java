// Stand-in for a components holder under R8's name ga0 (ComposeIconUtils makes one from five values).
package unnamed;

public class ga0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ga0(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

