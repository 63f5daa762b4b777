package unnamed;

/** R8's minified name of CacheFactory (the merged small holders, told apart by kind): a thin alias. */
public class iq2 extends CacheFactory {
    public iq2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    public iq2(int kind) {
        super(kind);
    }
}
