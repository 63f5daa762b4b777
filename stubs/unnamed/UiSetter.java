// Stand-in for compose-ui's R8-merged lambda group (name UiSetter): an alias of NodeUpdateSet's setters and alignment lambdas.
package unnamed;

public interface UiSetter {
    /** The alignment lambda of Arrangement.spacedBy (start). */
    UiSetter spacingAlignment = NodeUpdateSet.ALIGN_START;
}
