// Stand-in for an R8-merged library holder (renamed EntryHolder): a kind and the value it holds (a provider array, or a client's failure handler).
package unnamed;

public class EntryHolder {
    public final int kind;
    public final Object value;

    public EntryHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
