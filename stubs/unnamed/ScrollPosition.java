// Stand-in for androidx.compose.foundation.ScrollState (name ScrollPosition): see j83, which the first commit's ScrollState implements.
package unnamed;

public interface ScrollPosition {
}
