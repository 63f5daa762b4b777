// Stand-in for kotlin's ArrayList builder result as R8 named it (minified f02): a mutable list.
package unnamed;

public class f02 extends java.util.ArrayList {
    public f02() {
    }

    public f02(java.util.Collection items) {
        super(items);
    }
}
