// Stand-in for an event type (renamed ChangeEvent) whose value is only null-checked.
package unnamed;

public class ChangeEvent {
}

