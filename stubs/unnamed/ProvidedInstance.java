// Stand-in for the instance a dagger provider returns in NonNullProvider (renamed ProvidedInstance).
package unnamed;

public class ProvidedInstance {
}

