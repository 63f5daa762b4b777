// Stand-in for a listener host (named Invoker by the renamer) whose listeners (d) CleanupAction removes.
package unnamed;

public class Invoker {
    public final java.util.List<o61> d = new java.util.ArrayList<>();

    /** ResumableLambda's kind 8 call (no caller builds that kind): content gets the arguments. */
    public void invoke(Object[] args, kotlin.jvm.functions.Function1 content, Composer2 composer, int changed) {
        content.invoke(args);
    }
}
