package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One redaction pass (UrlParamRewriter): the secret values it found, in the order found. */
public final class RedactionState {
    public final List<String> secrets = new ArrayList<>();
}
