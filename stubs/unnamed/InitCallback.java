// Stand-in for a registered init callback (renamed InitCallback): removed from the listener registry.
package unnamed;

public interface InitCallback {
}

