// Stand-in for Play services datatransport's TransportContext (PersistedEvent): built through its builder, an R8-merged RecordHolder.
package unnamed;

public class PersistedEvent {
    public static RecordHolder builder() {
        return new RecordHolder();
    }
}
