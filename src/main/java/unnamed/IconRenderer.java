/*
 * Builds the Compose content for a floating button and its icon. drawItem resolves the button's
 * shape and color from the settings, keeps five remembered values (scale, x and y offset,
 * rotation, dim) that it shares with a PulseAnimationCoroutine keyed by the params' trigger time,
 * and stacks the background, border, direction indicator, media overlay, dim layer and icon inside
 * nested layout nodes. The icon goes to TimeSource for "anim:" names and to drawIcon otherwise,
 * which chooses between an IconCatalog vector, an asynchronously loaded pack drawable and a
 * BuiltInIcon matched by name. createShape turns a ThemeRef into corner radii bounded by the
 * shorter side. Both composables end by storing their arguments in a restart object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.EntryPointAccessors;

import java.util.List;

/**
 * Holds only static composables and helpers, so it is never instantiated for drawing.
 */
public abstract class IconRenderer {
    /**
     * Two durations in milliseconds, 600 and 2000.
     */
    public static final long[] DURATIONS_MS = new long[]{600, 2000};
    /**
     * Eight direction names in clockwise order, starting at UP and ending at UP_LEFT.
     */
    public static final List DIRECTIONS = s60.J(new String[]{"UP", "UP_RIGHT", "RIGHT", "DOWN_RIGHT", "DOWN", "DOWN_LEFT", "LEFT", "UP_LEFT"});

    // Draws the button: pulsing background shape, direction indicator, overlay and icon.
    public static final void drawItem(FloatingButtonSettings settings, String name, boolean pressed, ActionParams params, boolean active, rb0 composer, int changed, int defaults) {
        String displayName = settings.iconName;
        composer.W(232308446);
        // Each parameter owns a group of bits in action: settings 2 or 4, name 16 or 32, pressed
        // 128 or 256, params 1024 or 2048, active 8192 or 16384. The higher value is taken when
        // the composer call returns true, and a defaulted parameter sets both bits (384, 3072,
        // 24576).
        int action = (composer.h(settings) ? 4 : 2) | changed | (composer.f(name) ? 32 : 16);
        int pressedDefault = defaults & 4;
        if (pressedDefault != 0) {
            action |= 384;
        } else {
            action |= composer.g(pressed) ? 256 : 128;
        }

        ActionParams currentParams = params;
        int paramsDefault = defaults & 8;
        if (paramsDefault != 0) {
            action |= 3072;
        } else {
            action |= composer.f(params) ? 2048 : 1024;
        }

        int activeDefault = defaults & 16;
        if (activeDefault != 0) {
            action |= 24576;
        } else if ((changed & 24576) == 0) {
            // Active is only compared when the caller left its bits in changed at zero; otherwise
            // the caller's bits are kept as they are.
            action |= composer.g(active) ? 16384 : 8192;
        }

        // 9363 keeps bit 0 plus the lower bit of every group, so this equals 9362 only when bit 0
        // is clear and every group holds its low value or both bits: pressed at 128 or 384 passes,
        // but 256 fails.
        if ((action & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only on this branch, so pressed, params and active take false,
            // null and false only when their bit in defaults is set.
            if (pressedDefault != 0) {
                pressed = false;
            }

            if (paramsDefault != 0) {
                currentParams = null;
            }

            if (activeDefault != 0) {
                active = false;
            }

            // The same name is resolved again when the direction indicator is drawn below, so both
            // see the same ThemeRef.
            ThemeRef style = settings.resolveShape(name);
            long color = ks1.i(settings.color);
            w33 shape = createShape(style);
            float size = Math.min(style.width, style.height);
            // The icon is sized from the shorter side of the style, with iconPct passed through
            // qs1.m with bounds 25 and 100: a 60×48 style with iconPct 50 gives 0.5 × 48 = 24.
            float iconSize = qs1.m(settings.iconPct, 25, 100) / 100.0F * size;
            // A pressed button targets 0.9 of its size, and the value from ye4.v is read below as
            // the press scale.
            float baseScale = pressed ? 0.9F : 1.0F;
            tl scale = ye4.v(baseScale, null, composer, 0, 2);
            // Pulse scale starts at 1 and the offsets, rotation and dim start at 0, so the button
            // draws at rest until the coroutine built below changes them.
            Object remembered = composer.K();
            ud4 empty = mb0.a;
            if (remembered == empty) {
                remembered = ho1.a(1.0F);
                composer.d0(remembered);
            }

            ck pulseScale = (ck) remembered;
            Object rememberedOffsetX = composer.K();
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = ho1.a(0.0F);
                composer.d0(rememberedOffsetX);
            }

            ck pulseOffsetX = (ck) rememberedOffsetX;
            Object rememberedOffsetY = composer.K();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = ho1.a(0.0F);
                composer.d0(rememberedOffsetY);
            }

            ck pulseOffsetY = (ck) rememberedOffsetY;
            Object rememberedRotation = composer.K();
            if (rememberedRotation == empty) {
                rememberedRotation = ho1.a(0.0F);
                composer.d0(rememberedRotation);
            }

            ck pulseRotation = (ck) rememberedRotation;
            Object rememberedDim = composer.K();
            if (rememberedDim == empty) {
                rememberedDim = ho1.a(0.0F);
                composer.d0(rememberedDim);
            }

            ck pulseDim = (ck) rememberedDim;
            // Density is both passed to the coroutine and part of its rebuild condition, so a
            // density change produces a new coroutine object.
            float density = ((zo0) composer.k(bc0.f)).c();
            Long timeout = null;
            if (currentParams != null) {
                // The trigger time becomes the key passed with the coroutine to m33.f, so a new
                // trigger on the same params is told apart from the previous one.
                timeout = currentParams.triggerTime;
            }

            // The coroutine object is rebuilt when the params group reads exactly 2048, or when
            // any of the settings, the five values or the density is reported by the composer.
            boolean invalid = (action & 7168) == 2048 | composer.h(settings) | composer.h(pulseScale) | composer.c(density) | composer.h(pulseOffsetX) | composer.h(pulseOffsetY) | composer.h(pulseRotation) | composer.h(pulseDim);
            Object anim = composer.K();
            if (invalid || anim == empty) {
                anim = new PulseAnimationCoroutine(currentParams, settings, pulseScale, density, pulseOffsetX, pulseOffsetY, pulseRotation, pulseDim, null);
                composer.d0(anim);
            }

            m33.f(composer, (q61) anim, timeout);
            FillElement fill = androidx.compose.foundation.layout.d.c;
            float animatedScale = ((Number) scale.f.getValue()).floatValue();
            // Pulse and press scales multiply: a pulse of 1.1 while pressed gives 1.1 × 0.9 = 0.99
            // on each axis.
            float scaleX = ((Number) pulseScale.d()).floatValue() * animatedScale;
            float animatedScaleY = ((Number) scale.f.getValue()).floatValue();
            // Offsets and rotation come straight from the pulse values; settings.opacity is
            // applied on top of the transform, and the result is clipped to the shape before the
            // background is added.
            i72 sizedModifier = m33.u(ks1.w(androidx.compose.ui.graphics.a.b(fill, scaleX, ((Number) pulseScale.d()).floatValue() * animatedScaleY, 0.0F, ((Number) pulseOffsetX.d()).floatValue(), ((Number) pulseOffsetY.d()).floatValue(), 0.0F, ((Number) pulseRotation.d()).floatValue(), null, false, 130788), settings.opacity), shape);
            kg1 rectangle = bk4.N;
            i72 backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, color, rectangle);
            float borderWidth = settings.borderWidth;
            i72 none = f72.a;
            // A border is appended only for a positive width; a zero or negative width appends the
            // empty modifier, so the shape draws without an outline.
            i72 contentModifier = backgroundModifier.l(borderWidth > 0.0F ? bk3.i(none, borderWidth, ks1.i(settings.borderColor), shape) : none);

            dv alignment = l81.k;
            u42 measurePolicy = ly.e(alignment, false);
            int compositeKey = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, contentModifier);
            xt1 factory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            jj setMeasurePolicy = ib0.f;
            qn1.r(composer, setMeasurePolicy, measurePolicy);
            hb0 setLocalMap = ib0.e;
            qn1.r(composer, setLocalMap, localMap);
            jj setCompositeKey = ib0.g;
            // The composite key is written on the first pass or when the stored key no longer
            // matches; otherwise the write is skipped.
            if (composer.O || !ho1.h(composer.K(), compositeKey)) {
                nl.n(compositeKey, composer, compositeKey, setCompositeKey);
            }

            jj setModifier = ib0.d;
            qn1.r(composer, setModifier, materialized);

            // contentAlpha starts at 0 and is shared by the direction indicator, the hidden check
            // and the icon layer block, so all three follow one value.
            Object alphaState = composer.K();
            if (alphaState == empty) {
                alphaState = ts1.D(0.0F);
                composer.d0(alphaState);
            }

            tm2 contentAlpha = (tm2) alphaState;
            // The indicator is hidden for "NONE" and for flush buttons
            String direction = name;
            if (name.equals("NONE") || settings.snapStyle.equals("FLUSH")) {
                direction = "NONE";
            }

            // action >> 3 & 7168 moves the active bits (13–14) down three places and keeps bits
            // 10–12, so 16384 becomes 2048; 384 is ORed in for the direction argument.
            DirectionIndicator.draw(settings.charging, settings.resolveShape(name), direction, contentAlpha, active, composer, action >> 3 & 7168 | 384);
            MediaOverlay.show(settings.media, style, composer, 0);
            // The dim layer is drawn only while the pulse dim is above 0, using y60.d with that
            // dim value as alpha, e.g. 0.3 gives a 30% overlay.
            if (((Number) pulseDim.d()).floatValue() > 0.0F) {
                composer.U(151418616);
                long dimColor = y60.d;
                ly.a(androidx.compose.foundation.a.b(fill, y60.b(((Number) pulseDim.d()).floatValue(), dimColor), rectangle), composer, 0);
            } else {
                composer.U(53357246);
            }

            composer.p(false);
            Object hiddenState = composer.K();
            if (hiddenState == empty) {
                hiddenState = hn1.n(new SuspendCallable(7, contentAlpha));
                composer.d0(hiddenState);
            }

            // While hidden is true the whole icon node is left out, not just drawn transparent.
            boolean hidden = (Boolean) ((dp3) hiddenState).getValue();
            if (!hidden) {
                composer.U(-1519127483);
                Object layerBlock = composer.K();
                if (layerBlock == empty) {
                    layerBlock = new SliderCallback(contentAlpha, 2);
                    composer.d0(layerBlock);
                }

                i72 layerModifier = androidx.compose.ui.graphics.a.a(fill, (o61) layerBlock);
                u42 innerPolicy = ly.e(alignment, false);
                int innerKey = composer.P;
                mo2 innerLocalMap = composer.m();
                i72 innerModifier = km0.M(composer, layerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }

                qn1.r(composer, setMeasurePolicy, innerPolicy);
                qn1.r(composer, setLocalMap, innerLocalMap);
                if (composer.O || !ho1.h(composer.K(), innerKey)) {
                    nl.n(innerKey, composer, innerKey, setCompositeKey);
                }

                qn1.r(composer, setModifier, innerModifier);

                // Names starting with "anim:" keep the button's color and shape and the settings'
                // pause and color flags; every other name goes through drawIcon at the computed
                // iconSize.
                boolean isAnimIcon = hq3.c0(displayName, "anim:", false);
                if (isAnimIcon) {
                    composer.U(374539303);
                    TimeSource.render(aq3.s0("anim:", displayName), color, shape, false, settings.animIconPause, settings.animIconColor, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.U(374743624);
                    // defaults 12 sets bits 4 and 8, so drawIcon replaces its last two arguments,
                    // including bgColor, with its own defaults.
                    drawIcon(displayName, iconSize, 0L, 0, composer, 0, 12);
                    composer.p(false);
                }

                composer.p(true);
            } else {
                composer.U(53357246);
            }

            composer.p(false);
            composer.p(true);
        }

        oz2 scope = composer.t();
        if (scope != null) {
            // The restart object receives pressed, params and active after defaulting, together
            // with the original changed and defaults masks.
            scope.d = new DispatchFunction(settings, name, pressed, currentParams, active, changed, defaults);
        }
    }

    // Names prefixed "anim:", "material:" or "pack:" select the icon source; any other name is a built-in icon.
    public static final void drawIcon(String name, float size, long tint, int bgColor, rb0 composer, int changed, int defaults) {
        composer.W(-349627214);
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            // The size group (16 or 32) is filled only when the caller left bits 4–5 of changed at
            // zero.
            dirty |= composer.c(size) ? 32 : 16;
        }

        // Tint's group is always marked 384, as for a defaulted argument, whatever the caller
        // passes.
        int flags = dirty | 384;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            flags = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            flags |= composer.d(bgColor) ? 2048 : 1024;
        }

        // 1171 keeps bit 0 and the low bit of the name, size, tint and bgColor groups, so skipping
        // requires 1170: bit 0 clear and every group at its low value or defaulted.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            tint = y60.d;
            if (colorDefault != 0) {
                bgColor = -11677471;
            }

            // Prefixes are tested in order "anim:", "material:", "pack:", so a name only reaches
            // the built-in search when it has none of them.
            boolean isAnim = hq3.c0(name, "anim:", false);
            f72 none = f72.a;
            if (isAnim) {
                composer.U(-448232659);
                i72 sized = androidx.compose.foundation.layout.d.o(none, size);
                w33 circle = x33.a;
                i72 clipped = m33.u(sized, circle);
                u42 measurePolicy = ly.e(l81.g, false);
                int compositeKey = composer.P;
                mo2 localMap = composer.m();
                i72 materialized = km0.M(composer, clipped);
                xt1 factory = ib0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                qn1.r(composer, ib0.f, measurePolicy);
                qn1.r(composer, ib0.e, localMap);
                jj setCompositeKey = ib0.g;
                if (composer.O || !ho1.h(composer.K(), compositeKey)) {
                    nl.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                qn1.r(composer, ib0.d, materialized);

                // flags << 6 & 0x70000 moves the bgColor bits (10–11) into bits 16–17, so 1024
                // becomes 65536, matching that argument's slot in TimeSource.render.
                TimeSource.render(aq3.s0("anim:", name), tint, circle, true, false, bgColor, composer, 0xc30 | 0x70000 & flags << 6, 16);
                composer.p(true);
                composer.p(false);
            } else if (hq3.c0(name, "material:", false)) {
                composer.U(-447964261);
                String resourceName = aq3.s0("material:", name);
                kl1 vector = (kl1) IconCatalog.iconMapByName.get(resourceName);
                // A name missing from IconCatalog draws cn1.m() instead, so an unknown material
                // name still shows an icon.
                ck1.a(vector == null ? cn1.m() : vector, null, androidx.compose.foundation.layout.d.o(none, size), tint, composer, 3120, 0);
                composer.p(false);
            } else if (!hq3.c0(name, "pack:", false)) {
                composer.U(-446023382);
                ow0 entries = BuiltInIcon.ENTRIES;
                m0 iterator = new m0(entries);

                Object iconType;
                // Linear search over BuiltInIcon.ENTRIES for an exact, case-sensitive name match;
                // it stops at the first hit and leaves iconType null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        iconType = null;
                        break;
                    }

                    iconType = iterator.next();
                } while (!ho1.h(((BuiltInIcon) iconType).name(), name));

                BuiltInIcon builtIn = (BuiltInIcon) iconType;
                kl1 icon = null;
                if (builtIn != null) {
                    icon = builtIn.icon;
                }

                // With no matching built-in icon the group is opened and closed empty, so nothing
                // is drawn.
                if (icon != null) {
                    composer.U(-445906450);
                    ck1.a(icon, null, androidx.compose.foundation.layout.d.o(none, size), tint, composer, 3120, 0);
                } else {
                    composer.U(-537095120);
                }

                composer.p(false);
                composer.p(false);
            } else {
                composer.U(-447696421);
                Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object cachedLoader = composer.K();
                ud4 empty = mb0.a;
                // The BitmapLoader is fetched once through the Hilt entry point on the application
                // context and stored; later passes reuse the stored loader.
                if (cachedLoader == empty) {
                    Context applicationContext = ctx.getApplicationContext();
                    cachedLoader = (BitmapLoader) ((AppComponent) (CompanionEntryPoint) EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint.class)).bitmapLoaderProvider.get();
                    composer.d0(cachedLoader);
                }

                BitmapLoader loader = (BitmapLoader) cachedLoader;
                int nameChanged = flags & 14;
                // nameChanged reads 4 only when the name's upper bit is set, so the split parts
                // and the failure flag are rebuilt for a new name and reused otherwise.
                boolean partsInvalid = nameChanged == 4;
                Object cachedParts = composer.K();
                if (partsInvalid || cachedParts == empty) {
                    // "pack:<pack>:<icon>" is split into the pack and the icon name
                    cachedParts = aq3.x0(aq3.s0("pack:", name), new String[]{":"}, 2);
                    composer.d0(cachedParts);
                }

                List parts = (List) cachedParts;
                boolean stateInvalid = nameChanged == 4;
                Object cachedState = composer.K();
                if (stateInvalid || cachedState == empty) {
                    // The failure flag restarts at false for each new name, so a failure on an
                    // earlier pack name does not carry over.
                    cachedState = hn1.H(Boolean.FALSE, l81.W);
                    composer.d0(cachedState);
                }

                m92 loadFailed = (m92) cachedState;
                boolean producerInvalid = composer.h(parts) | composer.h(loader) | composer.f(loadFailed);
                Object producer = composer.K();
                if (producerInvalid || producer == empty) {
                    // The producer is rebuilt when the parts, the loader or the failure flag
                    // differ, and it receives all three.
                    producer = new ActionCoroutine2(parts, loader, loadFailed, null);
                    composer.d0(producer);
                }

                // The loaded drawable starts as null and is keyed by the name, so a new name
                // begins again from null.
                dp3 loadedDrawable = hn1.M(null, name, (q61) producer, composer, flags << 3 & 112 | 6);
                // Three outcomes: a loaded drawable is drawn as a bitmap, a set failure flag shows
                // cn1.m() in the tint, and otherwise a placeholder at 70% of the size with the
                // tint at 0.4 alpha is shown, e.g. 24 gives 16.8.
                if ((Drawable) loadedDrawable.getValue() != null) {
                    composer.U(-446693230);
                    int pixels = ((zo0) composer.k(bc0.f)).R(size);
                    // A result below 1 is raised to 1, so the bitmap never gets a zero or negative
                    // side.
                    if (pixels < 1) {
                        pixels = 1;
                    }

                    boolean bitmapInvalid = composer.f((Drawable) loadedDrawable.getValue()) | composer.d(pixels);
                    Object cachedBitmap = composer.K();
                    // The square bitmap is rebuilt only when the drawable or the pixel size
                    // changes, so recompositions with the same inputs reuse it.
                    if (bitmapInvalid || cachedBitmap == empty) {
                        Drawable drawable = (Drawable) loadedDrawable.getValue();
                        cachedBitmap = nf.X(drawable, pixels, pixels);
                        composer.d0(cachedBitmap);
                    }

                    Bitmap bitmap = (Bitmap) cachedBitmap;
                    ho1.g(new sg(bitmap), null, androidx.compose.foundation.layout.d.o(none, size), composer, 48, 248);
                    composer.p(false);
                } else if ((Boolean) loadFailed.getValue()) {
                    composer.U(-446304924);
                    ck1.a(cn1.m(), null, androidx.compose.foundation.layout.d.o(none, size), tint, composer, 3120, 0);
                    composer.p(false);
                } else {
                    composer.U(-446190844);
                    zw2.a(androidx.compose.foundation.layout.d.o(none, 0.7F * size), y60.b(0.4F, tint), 2.0F, 0L, 0, composer, 384, 24);
                    composer.p(false);
                }

                composer.p(false);
            }
        }

        oz2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the passed tint and bgColor with the original masks, so a
            // restart applies the same defaults again.
            scope.d = new DrawIconRecomposer(name, size, tint, bgColor, changed, defaults);
        }
    }

    // Corner radii are clamped to half of the shorter side.
    public static final w33 createShape(ThemeRef style) {
        // A 60×40 style gives maxRadius 20, so a requested radius of 30 comes out as 20.
        float maxRadius = Math.min(style.width, style.height) / 2.0F;
        if (style.perCorner) {
            // In per-corner mode each corner is bounded on its own and passed in the order
            // topStart, topEnd, bottomEnd, bottomStart.
            float topStart = qs1.l(style.topStartRadius, 0.0F, maxRadius);
            float topEnd = qs1.l(style.topEndRadius, 0.0F, maxRadius);
            float bottomEnd = qs1.l(style.bottomEndRadius, 0.0F, maxRadius);
            float bottomStart = qs1.l(style.bottomStartRadius, 0.0F, maxRadius);
            w33 circle = x33.a;
            return new w33(new yq0(topStart), new yq0(topEnd), new yq0(bottomEnd), new yq0(bottomStart));
        }
        // Without per-corner radii the single cornerRadius, bounded the same way, is used for all
        // four corners.
        return x33.b(qs1.l(style.cornerRadius, 0.0F, maxRadius));
    }

    /** The composable that ComposeLambdaWrapper2 kind 12 restarts: its body is not in the code. */
    public void render(int changed, Composer composer) {
        throw new UnsupportedOperationException("IconRenderer.render");
    }
}
