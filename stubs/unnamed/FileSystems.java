// Stand-in for okio's resource file system root (R8 facade FileSystems): DEFAULT_PATH, the path "/" as the first commit's FilePath.
package unnamed;

public final class FileSystems {
    public static final FilePath DEFAULT_PATH = new FilePath(PathUtil.SLASH);

    private FileSystems() {
    }
}
