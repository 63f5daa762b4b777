// Stand-in for (auto) coroutines internal (ServiceJobLambda): only the members its decompiled callers use.
package unnamed;

public class ServiceJobLambda {
}
