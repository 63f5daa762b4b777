// Stand-in for dagger.hilt.android.AndroidEntryPoint (hilt-android not served): marks the classes Hilt injects; the injection itself is the app's generated code.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
