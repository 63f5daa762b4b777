// Stand-in for a compose-ui internal class that R8 renamed to RecordHolder: the members its callers use.
package unnamed;

public class RecordHolder {
    // generated members
    public Object attributes;

    public Object payload;

    public Object url;

    public Object build() {
        return null;
    }

    public void setBackendName(Object p0) {
    }
}
