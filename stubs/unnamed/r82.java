// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed r82): synonym of aa2.
package unnamed;

public class r82 extends aa2 {
    /** As MutableInteractionSource.tryEmit (CleanupAction's drag cancel): the interactions emitted, in order. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
