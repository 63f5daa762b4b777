// Stand-in for compose-foundation's BringIntoViewRequesterNode (QueueItem): a node a BringIntoViewRequester (ItemDispatcher) asks to show a rect.
package unnamed;

public class QueueItem {
}
