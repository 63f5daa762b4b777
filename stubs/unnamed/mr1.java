// Stand-in for gson's JsonReader under R8's minified name (mr1): a synonym of JsonInput.
package unnamed;

public interface mr1 extends JsonInput {
}
