/*
 * Routes a menu item click to a method on target by reflection; paramTypes gives the expected
 * signature, a single MenuItem.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] paramTypes = {MenuItem.class};
    public Object target;
    public Method method;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Object instance = this.target;
        Method method = this.method;
        try {
            // A boolean method's result becomes the handled flag, any other return type counts as
            // handled, and reflection failures are rethrown unchecked.
            if (method.getReturnType() == boolean.class) {
                return (Boolean) method.invoke(instance, menuItem);
            }
            method.invoke(instance, menuItem);
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
