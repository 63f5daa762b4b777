// Stand-in for compose-ui's PathNode.Close (named PathClose): the node that closes the current sub-path of a vector path.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
