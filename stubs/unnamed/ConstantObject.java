// Stand-in for an R8-merged constant holder type (ConstantObject): typed fields hold Arrangement values (and composer sentinels) under this name.
package unnamed;

public interface ConstantObject {
}
