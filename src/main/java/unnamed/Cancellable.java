/*
 * Contract for work that can report completion or be cancelled.
 */
package unnamed;

public interface Cancellable {
    void onComplete();

    void cancel();
}
