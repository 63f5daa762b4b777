package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.text.InputFilter;
import com.fentedor.app.data.db.entity.ActionType;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import np.NPFog;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The display label of a saved action (getActionLabel), the app's own function that the decompiled code had put into
 * ComposableLambdas.
 */
public abstract class ActionLabels extends ComposableLambdas {
    /**
     * Picks a display label for a stored action by falling through these sources in order: system
     * action, template, website with a known uid, explicit label, simple class name, website name,
     * intent data, last segment of the package name, last segment of the action, and finally the
     * capitalized type name. Blank or unparseable json gives null.
     */
    public static String getActionLabel(Context context, String json) {
        ActionEntry entry = parseActionFromJson(json);
        if (entry == null) {
            return null;
        }
        return defaultLabel(context, entry);
    }

    /** getActionLabel under the name the settings rows call it by. */
    public static String labelFor(Context context, String json) {
        return getActionLabel(context, json);
    }

    /** defaultLabel in a composable, with the composition's context (the web search row's chosen engine). */
    public static String describe(ActionDescriptor entry, Composer2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return defaultLabel(context, entry);
    }

    /** The same fall-through for an action at hand (BnPickActivity's default name). */
    public static String defaultLabel(Context context, ActionDescriptor entry) {
        String fallback = null;
        ListItem website = entry.website;
        String systemKey = SystemActions.keyOf(entry);
        // A system or template key that no longer matches an entry returns a fixed resource string
        // instead of falling through.
        if (systemKey != null) {
            SystemAction systemAction = SystemActions.find(systemKey);
            if (systemAction != null) {
                return systemAction.label();
            }
            return context.getString(NPFog.d(2095583937));
        }
        String templateKey = TemplateActions.keyOf(entry);
        if (templateKey != null) {
            ContactInfo template = TemplateActions.find(templateKey);
            if (template != null) {
                String format = context.getString(NPFog.d(2095584085));
                return template.labelFor(format);
            }
            return context.getString(NPFog.d(2095583875));
        }
        if (website != null) {
            String name = website.name;
            String uid = website.uid;
            // With a blank uid, the website's name is not returned here but only further down,
            // after label and class name.
            if (!StringTools.isBlank(uid)) {
                WebsiteRegistry registry = WebsiteRegistry.INSTANCE;
                // a website whose uid is no longer known to the loaded registry
                if (!StringTools.isBlank(uid) && WebsiteRegistry.isLoaded() && WebsiteRegistry.findByUid(uid) == null) {
                    return context.getString(NPFog.d(2095583993));
                }
                if (!StringTools.isBlank(name)) {
                    return name;
                }
            }
        }
        String label = entry.label;
        if ((StringTools.isBlank(label) ? null : label) != null) {
            return UiSupport.appLabel(context, entry);
        }
        ActionData intent = entry.intent;
        if (intent != null) {
            String className = intent.className;
            if (className != null) {
                // Example: class "a.b.MainActivity" gives "MainActivity". A name without dots is
                // used whole.
                String simpleName = StringTools.substringAfterLast(className, '.', className);
                if (StringTools.isBlank(simpleName)) {
                    simpleName = null;
                }
                if (simpleName != null) {
                    return simpleName;
                }
            }
        }
        String result;
        if (website == null || (result = website.name) == null || StringTools.isBlank(result)) {
            result = null;
        }
        if (result == null) {
            if (intent == null || (result = intent.data) == null || StringTools.isBlank(result)) {
                result = null;
            }
            if (result == null) {
                String packageName;
                if (intent == null || (packageName = intent.packageName) == null
                        || StringTools.isBlank(result = StringTools.substringAfterLast(packageName, '.', packageName))) {
                    result = null;
                }
                if (result == null) {
                    if (intent != null) {
                        String action = intent.action;
                        if (action != null) {
                            String lastPart = StringTools.substringAfterLast(action, '.', action);
                            if (!StringTools.isBlank(lastPart)) {
                                fallback = lastPart;
                            }
                        }
                    }
                    if (fallback == null) {
                        // Example: a type named FOO_BAR gives "Foo_bar". Locale.ROOT keeps the
                        // result independent of the device language.
                        String typeName = entry.type.name();
                        Locale locale = Locale.ROOT;
                        String lower = typeName.toLowerCase(locale);
                        if (lower.length() > 0) {
                            String first = String.valueOf(lower.charAt(0));
                            String upper = first.toUpperCase(locale);
                            lower = upper + lower.substring(1);
                        }
                        return lower;
                    }
                    return fallback;
                }
            }
        }
        return result;
    }
}
