// Stand-in for kotlin.Triple (renamed PickRequest): alias of ValueTriple.
package unnamed;

public class PickRequest extends ValueTriple {
    public PickRequest(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
