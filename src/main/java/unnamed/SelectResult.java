/*
 * Four outcomes a select clause attempt can report.
 */
package unnamed;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
