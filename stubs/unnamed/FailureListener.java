// Stand-in for Play Core's OnFailureListener (renamed FailureListener): told when a task fails.
package unnamed;

public interface FailureListener {
    default void onFailure(Exception exception) {
    }
}

