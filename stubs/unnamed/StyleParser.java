// Stand-in for an R8-merged class that ActionLabelContent names StyleParser: another name of ActionButton (material3's Icon), no logic of its own.
package unnamed;

public class StyleParser extends ActionButton {
    public StyleParser(int arity) {
        super(arity);
    }
}
