// Stand-in for kotlinx.coroutines.flow.StateFlow<Int> (minified yq3): the subscription count SharingStarted.command (eb2.b) is given; no members are called.
package unnamed;

public interface yq3 {
}
