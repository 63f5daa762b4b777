/*
 * Declares one shared value, SharedInstances.variantTwenty, implicitly public, static and final.
 */
package unnamed;

public interface Constants {

    SharedInstances constant = SharedInstances.variantTwenty;
}
