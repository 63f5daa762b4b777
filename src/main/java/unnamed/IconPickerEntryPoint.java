package unnamed;

/**
 * Hilt entry point on the application component used by the icon picker; it reads the package
 * resolver provider of the component.
 */
public interface IconPickerEntryPoint {
}
