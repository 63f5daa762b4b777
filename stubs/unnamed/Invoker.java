// Stand-in for a listener host (named Invoker by the renamer) whose listeners (d) CleanupAction removes.
package unnamed;

public class Invoker {
    public final java.util.List<o61> d = new java.util.ArrayList<>();
}
