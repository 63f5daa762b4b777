// Stand-in for Play services' Api.ClientKey (renamed ServiceKey) of the sign-in API.
package unnamed;

public final class ServiceKey {
    public final int id;

    public ServiceKey(int id) {
        this.id = id;
    }
}

