// Stand-in for the material Remove icon getter as R8 placed it (MinusIcons): minus() = Icons.Filled.Remove.
package unnamed;

public final class MinusIcons {
    private MinusIcons() {
    }

    public static VectorIcon minus() {
        return MaterialIcons.remove();
    }
}
