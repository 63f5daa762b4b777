// Stand-in for a compose internal R8 renamed vb0: the remember-manager parameter of the slot-table operations (no members called there)
// and the layout node's node chain (bu1.A), whose d is the outer coordinator (hb2) the semantics hit test starts from.
package unnamed;

public class vb0 {
    public Object d;
}
