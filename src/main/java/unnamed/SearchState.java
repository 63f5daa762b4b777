/*
 * Reports a visibility flag and a jb2 layout value to its callers.
 */
package unnamed;

public interface SearchState {
    boolean isVisible();

    jb2 getLayout();
}
