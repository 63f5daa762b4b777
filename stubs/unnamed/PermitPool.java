// Stand-in for kotlinx.coroutines' Semaphore (name PermitPool): the release its cancellation handler calls; extends the real Semaphore.
package unnamed;

public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
