// Stand-in for (auto) coroutines internal (SelectLambda): only the members its decompiled callers use.
package unnamed;

public class SelectLambda {
}
