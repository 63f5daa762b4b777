// Stand-in for a component type (renamed Component) that ComponentRegistry creates and ShortcutKey holds.
package unnamed;

public interface Component {
}

