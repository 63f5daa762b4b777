// Stand-in for (auto) coroutines internal (JobHolder): only the members its decompiled callers use.
package unnamed;

public class JobHolder {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public JobHolder(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
}
