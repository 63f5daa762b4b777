/*
 * Contract to create named components from a value provider, validate objects and load by string.
 */
package unnamed;

public interface ComponentRegistry {
    Component create(String name, ValueProvider valueProvider);

    boolean isValid(Object obj);

    Object load(String str);

}
