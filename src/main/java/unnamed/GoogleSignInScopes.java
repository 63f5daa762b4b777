/*
 * Holds a shared ServiceKey and builds profile and email Scope objects when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final ServiceKey SERVICE_KEY = new ServiceKey(0);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
