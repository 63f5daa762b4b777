// Stand-in for gson's TypeAdapter under its bare name in package unnamed: a synonym of JsonTypeAdapter.
package unnamed;

public abstract class TypeAdapter extends JsonTypeAdapter {
}
