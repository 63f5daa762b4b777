package unnamed;

/** The settings of one trigger as its settings sections take them: an edge-strip pair (GestureSettings). */
public interface SettingsItem {
}
