/*
 * A result accessor pair: the getter returns a ModifierChain, while the setter accepts any object.
 */
package unnamed;

public interface ResultChannel {

    ModifierChain getResult();

    void setResult(Object result);
}
