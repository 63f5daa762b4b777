package unnamed;

/**
 * The argument type PageDatabaseFunction's no-op callbacks (modes 11 and 19 to 21) check before
 * returning Unit. No caller builds those modes or reads a member of it.
 */
public final class ActionEvent {
    public ActionEvent() {
    }
}
