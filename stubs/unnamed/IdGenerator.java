// Stand-in for an R8-merged class the decompiler named IdGenerator, built by kind (kind 27: the lock a view model's closeables are guarded by).
package unnamed;

public class IdGenerator {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    /** The typed settings value codec of ProfileInstallerDelegate, under this merged name. */
    public static Object fromJson(org.json.JSONObject json) {
        return ProfileInstallerDelegate.parseValue(json);
    }

    public static org.json.JSONObject toJson(Object value) throws org.json.JSONException {
        return ProfileInstallerDelegate.toJson(value);
    }
}
