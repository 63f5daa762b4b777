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
 * Material3 selectable-chip defaults (resolveColorWithAlpha: the border stroke; resolveDefaultColors: the colours cached on
 * the colour scheme), which the decompiled code had put into ComposableLambdas (they share only the name).
 */
public abstract class ChipColorDefaults extends ComposableLambdas {
    /**
     * Bits 4 and 8 of defaults replace color with theme token 24 and selectedColor with
     * transparent. Selected gives width 0 in the selected color, otherwise width 1 in the plain
     * color.
     */
    public static StrokeSpec resolveColorWithAlpha(boolean selected, long color, long selectedColor, UiComposer composer, int defaults) {
        long resolvedColor = (defaults & 4) != 0 ? ThemeTokens.colorToken(24, composer) : color;
        long resolvedSelectedColor = (defaults & 8) != 0 ? ColorValue.TRANSPARENT : selectedColor;
        ColorValue.withAlpha(0.12F, ThemeTokens.colorToken(18, composer));
        int mode = ColorValue.DEFAULT_MODE;
        return Strokes.of(selected ? 0.0F : 1.0F, selected ? resolvedSelectedColor : resolvedColor);
    }

    public static ComponentColors resolveDefaultColors(long containerColor, long contentColor, long iconColor, long outlineColor, long focusedOutlineColor, UiComposer composer, int defaults) {
        long unspecified = ColorValue.UNSPECIFIED;
        // Bit 0x400 of defaults makes the focused outline fall back to the theme value.
        if ((defaults & 0x400) != 0) {
            focusedOutlineColor = unspecified;
        }
        f70 theme = (f70) composer.consume(ThemeTokens.LOCAL_SCHEME);
        // The theme's default colors are built once and cached on the theme object, so later calls
        // with the same theme reuse them.
        ComponentColors colors = theme.cachedComponentColors;
        if (colors == null) {
            long transparent = ColorValue.TRANSPARENT;
            colors = new ComponentColors(transparent, ThemeTokens.fromToken(theme, 19), ThemeTokens.fromToken(theme, 26), ThemeTokens.fromToken(theme, 26), transparent,
                    ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, 18)), ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, 18)),
                    ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, 18)), ThemeTokens.fromToken(theme, 32),
                    ColorValue.withAlpha(0.12F, ThemeTokens.fromToken(theme, 18)), ThemeTokens.fromToken(theme, 15), ThemeTokens.fromToken(theme, 15),
                    ThemeTokens.fromToken(theme, 15));
            theme.cachedComponentColors = colors;
        }
        // 16L is the unspecified color value
        long container = containerColor != 16L ? containerColor : colors.containerColor;
        long content = contentColor != 16L ? contentColor : colors.contentColor;
        long selectedContainer = unspecified != 16L ? unspecified : colors.selectedContainerColor;
        long selectedContent = unspecified != 16L ? unspecified : colors.selectedContentColor;
        long disabledContainer = unspecified != 16L ? unspecified : colors.disabledContainerColor;
        long disabledContent = unspecified != 16L ? unspecified : colors.disabledContentColor;
        long disabledSelectedContainer = unspecified != 16L ? unspecified : colors.disabledSelectedContainerColor;
        long disabledSelectedContent = unspecified != 16L ? unspecified : colors.disabledSelectedContentColor;
        long icon = iconColor != 16L ? iconColor : colors.iconColor;
        long disabledIcon = unspecified != 16L ? unspecified : colors.disabledIconColor;
        long outline = outlineColor != 16L ? outlineColor : colors.outlineColor;
        long focusedOutline = focusedOutlineColor == 16L ? colors.focusedOutlineColor : focusedOutlineColor;
        long selectedOutline = unspecified != 16L ? unspecified : colors.selectedOutlineColor;
        return new ComponentColors(container, content, selectedContainer, selectedContent, disabledContainer, disabledContent, disabledSelectedContainer,
                disabledSelectedContent, icon, disabledIcon, outline, focusedOutline, selectedOutline);
    }
}
