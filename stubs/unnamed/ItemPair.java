// Stand-in for kotlin.Triple (renamed ItemPair): alias of PickRequest.
package unnamed;

public class ItemPair extends PickRequest {
    public ItemPair(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
