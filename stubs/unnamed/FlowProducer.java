// Stand-in for (auto) coroutines internal (FlowProducer): only the members its decompiled callers use.
package unnamed;

public interface FlowProducer {
}
