// Stand-in for (auto) coroutines internal (DispatcherChoice): only the members its decompiled callers use.
package unnamed;

public class DispatcherChoice {
    public static final DispatcherChoice standard = new DispatcherChoice();
    public DispatcherChoice() { }
}
