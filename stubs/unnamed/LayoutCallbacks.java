// Stand-in for a name R8 gave to two compose-ui things its callers declare alike (LayoutCallbacks): the ComposeUiNode setters (NodeUpdateSet implements it) and Alignment.CenterHorizontally (centerAlignment; BiasAlignment implements it).
package unnamed;

public interface LayoutCallbacks {
    BiasAlignment centerAlignment = BiasAlignment.CenterHorizontally;
}
