// Stand-in for the onboarding/settings permission row data (renamed PermissionEntry; a Kotlin data class, fields in constructor order): title, description, icon, the granted check (PermissionEntryAction: context-bound), whether it is optional, and the request action taking the Activity (SettingLabelFunction 2/3/4, PageDatabaseFunction 7-10, SwitchFunction 20 open the settings page or ask).
package unnamed;

public final class PermissionEntry {
    public final String title;
    public final Object description;
    public final VectorIcon icon;
    public final Object action;
    public final boolean optional;
    public final Provider grantedProvider;

    public PermissionEntry(Object title, Object description, Object icon, Object grantedProvider, boolean optional, Object action) {
        this.title = (String) title;
        this.description = description;
        this.icon = (VectorIcon) icon;
        this.grantedProvider = new Provider(grantedProvider);
        this.optional = optional;
        this.action = action;
    }

    /** The granted check: a Function0 or the app's ValueProvider (provideValue). */
    public static final class Provider {
        public final Object check;

        Provider(Object check) {
            this.check = check;
        }

        public Object provideValue() {
            if (check instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0) check).invoke();
            }
            try {
                return check.getClass().getMethod("provideValue").invoke(check);
            } catch (java.lang.reflect.InvocationTargetException e) {
                ResultUtils.<RuntimeException>sneakyThrow(e.getCause());
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a check: " + check, e);
            }
        }
    }
}
