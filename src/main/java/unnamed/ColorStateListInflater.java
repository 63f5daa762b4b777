/*
 * Inflates a color-state-list XML resource into a ColorStateList. It skips to the first start tag,
 * requires it to be a selector, and turns every direct item child into one state set and one
 * color. Each item's color comes from its color attribute, either directly or, when that attribute
 * references a non-color resource, from the default color of a recursively inflated nested list.
 * An optional alpha multiplier and an optional L* target then adjust that color, the L* case by
 * searching CAM16 tone and chroma at the source hue. Items go into growable parallel arrays that
 * are trimmed to size at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.fentedor.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * A TypedValue kept per thread and reused by every item lookup, so resolving references
     * allocates at most one per thread. Recursive calls on the same thread share this instance.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    /**
     * The parser must be positioned before the root element, and it is advanced through the
     * selector's end tag. With a null theme, attributes are read from resources without theme
     * resolution.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        // Events 2 and 1 are XmlPullParser START_TAG and END_DOCUMENT. This skips prolog events
        // until the first element and fails if the document has none.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xmlResourceParser.getName();
        if (name.equals("selector")) {
            // Items must sit exactly one level below the selector. Deeper elements are read past
            // but ignored.
            int innerDepth = xmlResourceParser.getDepth() + 1;
            // Parallel arrays indexed by item order. They start with room for 20 items and grow on
            // demand.
            Object[] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int count = 0;
            while (true) {
                int eventType = xmlResourceParser.next();
                if (eventType == 1) {
                    break;
                }
                int depth = xmlResourceParser.getDepth();
                // Event 3 is END_TAG. An end tag shallower than the items is the selector closing,
                // which ends the list.
                if (depth < innerDepth && eventType == 3) {
                    break;
                }
                if (eventType == 2 && depth <= innerDepth && xmlResourceParser.getName().equals("item")) {
                    int[] itemAttrs = StyleableAttrs.COLOR_STATE_LIST_ITEM;
                    TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(asAttributeSet, itemAttrs) : theme.obtainStyledAttributes(asAttributeSet, itemAttrs, 0, 0);
                    // A result of -1 means the color attribute is not a resource reference (for
                    // example a literal color), so it is read directly below.
                    int resourceId = obtainAttributes.getResourceId(0, -1);
                    int color;
                    if (resourceId != -1) {
                        TypedValue value = (TypedValue) typedValueCache.get();
                        if (value == null) {
                            value = new TypedValue();
                            typedValueCache.set(value);
                        }
                        resources.getValue(resourceId, value, true);
                        // The type is copied out before any recursion, because the nested call
                        // reuses and overwrites the same per-thread TypedValue.
                        int valueType = value.type;
                        // Anything that is not a plain color is resolved as a nested color state list.
                        if (valueType < 28 || valueType > 31) {
                            XmlResourceParser nestedParser = null;
                            try {
                                nestedParser = resources.getXml(resourceId);
                                color = createFromXml(resources, nestedParser, theme).getDefaultColor();
                            } catch (Exception e) {
                                // If the referenced resource cannot be inflated as a color state
                                // list, the attribute is read as a plain color instead, with
                                // -65281 as the default passed in.
                                color = obtainAttributes.getColor(0, -65281);
                            } finally {
                                // The nested parser is closed whether inflation succeeded or
                                // failed.
                                if (nestedParser != null) {
                                    nestedParser.close();
                                }
                            }
                        } else {
                            // TypedValue types 28 to 31 are the color-int types, so the reference
                            // resolves straight to a color.
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                    // The alpha multiplier at index 1 is preferred over index 3. When neither is
                    // set it is 1.0, meaning no change.
                    float alphaMod = obtainAttributes.hasValue(1) ? obtainAttributes.getFloat(1, 1.0f) : obtainAttributes.hasValue(3) ? obtainAttributes.getFloat(3, 1.0f) : 1.0f;
                    // Index 2 is consulted only on API 31 and above; otherwise index 4 is used. A
                    // value of -1 marks that no L* target is set.
                    float lStar = (Build.VERSION.SDK_INT < 31 || !obtainAttributes.hasValue(2)) ? obtainAttributes.getFloat(4, -1.0f) : obtainAttributes.getFloat(2, -1.0f);
                    obtainAttributes.recycle();
                    // Every other attribute on the item becomes a state: its resource id when its
                    // value is true, the negated id when false. For example, state_pressed="false"
                    // yields -state_pressed.
                    int attributeCount = asAttributeSet.getAttributeCount();
                    int[] stateSet = new int[attributeCount];
                    int stateCount = 0;
                    for (int index = 0; index < attributeCount; index++) {
                        int attributeNameResource = asAttributeSet.getAttributeNameResource(index);
                        if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                            int nextCount = stateCount + 1;
                            if (!asAttributeSet.getAttributeBooleanValue(index, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateSet[stateCount] = attributeNameResource;
                            stateCount = nextCount;
                        }
                    }
                    // Drops the unused tail of stateSet beyond stateCount.
                    int[] trimStateSet = StateSet.trimStateSet(stateSet, stateCount);
                    // L* values outside 0..100, including the -1 default, disable the tone
                    // adjustment.
                    boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                    if (alphaMod != 1.0f || hasLStar) {
                        // Alpha is taken from the color before any L* change. Example: alpha 255
                        // with multiplier 0.5 gives (int)(127.5 + 0.5) = 128, which is then
                        // clamped to 0..255.
                        int scaledAlpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
                        int alpha = Math.min(255, Math.max(0, scaledAlpha));
                        lStarSearch:
                        if (hasLStar) {
                            Cam16Color source = Cam16Color.fromInt(color);
                            float sourceHue = source.hue;
                            float targetChroma = source.chroma;
                            ViewingConditions viewingEnvironment = ViewingConditions.DEFAULT;
                            // Near-gray sources (chroma below 1) and targets that round to 0 or
                            // 100 skip the search and use tonalArgb(lStar) directly.
                            if (!(targetChroma < 1.0d) && Math.round(lStar) > 0.0d && Math.round(lStar) < 100.0d) {
                                float hue = sourceHue < 0.0f ? 0.0f : Math.min(360.0f, sourceHue);
                                float chroma = targetChroma;
                                float lowChroma = 0.0f;
                                boolean firstPass = true;
                                Cam16Color best = null;
                                // Binary search over chroma, each step searching tone for the requested L*.
                                while (Math.abs(lowChroma - targetChroma) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float high = 100.0f;
                                    float low = 0.0f;
                                    float bestDeltaE = 1000.0f;
                                    Cam16Color candidate = null;
                                    // Bisects CAM16 lightness over 0..100 at the current chroma
                                    // until the interval is narrower than 0.01. It moves up when
                                    // the rendered L* is too dark and down otherwise.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = ((high - low) / 2.0f) + low;
                                        int argb = Cam16Color.fromJch(mid, chroma, hue).toInt(ViewingConditions.DEFAULT);
                                        float linearRed = ColorMath.linearized(Color.red(argb));
                                        float linearGreen = ColorMath.linearized(Color.green(argb));
                                        float linearBlue = ColorMath.linearized(Color.blue(argb));
                                        // Relative luminance Y is the second row of the
                                        // sRGB-to-XYZ matrix applied to the linearized channels,
                                        // scaled from 0..100 to 0..1. It is then converted to CIE
                                        // L*, using the standard linear segment below 216/24389.
                                        float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                                        float redPart = linearRed * yRow[0];
                                        float redGreenPart = linearGreen * yRow[1] + redPart;
                                        float relativeY = (linearBlue * yRow[2] + redGreenPart) / 100.0f;
                                        float candidateLStar;
                                        if (relativeY <= 0.008856452f) {
                                            candidateLStar = relativeY * 903.2963f;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(relativeY) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // A tone within 0.2 of the target is accepted only if the
                                        // hue survived rendering. deltaE is the CAM16-UCS distance
                                        // (1.41 times d to the power 0.63) between the rendered
                                        // color and the same J and C at the requested hue, and it
                                        // must be at most 1.
                                        if (deltaL < 0.2f) {
                                            Cam16Color found = Cam16Color.fromInt(argb);
                                            Cam16Color reference = Cam16Color.fromJch(found.lightness, found.chroma, hue);
                                            float deltaJ = found.jStar - reference.jStar;
                                            float deltaA = found.aStar - reference.aStar;
                                            float deltaB = found.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63d) * 1.41d);
                                            if (deltaE <= 1.0f) {
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                                candidate = found;
                                            }
                                        }
                                        // The bisection stops early only on an exact match.
                                        // Otherwise the last acceptable candidate it met is kept.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (candidateLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // The first pass tries the source's full chroma, and a hit
                                    // there is used at once.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toInt(viewingEnvironment);
                                            break lStarSearch;
                                        }
                                        // Otherwise chroma is bisected between lowChroma and
                                        // targetChroma: a hit raises the lower bound and is
                                        // remembered, a miss lowers the upper bound. Example:
                                        // target 40 misses, so try 20; a hit at 20 tries 30; a
                                        // miss at 30 tries 25; this continues until the bounds are
                                        // within 0.4.
                                        chroma = ((targetChroma - lowChroma) / 2.0f) + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            targetChroma = chroma;
                                        } else {
                                            best = candidate;
                                            lowChroma = chroma;
                                        }
                                        chroma = ((targetChroma - lowChroma) / 2.0f) + lowChroma;
                                    }
                                }
                                // If no chroma produced an acceptable tone, this falls back to
                                // tonalArgb(lStar).
                                color = best == null ? ColorMath.tonalArgb(lStar) : best.toInt(viewingEnvironment);
                            } else {
                                color = ColorMath.tonalArgb(lStar);
                            }
                        }
                        // Keeps the RGB bits of the possibly L*-adjusted color and replaces its
                        // alpha with the scaled value.
                        color = (alpha << 24) | (16777215 & color);
                    }
                    int nextCount = count + 1;
                    if (nextCount > colors.length) {
                        // Capacity grows to 8 when count is at most 4, and doubles otherwise. With
                        // the initial 20 slots, the first growth happens at the 21st item, to 40.
                        int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                        System.arraycopy(colors, 0, grownColors, 0, count);
                        colors = grownColors;
                    }
                    colors[count] = color;
                    if (nextCount > stateSpecs.length) {
                        // Array.newInstance keeps the int[] component type, so the later copy into
                        // int[][] still succeeds.
                        Object[] grownSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), count <= 4 ? 8 : count * 2);
                        System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                        stateSpecs = grownSpecs;
                    }
                    stateSpecs[count] = trimStateSet;
                    count = nextCount;
                }
            }
            // Arrays are trimmed to the item count, so a selector with no items yields an empty
            // list.
            int[] finalColors = new int[count];
            int[][] finalSpecs = new int[count][];
            System.arraycopy(colors, 0, finalColors, 0, count);
            System.arraycopy(stateSpecs, 0, finalSpecs, 0, count);
            return new ColorStateList(finalSpecs, finalColors);
        }
        // Any root element other than selector is rejected, with the parser's position in the
        // message.
        throw new XmlPullParserException(xmlResourceParser.getPositionDescription() + ": invalid color state list tag " + name);
    }
}
