// The store of the library websites as ParentContinuation.assignMissingUids keeps it across a suspension (UidItem): LayoutRepository.
package unnamed;

public interface UidItem {
}
