// Stand-in for the target that ActionLambda wraps in an action (kind 0) or performs on a tap (its other kinds): perform(); nothing builds one.
package unnamed;

public interface ActionTarget {
    void perform();
}
