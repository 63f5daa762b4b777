// Stand-in for one waiter of a WaiterGroup (R8 name Waiter).
package unnamed;

public class Waiter {
}
