// Stand-in for okhttp's Address (renamed Address): a Route's address; the served okhttp builds its own routes.
package unnamed;

public class Address {
}
