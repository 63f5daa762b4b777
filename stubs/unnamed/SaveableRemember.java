// Stand-in for compose-runtime saveable's rememberSaveable(inputs, saver, init) under an R8 facade name (SaveableRemember): not reached on this host.
package unnamed;

public final class SaveableRemember {
    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SaveableRemember.remember");
    }
}
