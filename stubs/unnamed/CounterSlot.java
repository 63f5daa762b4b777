// Stand-in for a counter that CounterHandle moves up and down (CounterSlot).
package unnamed;

public class CounterSlot {
    public int count;
}
