// Stand-in for the delta consumer that ToZeroAnimation's frames call (DeltaCallback); its callers are not in the code.
package unnamed;

public interface DeltaCallback {
}
