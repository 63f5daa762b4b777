// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class FutureHolder {
    // generated members
    public RunnableExecutorPair f;

    public Object g;
}
