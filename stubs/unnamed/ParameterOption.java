// Stand-in for the app's option of an HTTP variable under the name ParameterOption: another name of its key/value pair EncodedPair (label = key), as StatusIconRenderer kind 1 saves it.
package unnamed;

public class ParameterOption extends EncodedPair {
    public final Object label;

    public ParameterOption(Object label, Object value) {
        super(String.valueOf(label), String.valueOf(value));
        this.label = this.key;
    }
}
