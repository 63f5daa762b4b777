// Stand-in for a compose-ui internal class that R8 renamed to FutureHolder: the members its callers use.
package unnamed;

public class FutureHolder {
    // generated members
    public RunnableExecutorPair f;

    public WaiterNode g;
}
