// Stand-in for a labelled option value (name ParameterOption): label and value.
package unnamed;

// manual
public class ParameterOption {
    public final Object label;
    public final Object value;

    public ParameterOption(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
