// Stand-in for datastore's DataStoreImpl update message (R8 name FetchItem), which its write actor hands to CollectorScope.process.
package unnamed;

public class FetchItem {
}
