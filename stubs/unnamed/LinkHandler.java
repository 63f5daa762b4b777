// Stand-in for androidx.compose.ui.text's LinkInteractionListener as LinkAnnotation.Url holds it (LinkHandler), the listener ThemeProviders (LinkAnnotation) gives as its ColorProvider; none of its members is called.
package unnamed;

public class LinkHandler implements ColorProvider {
}
