// Stand-in for compose-ui's DelegatableNode.requireOwner under an R8 facade name (Owners).
package unnamed;

public final class Owners {
    public static Object getOwner(Object node) {
        return AwaitHelper.requireOwner(node);
    }
}
