// Stand-in for androidx.room's transaction executor (R8 name BlockExecutor): an Executor.
package unnamed;

public interface BlockExecutor extends java.util.concurrent.Executor {
}
