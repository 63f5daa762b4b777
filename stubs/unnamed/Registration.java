// Stand-in for a registration token that Context2.unregister takes back (R8 name Registration).
package unnamed;

public class Registration {
}
