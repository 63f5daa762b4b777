// Stand-in for foundation's BringIntoViewRequestPriorityQueue (RequestQueue): the pending requests in a MutableVector (items).
package unnamed;

public class RequestQueue {
    public final ItemQueue items = new ItemQueue();
}
