// Stand-in for the R8 facade mo1 (TextUnitKt.sp as x) under the name ContactComposables gives it (CollectionUtils2): alias of mo1.
package unnamed;

public class CollectionUtils2 extends mo1 {
    private CollectionUtils2() {
    }
}
