// Stand-in for androidx.compose.ui.Modifier (bare name Modifier in package unnamed): see Modifier2. Files that mean java.lang.reflect.Modifier get its static tests here too.
package unnamed;

public interface Modifier extends Modifier2 {

    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    static boolean isPublic(int mod) {
        return java.lang.reflect.Modifier.isPublic(mod);
    }

    static boolean isStatic(int mod) {
        return java.lang.reflect.Modifier.isStatic(mod);
    }
}
