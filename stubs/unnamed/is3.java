// Stand-in for kotlin.Lazy made by lazy { } (R8 name is3): alias of LazyBox.
package unnamed;

public class is3 extends LazyBox {
    public is3(Object initializer) {
        super(initializer);
    }
}
