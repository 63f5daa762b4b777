// Stand-in for the App shortcuts tab's entry host under the name ContentLambda5 gives it (identity uncertain): ItemCallbacks, the name RoutedLambda hands it under, extends it.
package unnamed;

public class ActionHost {
}
