// Stand-in for Play services' Feature (renamed ApiFeature): the element type of an API's feature list; nothing reads one.
package unnamed;

public final class ApiFeature {
}

