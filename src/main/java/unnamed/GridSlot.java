package unnamed;

/** The grid slot that LayoutRepository.addGridItem's frame (SuspendedLoadContinuation) keeps across a suspension. */
public final class GridSlot {
}
