// Stand-in for a compose-ui internal class that R8 renamed to RecordHolder: the members its callers use.
package unnamed;

public class RecordHolder {
    public Object attributes;

    public Object payload;

    public Object url;

    public Object build() {
        return null;
    }

    public void setBackendName(Object p0) {
    }

    /** The upload scheduler's schedule(context, attempt, force) (datatransport's WorkScheduler, merged here by R8): no job scheduler runs uploads here. */
    public void enqueue(Object event, int attempt, boolean force) {
    }
}
