// Stand-in for androidx.lifecycle.LiveData (minified hm1) as CleanupAction meets it: o(observer) = removeObserver(observer).
package unnamed;

import java.util.ArrayList;

public class hm1 {
    public final ArrayList<em1> observers = new ArrayList<>();

    public void o(em1 observer) {
        observers.remove(observer);
    }
}
