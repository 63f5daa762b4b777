// Stand-in for R8's merged class of tagged singleton objects (ud4) under the name CommonInstance: Composer.Empty and the layout arrangements are instances of it.
package unnamed;

public interface CommonInstance {
}
