package unnamed;

/**
 * Contract for running a collection with a two-argument block as a suspend call, and for reaching
 * the underlying FlowSource.
 */
public interface SuspendCollector2 {
    Object collect(q61 block, wf0 continuation);

    FlowSource getFlow();
}
