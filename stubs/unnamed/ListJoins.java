// Stand-in for kotlin.collections.CollectionsKt's R8 facade r60 under the name ContactComposables gives it (ListJoins): alias of r60 (u0 sortedWith, q0 plus, i0 firstOrNull).
package unnamed;

public class ListJoins extends r60 {
    private ListJoins() {
    }
}
