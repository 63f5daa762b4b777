// Stand-in for androidx.compose.ui.text's TextLinkStyles as LinkAnnotation.Url holds them (LinkTarget), the styles ThemeProviders (LinkAnnotation) gives as its ShapeProvider; none of its members is called.
package unnamed;

public class LinkTarget extends ShapeProvider {
}
