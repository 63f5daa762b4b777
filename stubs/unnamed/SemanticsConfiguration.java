// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

public class SemanticsConfiguration {
    public boolean isClearingSemantics;

    public boolean isMergingSemanticsOfDescendants;

    public java.util.LinkedHashMap props;
}
