// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified jw2): the real one.
package unnamed;

public interface jw2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
