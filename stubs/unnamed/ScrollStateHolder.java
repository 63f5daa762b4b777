// Stand-in for androidx.compose.foundation.ScrollState (name ScrollStateHolder): see j83, which the first commit's ScrollState implements.
package unnamed;

public interface ScrollStateHolder {
}
