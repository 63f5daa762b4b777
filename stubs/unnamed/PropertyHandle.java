// Stand-in for kotlin's KProperty as the semantics property delegates are typed (PropertyHandle), a PropertyRef.
package unnamed;

public class PropertyHandle extends PropertyRef {
}
