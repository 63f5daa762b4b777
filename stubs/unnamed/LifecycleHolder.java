// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (renamed LifecycleHolder): the process-wide lifecycle, paused and stopped when the last activity goes.
package unnamed;

public class LifecycleHolder implements ez1 {
    public int startCount;
    public int resumeCount;
    public boolean pausedFlag = true;
    public boolean stoppedFlag = true;
    public final LifecycleCallbacks registry = new gz1(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

