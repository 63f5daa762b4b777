/*
 * Supplies b43 parent data: it reuses the incoming object when that is already a b43 and otherwise
 * creates one, then sets its c field to an rh0 wrapping the current cv source.
 */
package unnamed;

public final class PayloadBuilder extends h72 implements zm2 {
    public cv source;

    @Override
    public final Object H(zo0 density, Object obj) {
        b43 parentData;
        b43 parentData2;
        if (obj instanceof b43) {
            parentData = (b43) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData2 = new b43();
        } else {
            parentData2 = parentData;
        }
        cv alignment = this.source;
        parentData2.c = new rh0(alignment);
        return parentData2;
    }
}
