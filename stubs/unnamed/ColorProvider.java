// Stand-in for Hilt-merged colour provider type (renamed ColorProvider) returned by ThemeProviders.
package unnamed;

public interface ColorProvider {
}

