// Stand-in for (auto) coroutines internal (ValueConsumer): only the members its decompiled callers use.
package unnamed;

public interface ValueConsumer {
}
