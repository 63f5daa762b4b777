// Stand-in for a supplier under the name ResultSupplier (datatransport's SynchronizationGuard.CriticalSection as ActionHandler3 implements it): get() runs and gives the result.
package unnamed;

public interface ResultSupplier {
    Object get();
}

