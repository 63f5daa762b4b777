// Stand-in for androidx.compose.foundation.layout.RowScope (name ItemRowScope): see ModifierFactory.
package unnamed;

public interface ItemRowScope extends ModifierFactory {
}
