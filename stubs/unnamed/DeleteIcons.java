// Stand-in for the material Delete icon getter as R8 placed it (DeleteIcons): delete() = Icons.Filled.Delete.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static VectorIcon delete() {
        return MaterialIcons.delete();
    }
}
