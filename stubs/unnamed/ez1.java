// Stand-in for androidx.lifecycle.LifecycleOwner (minified ez1): leaf of the owner synonyms (EnvironmentHolder, y84, ez1); activities and overlay owners implement it.
package unnamed;

public interface ez1 extends y84 {
}
