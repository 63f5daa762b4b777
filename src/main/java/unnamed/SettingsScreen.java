/*
 * Declares a final subclass of qn1 that adds no members.
 */
package unnamed;

public final class SettingsScreen extends qn1 {}
