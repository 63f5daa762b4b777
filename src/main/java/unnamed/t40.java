/*
 * Extends lq0 with a parent lookup and boolean c taking a Throwable.
 */
package unnamed;

public interface t40 extends lq0 {
    nq1 getParent();

    boolean c(Throwable cause);
}
