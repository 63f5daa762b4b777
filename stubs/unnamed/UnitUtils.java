// Stand-in for a compose-ui internal class that R8 renamed to UnitUtils: the members its callers use.
package unnamed;

public class UnitUtils {
    public static <T> T Q(int p0) {
        return null;
    }

    public static boolean equalsModel(long p0, long p1) {
        return false;
    }

    public static Object modelToString(long p0) {
        return null;
    }

    /** ActivityResultContract.parseResult(resultCode, intent) as StateRestorer calls it: which contract is not in the code. */
    public Object restore(android.content.Intent data, int resultCode) {
        throw new UnsupportedOperationException("UnitUtils.restore");
    }

    /** The composable of an ActionProvider (its body did not survive): draws nothing. */
    public static void render(ActionProvider provider, Composer composer, int changed) {
    }
}
