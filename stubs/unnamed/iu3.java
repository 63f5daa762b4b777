// Stand-in for okhttp's concurrent Task under R8's name iu3: a named task; a() runs it and returns the delay before the next run (-1: none).
package unnamed;

public abstract class iu3 {
    public final String name;
    public final boolean cancelable;

    public iu3(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();
}

