// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (another name of EmptyKey's sentinel).
package unnamed;

public interface SlotMarker {
}
