// Stand-in for androidx.compose.foundation.layout.BoxScope (name BoxScope): see i80.
package unnamed;

public interface BoxScope extends i80 {
}
