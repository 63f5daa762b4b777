/*
 * Wraps a Client as a HolderNode through the public delegate field.
 */
package unnamed;

public final class ClientHolder implements HolderNode {
    public final Client delegate;
    
    public ClientHolder(Client delegate) {
        this.delegate = delegate;
    }
}
