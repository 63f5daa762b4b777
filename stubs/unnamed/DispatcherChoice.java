// Stand-in for coroutines-library internals whose exact identity is unsure (DispatcherChoice): only the members its decompiled callers use.
package unnamed;

public class DispatcherChoice {
    public static final DispatcherChoice standard = new DispatcherChoice();
    public DispatcherChoice() { }
}
