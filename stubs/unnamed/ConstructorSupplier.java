// Stand-in for gson's ObjectConstructor under its renamed form (ConstructorSupplier): n() is construct().
package unnamed;

public interface ConstructorSupplier extends com.google.gson.internal.ObjectConstructor {
    default Object n() {
        return construct();
    }
}
