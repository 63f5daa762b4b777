// Stand-in for the base class (ConfigHolderBase) of ConfigHolder3: no member of it is called.
package unnamed;

public class ConfigHolderBase {
}
