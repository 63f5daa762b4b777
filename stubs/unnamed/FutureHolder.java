// Stand-in for a compose-ui internal class that R8 renamed to FutureHolder: the members its callers use.
package unnamed;

public class FutureHolder {
    public RunnableExecutorPair f;

    public WaiterNode g;
}
