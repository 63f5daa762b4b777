// Stand-in for a task (ExecutableTask) that HideRunnable kind 12 runs: execute.
package unnamed;

public interface ExecutableTask {
    void execute();
}
