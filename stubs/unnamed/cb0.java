// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under R8's name: e() = onRelease.
package unnamed;

public interface cb0 {
    void e();
}
