// Stand-in for an R8-merged Runnable of emoji2's loader (renamed DispatchRunnable); emoji2 is not part of this build.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final Executor executor;
    public final int kind;

    public DispatchRunnable(Object target, Object argument, Executor executor, int kind) {
        this.target = target;
        this.argument = argument;
        this.executor = executor;
        this.kind = kind;
    }

    public DispatchRunnable(int kind, Object target) {
        this(target, null, null, kind);
    }

    @Override
    public void run() {
        throw new IllegalStateException("emoji2 is not part of this build");
    }
}

