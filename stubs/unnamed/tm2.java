// Stand-in for androidx.compose.runtime.MutableFloatState under R8's name (another name of TaskSink): f() = floatValue, h(v) = set.
package unnamed;

public interface tm2 extends TaskSink {
}
