package unnamed;

import java.util.List;

/** ContactInfo (a saved HTTP request) under the name BnPickActivity declares the request of an HTTP action by. */
public interface IntentTarget {
    /** ContactInfo.presets, which BnPickActivity reads under this name. */
    List presets = ContactInfo.presets;
}
