// Stand-in for gson's JsonWriter under its bare name in package unnamed: a synonym of JsonOutput (sr1 is the leaf class).
package unnamed;

public interface JsonWriter extends JsonOutput {
}
