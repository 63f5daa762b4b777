// Stand-in for the app's HTTP-action parameter type enum as ComposableLambdas.parseParameter reads it (entriesList, STATIC as the fallback).
package unnamed;

public enum ParameterType {
    STATIC;

    public static final java.util.List<ParameterType> entriesList = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
