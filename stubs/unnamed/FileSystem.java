// Stand-in for okio's FileSystem as the settings store names it (FileSystem): SYSTEM hands on to okio's.
package unnamed;

public final class FileSystem {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystem() {
    }
}
