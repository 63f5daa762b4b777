// Stand-in for a traversable node that matches or not (ActiveNode): the traversal's kind 0 reads matches.
package unnamed;

public class ActiveNode implements NodeBase {
    public boolean matches;
}
