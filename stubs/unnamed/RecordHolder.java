// Stand-in for compose-ui code: (auto) compose-ui internal.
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
