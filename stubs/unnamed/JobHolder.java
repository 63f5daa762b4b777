// Stand-in for kotlinx.coroutines.JobImpl (Job(parent), renamed JobHolder) (JobHolder): only the members its decompiled callers use.
package unnamed;

public class JobHolder extends kotlinx.coroutines.JobImpl {
    public JobHolder(Object parent) { super((kotlinx.coroutines.Job) parent); }
}
