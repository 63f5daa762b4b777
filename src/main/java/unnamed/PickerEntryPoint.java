package unnamed;

/**
 * Hilt entry point on the application component used by the action picker.
 */
public interface PickerEntryPoint {
    LaunchableRepository launchableRepository();

    ActionStore actionStore();
}
