/*
 * Collects static helpers shared by the app's Compose screens. Material icons are built on first
 * use and then kept in static fields. Colours travel as packed longs: an sRGB colour is an ARGB
 * int in the upper 32 bits, and any other space is three half floats, a 10-bit alpha and a 6-bit
 * colour-space id; the luminance, blend and lerp helpers all read and write that layout. Coroutine
 * helpers cover delay, resuming dispatched continuations, channels and shared flows, and
 * parseCurlCommand turns a curl command line into a request through shell-style tokenizing and an
 * option table. Most render methods compare their arguments into dirty masks, skip when nothing
 * changed, keep composer calls paired and register a restart lambda with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import np.NPFog;

/**
 * Every member is static, and declaring the class abstract keeps it from being instantiated. No
 * instance state ever exists, so callers always go through the class name.
 */
public abstract class ComposeIconUtils {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's trailing chevron. */
    public static VectorIcon chevronIcon() {
        return IconSet.chevronRight();
    }

    /**
     * Null until getBluetoothIcon first runs. That method stores the icon it builds here and
     * returns this instance on later calls instead of rebuilding the path. The field is public and
     * non-final, so an outside assignment changes what every later call returns.
     */
    public static kl1 bluetoothIcon;
    /** The permission screens' button contents (RowScope): "Grant" on a permission's request buttons, "Continue" on the card's (ComposeContentLambda5's singletons 9, 7 and 5). */
    public static final ComposeContent grantButtonContent = new ComposeContent(new ComposeContentLambda5(9), false, 0x6a7e1);
    public static final ComposeContent iconButtonContent = new ComposeContent(new ComposeContentLambda5(7), false, 0x6a7e4);
    public static final ComposeContent continueButtonContent = new ComposeContent(new ComposeContentLambda5(5), false, 0x6a7e2);
    /** The permissions screen's top bar: its title ("Permissions") and its back icon. */
    public static final ComposeContent titleContent = new ComposeContent(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.textNode(composer, qn1.t(R.string.perm_title, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x6a7e3);
    public static final ComposeContent iconContent = new ComposeContent(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Widgets.iconNode(composer, MaterialIcons.arrowBack(), qn1.t(R.string.common_back, composer), null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x6a7e4);
    /**
     * Filled by getChevronRightIcon on its first call and returned unchanged after that.
     * computerIcon and folderOpenIcon below work the same way for getComputerIcon and
     * getFolderOpenIcon.
     */
    public static kl1 chevronRightIcon;
    public static kl1 computerIcon;
    public static kl1 additionalIcon;
    public static kl1 extraIcon;
    public static kl1 folderOpenIcon;
    public static sg lazyInstance;
    public static ae lazyComponent;
    public static x20 lazyHolder;
    public static final jp FIRST_MARKER = new jp(0);

    /** material3 Icon(imageVector, contentDescription, modifier, tint) as R8 merged it here. */
    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Every argument is forwarded untouched, so the changed and defaults masks must already be
        // laid out for IconView.icon's own parameter order. Nothing is remembered or compared at
        // this level.
        IconView.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
    public static final jp SECOND_MARKER = new jp(1);
    public static final ha0 contentLambda19;
    public static final ha0 contentLambda20;
    public static final ha0 contentLambda21;
    public static final ha0 contentLambda27;
    public static final ha0 contentLambda28;
    public static final ha0 contentLambda7;
    public static final ha0 contentLambda8;
    public static final ha0 contentLambda9;
    public static final t2 UNDEFINED;
    public static final t2 REUSABLE_CLAIMED;
    public static final t2 NO_OWNER;
    public static final t2 NO_VALUE;

    static {
        ScreenContentLambda3 block19 = new ScreenContentLambda3(19);
        contentLambda19 = new ha0(block19, false, 1597073824);
        ScreenContentLambda3 block20 = new ScreenContentLambda3(20);
        contentLambda20 = new ha0(block20, false, 379352737);
        ScreenContentLambda3 block21 = new ScreenContentLambda3(21);
        contentLambda21 = new ha0(block21, false, -774310496);
        ra0 block27 = new ra0(27);
        contentLambda27 = new ha0(block27, false, -1762482769);
        ra0 block28 = new ra0(28);
        contentLambda28 = new ha0(block28, false, 1759647856);
        sa0 block7 = new sa0(7);
        contentLambda7 = new ha0(block7, false, -1584437526);
        sa0 block8 = new sa0(8);
        contentLambda8 = new ha0(block8, false, -196842425);
        sa0 block9 = new sa0(9);
        contentLambda9 = new ha0(block9, false, -307963663);
        UNDEFINED = new t2("UNDEFINED", 5);
        REUSABLE_CLAIMED = new t2("REUSABLE_CLAIMED", 5);
        NO_OWNER = new t2("NO_OWNER", 5);
        NO_VALUE = new t2("NO_VALUE", 5);
    }

    /**
     * Makes one ro from the context and uses it in two ways. Its h, f and g fields become the
     * context, defaults and options handed to cz2. The builder itself goes into both cl1
     * factories, which therefore see its state whenever they run. Each factory, like the u8(16),
     * is wrapped in its own is3 rather than invoked here. All five ga0 slots start with the same
     * lv0.e instance.
     */
    public static final cz2 createScreenState(Context context) {
        ro builder = new ro(context, 11);
        Context appContext = (Context) builder.h;
        wn0 defaults = (wn0) builder.f;
        cl1 firstFactory = new cl1(builder, 0);
        is3 firstLazy = new is3(firstFactory);
        cl1 secondFactory = new cl1(builder, 1);
        is3 secondLazy = new is3(secondFactory);
        u8 thirdFactory = new u8(16);
        is3 thirdLazy = new is3(thirdFactory);
        lv0 empty = lv0.e;
        ga0 components = new ga0(empty, empty, empty, empty, empty);
        dl1 options = (dl1) builder.g;
        return new cz2(appContext, defaults, firstLazy, secondLazy, thirdLazy, components, options);
    }

    /**
     * A time of zero or less returns a54.a at once, with no o20 created and no suspension.
     * Otherwise the continuation, passed through mo1.A, is wrapped in an o20, y() is called on it
     * before anything is scheduled, and the wait goes to the lo0 that findLockState returns for
     * the o20's context. Example: delay(0, c) and delay(-5, c) both return a54.a immediately,
     * while delay(300, c) calls p(300, cancellable).
     */
    public static final Object delay(long timeMillis, wf0 continuation) {
        if (timeMillis > 0L) {
            o20 cancellable = new o20(1, mo1.A(continuation));
            cancellable.y();
            // Long.MAX_VALUE is never scheduled, so such a wait ends only when something else
            // resumes the o20.
            if (timeMillis < Long.MAX_VALUE) {
                findLockState(cancellable.i).p(timeMillis, cancellable);
            }
            // v() gives either COROUTINE_SUSPENDED or an immediate outcome. The suspended marker
            // must be passed up unchanged so the caller really suspends. For an immediate outcome
            // the method falls through and returns a54.a.
            Object result = cancellable.v();
            if (result == gh0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return a54.a;
    }

    /**
     * kotlinx Channel$default(capacity, onBufferOverflow, onUndeliveredElement) as an event stream; mask bit 1 leaves
     * the capacity at its default (RENDEZVOUS), bit 4 leaves out the undelivered-element callback.
     */
    public static UiEvents createChannel(int capacity, int mask, Object onUndeliveredElement) {
        // Example: createChannel(64, 1, cb) ignores the 64 and builds a rendezvous channel that
        // keeps cb. createChannel(64, 4, cb) builds a 64-slot channel with no callback. Mask 5
        // gives capacity 0 and no callback. The overflow policy is SUSPEND for every mask.
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
        // The lambda captures the one channel built above, so each call on the returned UiEvents
        // yields that same channel, never a new one.
        return () -> channel;
    }

    /**
     * Returns flow itself only when capacity is 0 or -3 and the policy is SUSPEND; on that path
     * the context is dropped. Because || binds last, any other capacity, or any other policy even
     * with capacity 0, produces a u30 carrying capacity, policy, context and flow. Example: (flow,
     * ctx, -3, SUSPEND) comes back as flow, while (flow, ctx, 64, SUSPEND) and (flow, ctx, 0, any
     * non-SUSPEND policy) are wrapped.
     */
    public static final h11 createChannelFlow(qj3 flow, wg0 context, int capacity, oz onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != oz.SUSPEND) {
            return new u30(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    /**
     * A recycled bitmap throws IllegalStateException, with its size and config in the message.
     * Otherwise the count comes from getAllocationByteCount. If that call throws, the count is
     * estimated as width × height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8
     * for RGBA_F16 and 4 for any other config, including null. Example: a 100 × 50 ARGB_8888
     * bitmap on the fallback path gives 5000 × 4 = 20000.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    public static final kl1 getBluetoothIcon() {
        // A cached icon is returned as is. The path below therefore runs only on the first call,
        // or after the field has been set back to null.
        kl1 cached = bluetoothIcon;
        if (cached != null) {
            return cached;
        }
        // The w51 calls record the outline in call order, so the order of the calls is part of the
        // shape. Moving, dropping or changing any of them changes the drawn icon. The helper calls
        // nl.A and tb3.v write into the same path object between the direct calls.
        jl1 builder = new jl1("Outlined.Bluetooth", false);
        int fillType = b74.a;
        zn3 fill = new zn3(y60.b);
        w51 path = new w51(2, false);
        path.o(17.71F, 7.71F);
        path.m(12.0F, 2.0F);
        path.l(-1.0F);
        path.w(7.59F);
        path.m(6.41F, 5.0F);
        path.m(5.0F, 6.41F);
        path.m(10.59F, 12.0F);
        path.m(5.0F, 17.59F);
        path.m(6.41F, 19.0F);
        path.m(11.0F, 14.41F);
        path.m(11.0F, 22.0F);
        path.l(1.0F);
        path.n(5.71F, -5.71F);
        nl.A(path, -4.3F, -4.29F, 4.3F, -4.29F);
        path.o(13.0F, 5.83F);
        path.n(1.88F, 1.88F);
        tb3.v(path, 13.0F, 9.59F, 13.0F, 5.83F);
        path.o(14.88F, 16.29F);
        path.m(13.0F, 18.17F);
        path.w(-3.76F);
        path.n(1.88F, 1.88F);
        path.g();
        // path.e is the list the calls above filled. jl1.a adds it to the builder with 0 and the
        // fill, and builder.b() yields the icon, which is cached and returned in the same
        // expression.
        jl1.a(builder, path.e, 0, fill);
        return bluetoothIcon = builder.b();
    }

    public static final kl1 getChevronRightIcon() {
        kl1 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        // This path is written directly as node objects (rn2, qn2, wn2 and the shared nn2.b) in a
        // list presized to 32. The list is then added to the builder the same way the w51 paths' e
        // lists are.
        jl1 builder = new jl1("Filled.ChevronRight", false);
        int fillType = b74.a;
        zn3 fill = new zn3(y60.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new rn2(10.0F, 6.0F));
        nodes.add(new qn2(8.59F, 7.41F));
        nodes.add(new qn2(13.17F, 12.0F));
        nodes.add(new wn2(-4.58F, 4.59F));
        nodes.add(new qn2(10.0F, 18.0F));
        nodes.add(new wn2(6.0F, -6.0F));
        nodes.add(nn2.b);
        jl1.a(builder, nodes, 0, fill);
        return chevronRightIcon = builder.b();
    }

    public static final kl1 getComputerIcon() {
        kl1 cached = computerIcon;
        if (cached != null) {
            return cached;
        }
        jl1 builder = new jl1("Outlined.Computer", false);
        int fillType = b74.a;
        zn3 fill = new zn3(y60.b);
        // nl.f starts this path in place of new w51(2, false), and the calls below continue on the
        // w51 it returns. The calls form two runs, each ending in g(), and both go to jl1.a in the
        // one e list.
        w51 path = nl.f(20.0F, 18.0F);
        path.i(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.m(22.0F, 6.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(4.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(10.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(0.0F);
        path.w(2.0F);
        path.l(24.0F);
        path.w(-2.0F);
        path.l(-4.0F);
        path.g();
        path.o(4.0F, 6.0F);
        path.l(16.0F);
        path.w(10.0F);
        path.k(4.0F);
        path.v(6.0F);
        path.g();
        jl1.a(builder, path.e, 0, fill);
        return computerIcon = builder.b();
    }

    /**
     * The result is computed once per f70 and kept in its N field, so later calls return that a30
     * even if the scheme's values have changed since. The four colours are: value 39; g70.a of
     * value 39; y60.b(0.38, value 44) composited over value 39 with blendColors; and y60.b(0.38,
     * ...) of g70.a of value 39. blendColors keeps the background's colour space, so the third
     * colour ends up in the space of value 39.
     */
    public static a30 getDefaultColors(f70 scheme) {
        a30 cached = scheme.N;
        if (cached == null) {
            return scheme.N = new a30(g70.d(scheme, 39), g70.a(scheme, g70.d(scheme, 39)),
                    blendColors(y60.b(0.38F, g70.d(scheme, 44)), g70.d(scheme, 39)),
                    y60.b(0.38F, g70.a(scheme, g70.d(scheme, 39))));
        }
        return cached;
    }

    /**
     * Uses the element under l81.A only when it is an lo0. A missing entry, null or an element of
     * another type all fall back to the shared hn0.a, so delay always gets an object it can call p
     * on.
     */
    public static final lo0 findLockState(wg0 context) {
        Object element = context.z(l81.A);
        lo0 found;
        if (element instanceof lo0) {
            found = (lo0) element;
        } else {
            found = null;
        }
        return found == null ? hn0.a : found;
    }

    public static final kl1 getFolderOpenIcon() {
        kl1 cached = folderOpenIcon;
        if (cached != null) {
            return cached;
        }
        jl1 builder = new jl1("Outlined.FolderOpen", false);
        int fillType = b74.a;
        zn3 fill = new zn3(y60.b);
        w51 path = new w51(2, false);
        path.o(20.0F, 6.0F);
        path.l(-8.0F);
        path.n(-2.0F, -2.0F);
        path.m(4.0F, 4.0F);
        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.m(2.0F, 18.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(16.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(22.0F, 8.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        nl.q(path, 20.0F, 18.0F, 4.0F, 18.0F);
        nl.z(path, 4.0F, 8.0F, 16.0F, 10.0F);
        jl1.a(builder, path.e, 0, fill);
        return folderOpenIcon = builder.b();
    }

    public static final long getKeyEventId(KeyEvent event) {
        // The id depends only on the key code, so a key's down and up events get the same id;
        // getKeyEventType is what separates them.
        return qs1.b(event.getKeyCode());
    }

    /**
     * Maps KeyEvent actions to separate codes. ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE (2), gives 0. The results are not the action
     * values themselves, so they must not be compared with KeyEvent constants.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * With flag bit 8 set, one byte of the length holds the pad length, so that byte comes off
     * before the padding is checked. Example: length 100, flags 8 and padding 10 give 99 − 10 =
     * 89; with flags 0 the result is 90. Padding equal to what remains gives 0 normally. Padding
     * larger than what remains (100 against 99) sends the PROTOCOL_ERROR message to j.v and
     * returns 0 if that call returns.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        j.v(ue0.e(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Both colours are converted into l70.t and their four components are read there, so the blend
     * happens in that space rather than in either input's own space. The fraction is clamped to
     * 0..1, each component goes through an1.E with it, and the packed result is converted into the
     * stop colour's space. Example: a fraction of 1.7 acts as 1 and −0.2 acts as 0, giving the two
     * end colours after the round trip through l70.t.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        jd2 oklab = l70.t;
        long startColor = y60.a(start, oklab);
        long stopColor = y60.a(stop, oklab);
        float startAlpha = y60.d(startColor);
        float startRed = y60.h(startColor);
        float startGreen = y60.g(startColor);
        float startBlue = y60.e(startColor);
        float stopAlpha = y60.d(stopColor);
        float stopRed = y60.h(stopColor);
        float stopGreen = y60.g(stopColor);
        float stopBlue = y60.e(stopColor);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return y60.a(packColorFloats(an1.E(startRed, stopRed, fraction), an1.E(startGreen, stopGreen, fraction),
                an1.E(startBlue, stopBlue, fraction), an1.E(startAlpha, stopAlpha, fraction), oklab), y60.f(stop));
    }

    /**
     * Only a colour whose space passes the model check is accepted; any other throws
     * IllegalArgumentException naming the model. Each channel first goes through the space's l23
     * function a. The weights 0.2126, 0.7152 and 0.0722 are then applied and the sum is clamped to
     * 0..1. Example: for a function that maps 0 to 0 and 1 to 1, pure red gives 0.2126, which is
     * under the 0.35 threshold that resolveAppearance and renderTouchTarget use.
     */
    public static final float getColorLuminance(long color) {
        h70 colorSpace = y60.f(color);
        if (!jf2.s(colorSpace.b, 12884901888L)) {
            String message = "The specified color must be encoded in an RGB color space. The supplied color space is "
                    + jf2.R(colorSpace.b);
            throw new IllegalArgumentException(message);
        }
        l23 transfer = ((p23) colorSpace).p;
        double red = transfer.a(y60.h(color));
        double green = transfer.a(y60.g(color));
        float luminance = (float) (transfer.a(y60.e(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    /**
     * Works in two passes. The first pass splits the text into tokens by shell-like rules. It
     * tracks the open quote in quote ('\0' for none, '\'', '"', or '$' for a $'…' string), and
     * hasToken lets an empty quoted argument still become a token. The second pass skips a leading
     * curl or curl.exe, looks options up in CurlArgs.OPTIONS_BY_FLAG and applies them through
     * applyCurlOption, records unmatched flags as unknown, and may take other tokens as the URL.
     * Example: curl -H 'A: b' "x\"y" splits into curl, -H, A: b and x"y.
     */
    public static xh0 parseCurlCommand(String command) {
        command.getClass();
        OptionMapBuilder optionTable = CurlArgs.OPTIONS_BY_FLAG;
        // CRLF is turned into LF first, and any remaining lone CR also becomes LF. Backslash line
        // continuations written with either line ending therefore reach the tokenizer as a
        // backslash followed by '\n'.
        String normalized = hq3.a0(command, "\r\n", "\n").replace('\r', '\n');
        normalized.getClass();
        ArrayList tokens = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        int appendQuery = 0;
        int index = 0;
        char quote = '\0';
        int hasToken = 0;
        // split the command line into shell-like tokens
        while (true) {
            int length = normalized.length();
            Character next = null;
            if (index >= length) {
                break;
            }
            char current = normalized.charAt(index);
            int nextIndex = index + 1;
            if (nextIndex >= 0 && nextIndex < normalized.length()) {
                next = normalized.charAt(nextIndex);
            }
            if (quote != '"') {
                if (quote != '$') {
                    if (quote != '\'') {
                        // Outside quotes, a backslash before a newline ends the current token, as
                        // whitespace would. Before any other character it adds that character
                        // literally and skips past it, and a backslash as the very last character
                        // adds nothing. Example: a\ b stays one token "a b", while a
                        // backslash-newline between a and b gives the two tokens "a" and "b".
                        if (current == '\\') {
                            if (next == null || next.charValue() != '\n') {
                                if (next != null) {
                                    builder.append(next.charValue());
                                    hasToken = 1;
                                }
                            } else {
                                if (hasToken != 0) {
                                    tokens.add(builder.toString());
                                }
                                builder.setLength(0);
                                hasToken = 0;
                            }
                            index = nextIndex;
                        } else if (current == '$' && next != null && next.charValue() == '\'') {
                            hasToken = 1;
                            index = nextIndex;
                            quote = '$';
                        } else if (current != '\'' && current != '"') {
                            // Characters that ng4.B accepts end the current token. A run of them
                            // produces no empty tokens, because a token is only flushed when
                            // hasToken is set.
                            if (ng4.B(current)) {
                                if (hasToken != 0) {
                                    tokens.add(builder.toString());
                                }
                                builder.setLength(0);
                                hasToken = 0;
                            } else {
                                builder.append(current);
                                hasToken = 1;
                            }
                        } else {
                            // Opening a quote sets hasToken at once, so "" or '' on its own still
                            // produces an empty-string token.
                            quote = current;
                            hasToken = 1;
                        }
                    } else if (current != '\'') {
                        builder.append(current);
                    } else {
                        quote = '\0';
                    }
                } else if (current != '\'') {
                    if (current == '\\' && next != null) {
                        builder.append(next.charValue() == 'n' ? '\n'
                                : next.charValue() == 't' ? '\t'
                                : next.charValue() == 'r' ? '\r' : next.charValue());
                        index = nextIndex;
                    } else {
                        builder.append(current);
                    }
                } else {
                    quote = '\0';
                }
            } else if (current != '"') {
                if (current == '\\' && next != null && aq3.g0("\"\\$`\n", next)) {
                    if (next.charValue() != '\n') {
                        builder.append(next.charValue());
                    }
                    index = nextIndex;
                } else {
                    builder.append(current);
                }
            } else {
                quote = '\0';
            }
            // Each pass advances one character. The branches that consumed a following character
            // have already added one, so together the two steps skip it.
            index++;
        }
        // A token still open at the end of the text is added. This includes one left inside an
        // unclosed quote, which simply takes the rest of the text.
        if (hasToken != 0) {
            tokens.add(builder.toString());
        }
        builder.setLength(0);
        gi0 request = new gi0();
        String first = (String) r60.i0(tokens);
        int argIndex;
        // The program name is dropped only when it is the first token and equals curl or curl.exe,
        // ignoring case. Text that starts directly with options or a URL is parsed from token 0.
        if (first != null && (first.equalsIgnoreCase("curl") || first.equalsIgnoreCase("curl.exe"))) {
            argIndex = 1;
        } else {
            argIndex = 0;
        }
        Collection unknownOptions;
        while (true) {
            int size = tokens.size();
            unknownOptions = request.n;
            if (argIndex >= size) {
                break;
            }
            String token = (String) tokens.get(argIndex);
            // Bare - and -- tokens are ignored. In the "--" branch the whole token is the table
            // key. An option with its b flag set takes the following token as its value and skips
            // it, or gets null when the command ends there. An unknown long option is recorded and
            // parsing goes on.
            if (!ho1.h(token, "-") && !ho1.h(token, "--")) {
                if (hq3.c0(token, "--", false)) {
                    di0 option = (di0) CurlArgs.OPTIONS_BY_FLAG.get(token);
                    if (option == null) {
                        unknownOptions.add(token);
                    } else {
                        String value;
                        if (option.b && (value = (String) r60.j0(argIndex + 1, tokens)) != null) {
                            argIndex++;
                        } else {
                            value = null;
                        }
                        applyCurlOption(request, option, token, value);
                    }
                } else if (hq3.c0(token, "-", false)) {
                    // A single-dash token is read as a cluster of one-character flags. Flags
                    // without b are applied with null and the scan continues; unknown ones are
                    // recorded. The first flag with b takes the rest of the cluster as its value,
                    // or the next token when nothing follows it, and ends the cluster. Example,
                    // with -X taking a value and -s not: -sXPOST applies -s and then -X with POST,
                    // and -sX POST takes POST from the next token.
                    int length = token.length();
                    for (int charIndex = 1; charIndex < length; charIndex++) {
                        String flag = "-" + token.charAt(charIndex);
                        di0 option = (di0) CurlArgs.OPTIONS_BY_FLAG.get(flag);
                        if (option == null) {
                            unknownOptions.add(flag);
                        } else {
                            if (option.b) {
                                charIndex++;
                                String value = token.substring(charIndex);
                                if (value.length() == 0) {
                                    value = (String) r60.j0(argIndex + 1, tokens);
                                    if (value != null) {
                                        argIndex++;
                                    } else {
                                        value = null;
                                    }
                                }
                                applyCurlOption(request, option, flag, value);
                                break;
                            }
                            applyCurlOption(request, option, flag, null);
                        }
                    }
                } else if (hq3.c0(token, "http:", true) || hq3.c0(token, "https:", true) || !request.b) {
                    request.a(token);
                }
            }
            argIndex++;
        }
        boolean dataAsQuery = request.queryParams;
        ArrayList dataParts = request.f;
        if (dataAsQuery && !dataParts.isEmpty()) {
            appendQuery = 1;
        }
        String baseUrl = request.url;
        String url = appendQuery != 0
                ? baseUrl + (aq3.g0(baseUrl, '?') ? '&' : '?') + r60.m0(dataParts, "&", null, null, null, 62)
                : baseUrl;
        String method;
        // A null method becomes GET. The headers are copied into a new LinkedHashMap, so the
        // result keeps their order but not the request's map. The unknown options go through
        // r60.z0 like the body parts.
        return new xh0(url, (method = request.method) == null ? "GET" : method, new LinkedHashMap<>(request.e),
                appendQuery != 0 ? lv0.e : r60.z0(dataParts), request.hasBody, request.jsonBody, request.hasFileData, request.timeoutSeconds, request.colonIndex,
                request.prefix, request.ignoreErrors, r60.z0(unknownOptions));
    }

    /**
     * Takes the colour, the alpha and the four values passed last from item when item.d is exactly
     * "OWN", and from defaults otherwise. The content colour depends on the luminance of the
     * opaque colour, before alpha is applied: above 0.35 it is the fixed
     * colorFromLong(4280427042L), otherwise y60.d. Example: an "OWN" item whose colour has
     * luminance 0.5 gets that fixed colour at any alpha. A null item or null defaults throws at
     * the getClass() calls.
     */
    public static final gm2 resolveAppearance(im2 item, au2 defaults) {
        item.getClass();
        defaults.getClass();
        boolean useOwn = item.d.equals("OWN");
        int color;
        if (useOwn) {
            color = item.e;
        } else {
            color = defaults.b;
        }
        float alpha = useOwn ? item.f : defaults.c;
        return new gm2(y60.b(alpha, colorFromInt(color)),
                getColorLuminance(colorFromInt(color)) > 0.35F ? colorFromLong(4280427042L) : y60.d,
                useOwn ? item.g : defaults.d, useOwn ? item.h : defaults.Y, useOwn ? item.i : defaults.Z,
                useOwn ? item.j : defaults.S);
    }

    /**
     * Only yp0 continuations get special handling; any other continuation is resumed directly with
     * h(result). For a yp0, a failed result is first turned into a q90 holding the exception, and
     * that state, not the raw result, is what a dispatched resume later sees. If the dispatcher's
     * Z returns true for the delegate's context, the state is stored and g is set to 1 before X is
     * called with the yp0. Otherwise the resume goes through the current thread's uw0 loop.
     */
    public static final void resumeCancellableWith(wf0 continuation, Object result) {
        if (continuation instanceof yp0) {
            yp0 dispatched = (yp0) continuation;
            yg0 dispatcher = dispatched.h;
            xf0 delegate = dispatched.i;
            Throwable exception = g23.a(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new q90(exception, false);
            }
            if (dispatcher.Z(delegate.g())) {
                dispatched.j_2 = state;
                dispatched.g = 1;
                dispatcher.X(delegate.g(), dispatched);
                return;
            }
            uw0 eventLoop = gy3.a();
            // When the loop's g is already 4294967296 or more, the yp0 is queued on the loop with
            // c0 instead of being run inside this call. The same state and g = 1 are stored first
            // so that the queued run sees them.
            if (eventLoop.g >= 4294967296L) {
                dispatched.j_2 = state;
                dispatched.g = 1;
                eventLoop.c0(dispatched);
            } else {
                // d0(true) is balanced by b0(true) on every exit path, including the rethrow when
                // dispatched.j itself fails. Before anything runs, a job found under l81.F whose
                // b() is false makes the continuation resume with qn1.d of job.A() instead of the
                // result.
                eventLoop.d0(true);
                try {
                    nq1 job = (nq1) delegate.g().z(l81.F);
                    if (job != null && !job.b()) {
                        dispatched.h(qn1.d(job.A()));
                    } else {
                        Object countOrElement = dispatched.k;
                        wg0 context = delegate.g();
                        // nf.Z is called with the context and the yp0's k before the resume, and
                        // nf.P is called with its result in the finally. That restore is skipped
                        // only when an undispatched v44 exists and its t0() is false; the finally
                        // makes it run even when h(result) throws.
                        Object oldValue = nf.Z(context, countOrElement);
                        v44 undispatched;
                        if (oldValue != nf.H) {
                            undispatched = CollectionArrays.findTargetAndUpdate(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.h(result);
                        } finally {
                            if (undispatched == null || undispatched.t0()) {
                                nf.P(context, oldValue);
                            }
                        }
                    }
                    // After the resume, work queued on the loop meanwhile is drained until f0
                    // returns false, so resumes that were queued with c0 run before the loop is
                    // released.
                    while (eventLoop.f0()) {}
                } catch (Throwable failure) {
                    // A throwable from the resume or the drain is passed to dispatched.j. If j
                    // throws as well, b0(true) runs before that throwable propagates.
                    try {
                        dispatched.j(failure);
                    } catch (Throwable fatal) {
                        eventLoop.b0(true);
                        throw fatal;
                    }
                }
                eventLoop.b0(true);
            }
            return;
        }
        continuation.h(result);
    }

    /**
     * Converts into l70.c and returns the upper 32 bits. For a colour built by colorFromInt, whose
     * value sits in that upper half, this gives back the original ARGB int when the conversion
     * leaves it unchanged. Example: colorFromInt(0xFF336699) returns 0xFF336699 in that case.
     */
    public static final int toArgb(long color) {
        float[] colorSpaceTable = l70.a;
        return (int) (y60.a(color, l70.c) >>> 32);
    }

    /**
     * An option whose c flag is clear is recorded by name in request.n, the list unknown flags go
     * to, and nothing else happens. An option that needs a value (b) but got none is dropped
     * silently. Otherwise the handler d.i runs with the value, with an empty string in place of
     * null for options that take no value.
     */
    public static void applyCurlOption(gi0 request, di0 option, String name, String value) {
        if (!option.c) {
            request.n.add(name);
            return;
        }
        if (option.b && value == null) {
            return;
        }
        option.d.i(request, value == null ? "" : value);
    }

    /**
     * Keeps a list of the states on screen (currentlyVisible) and a map from each state to a
     * composed block (contentMap). Both are remembered and recreated whenever the transition
     * argument changes. Each pass updates the list for the transition's current and target states,
     * and rebuilds the map when it no longer covers them. It then emits one layout node whose
     * children are the map's blocks in list order, each in a group keyed by contentKey. Size
     * animation is on only while the scope's transition moves and the spec yields a size value.
     */
    public static final void renderItemList(m14 transition, i72 modifier, o61 transitionSpec, o61 contentKey,
            ha0 content, rb0 composer, int changed) {
        dv contentAlignment = l81.g;
        composer.W(-114689412);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, shifted by 3n for parameter n. A true
        // result from the composer's f or h call puts 4 in the slot and false puts 2; when the
        // caller's changed bits for a slot are already nonzero they are used as given. So modifier
        // uses 32/16, transitionSpec 256/128, the alignment 2048/1024, contentKey 16384/8192 and
        // content 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the 2-value of each of the six slots (2, 16, 128, 1024, 8192
        // and 65536, which sum to 74898). The test passes only when bit 0 is clear and every slot
        // holds that 2-value, and only then, if composer.B() agrees, does O() replace the whole
        // body. Example: content reporting 131072 instead of 65536 drops 65536 from the masked
        // value, so the body runs.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            nt1 layoutDirection = (nt1) composer.k(bc0.l);
            int transitionDirty = dirty & 0xe;
            int scopeInvalid = transitionDirty == 4 ? 1 : 0;
            Object rememberedScope = composer.K();
            ud4 empty = mb0.a;
            // The scope, the visible list and the map are each rebuilt when the transition slot
            // reads 4 or nothing is remembered yet. A new transition object therefore starts with
            // a list holding only its current state and an empty map.
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new qk(transition);
                composer.d0(rememberedScope);
            }
            qk scope = (qk) rememberedScope;
            int keysInvalid = transitionDirty == 4 ? 1 : 0;
            Object rememberedKeys = composer.K();
            if (keysInvalid != 0 || rememberedKeys == empty) {
                Object[] initialStates = {transition.c()};
                on3 initialKeys = new on3();
                rememberedKeys = initialKeys;
                initialKeys.addAll(zp.k0(initialStates));
                composer.d0(rememberedKeys);
            }
            on3 currentlyVisible = (on3) rememberedKeys;
            int mapInvalid = transitionDirty == 4 ? 1 : 0;
            Object rememberedMap = composer.K();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyLongs = x63.a;
                rememberedMap = new f92();
                composer.d0(rememberedMap);
            }
            f92 contentMap = (f92) rememberedMap;
            Object currentState = transition.c();
            xm2 targetState = transition.d;
            // The list must always contain the current state. If it does not, the list is reset to
            // just that state and any stale entries are dropped.
            if (!currentlyVisible.contains(currentState)) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            // Once the current and target states are equal, the list shrinks to the single current
            // state, and the map is cleared under the condition shown so that it is refilled
            // below.
            if (ho1.h(transition.c(), targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !ho1.h(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                scope.getClass();
            }
            // A new target that is not yet listed replaces the entry whose contentKey matches its
            // own, keeping that position, or is appended when no key matches. Example: visible [A]
            // and target B with a different key gives [A, B]; with the same key as A it gives [B].
            if (!ho1.h(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                // replace the entry that has the same content key, if any
                ListIterator iterator = currentlyVisible.listIterator();
                int replaceIndex = 0;
                while (true) {
                    vc1 keysIterator = (vc1) iterator;
                    if (!keysIterator.hasNext()) {
                        replaceIndex = -1;
                        break;
                    }
                    if (ho1.h(contentKey.invoke(keysIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    replaceIndex++;
                }
                if (replaceIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(replaceIndex, targetState.getValue());
                }
            }
            // When contentMap.b holds for both the target and the current state, the map is
            // reused. Otherwise it is cleared and refilled with one nf.L block per visible state,
            // each given the same transition, spec, scope, list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int keyIndex = 0;
                while (keyIndex < size) {
                    Object stateKey = currentlyVisible.get(keyIndex);
                    contentMap.i(stateKey, nf.L(885640742,
                            new jk(transition, stateKey, transitionSpec, scope, currentlyVisible, content), composer));
                    keyIndex++;
                }
                composer.p(false);
            }
            // The content transform comes from transitionSpec(scope). It is remembered until the
            // segment or the scope changes, so the spec is not run again on every recomposition.
            j14 segment = transition.f();
            boolean scopeChanged = composer.f(scope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.K();
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = (af0) transitionSpec.invoke(scope);
                composer.d0(rememberedTransform);
            }
            af0 contentTransform = (af0) rememberedTransform;
            m14 scopeTransition = scope.a;
            boolean scopeChanged2 = composer.f(scope);
            Object rememberedAnimate = composer.K();
            if (scopeChanged2 || rememberedAnimate == empty) {
                rememberedAnimate = hn1.H(Boolean.FALSE, l81.W);
                composer.d0(rememberedAnimate);
            }
            m92 shouldAnimateSize = (m92) rememberedAnimate;
            m92 sizeTransform = hn1.O(contentTransform.d, composer);
            // shouldAnimateSize is forced false while the scope's transition is at rest, and set
            // true while the states differ and the transform's size value is non-null. In any
            // other case it keeps its last value, so one transition does not switch size animation
            // off halfway.
            if (ho1.h(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            i72 sizeModifier = f72.a;
            // With size animation on, the size modifier is built from a p14 animation of scope.a
            // and a pk block, and is rebuilt only when that animation object changes. Otherwise
            // the plain f72.a stays. Each branch calls U with its own key followed by p(false), so
            // the calls stay paired whichever branch runs.
            if (animateSize) {
                composer.U(249037309);
                i14 sizeAnimation = p14.a(scope.a, y64.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedSize = composer.K();
                if (animationChanged || rememberedSize == empty) {
                    yk3 sizeSpec = (yk3) sizeTransform.getValue();
                    rememberedSize = m33.v(sizeModifier).l(new pk(scope, sizeAnimation, sizeTransform));
                    composer.d0(rememberedSize);
                }
                sizeModifier = (i72) rememberedSize;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            i72 combinedModifier = modifier.l(sizeModifier);
            Object rememberedPolicy = composer.K();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new mk(scope);
                composer.d0(rememberedPolicy);
            }
            mk measurePolicy = (mk) rememberedPolicy;
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, combinedModifier);
            jb0.b.getClass();
            xt1 nodeFactory = ib0.b;
            // Emits the layout node: Y() begins it, then l(nodeFactory) runs when the composer's O
            // flag is set and g0() runs otherwise. Measure policy, local map and modifier are then
            // written through qn1.r, and the composite key hash only when O is set or the stored
            // value differs. The same sequence recurs for every node in this file, and each is
            // later closed by p(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, measurePolicy);
            qn1.r(composer, ib0.e, localMap);
            jj setCompositeKeyHash = ib0.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                nl.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, ib0.d, materialized);
            composer.U(-1491001814);
            int size = currentlyVisible.size();
            // Children are composed in list order, each inside an S group keyed by contentKey of
            // its state. A state with no block in the map still gets its U/p pair, so the nesting
            // is the same either way.
            for (int childIndex = 0; childIndex < size; childIndex++) {
                Object childKey = currentlyVisible.get(childIndex);
                composer.S(1908315325, contentKey.invoke(childKey));
                q61 childContent = (q61) contentMap.e(childKey);
                if (childContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    childContent.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.t() may return null. When it does not, its d receives a kk holding every
        // argument and the original changed mask, so the call can be repeated with the same
        // inputs.
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new kk(transition, modifier, transitionSpec, contentKey, content, changed, 0);
        }
    }

    /**
     * Creates a transition for targetState with p14.c and hands it to renderItemList. The
     * alignment and key arguments are never compared: their slots are set to both bits, the body
     * uses l81.g and j2.t in their place, and those are what the restart lambda receives. A set
     * defaults bit 2 replaces modifier with f72.a.
     */
    public static final void renderTransitionContent(Object targetState, i72 modifier, o61 transitionSpec,
            fd contentAlignment, String label, o61 contentKey, ha0 content, rb0 composer, int changed, int defaults) {
        composer.W(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which comparison checks targetState: f when the bit is
            // clear, h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Slot 3 (the alignment) and slot 5 (the key) are given both bits, 0xc00 and 0x30000,
        // instead of being compared; slot 4 (the label) is compared as usual.
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithLabel = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.f(label) ? 16384 : 8192)
                : dirtyWithSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.h(content) ? 1048576 : 524288;
        }
        i72 modifierOut;
        fd alignmentOut;
        o61 keyOut;
        // 0x92493 covers bit 0 and the 2-value of seven slots, and 599186 is the same pattern
        // without bit 0. The body is therefore skipped only when every slot reports 2 and
        // composer.B() agrees.
        if ((0x92493 & dirtyWithLabel) == 599186 && composer.B()) {
            composer.O();
            modifierOut = modifier;
            alignmentOut = contentAlignment;
            keyOut = contentKey;
        } else {
            modifierOut = modifierDefault != 0 ? f72.a : modifier;
            dv alignment = l81.g;
            j2 keySelector = j2.t;
            // The flags for p14.c keep targetState's slot 0 (0xe) and move the label's slot 4 down
            // to slot 1 with >> 9 & 0x70. Example: a label flagged 16384 arrives as 32.
            m14 transition = p14.c(targetState, label, composer, dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70, 0);
            int shifted = dirtyWithLabel >> 3;
            // Builds the flags for renderItemList. & 0x1ff0 keeps slots 1–3 (modifier, spec and
            // alignment) in place. The >> 3 moves contentKey's slot 5 into slot 4 (0xe000) and
            // content's slot 6 into slot 5 (0x70000), matching renderItemList's parameter order.
            // Slot 0 stays empty, so renderItemList compares the new transition itself.
            renderItemList(transition, modifierOut, transitionSpec, keySelector, content, composer,
                    dirtyWithLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            alignmentOut = alignment;
            keyOut = keySelector;
        }
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fk(targetState, modifierOut, transitionSpec, alignmentOut, label, keyOut, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a panel of string items with one selected value. The selection is a remembered state
     * seeded from selected, and the dragging flag starts false and lasts as long as the call site.
     * The panel side comes from panelStyle.a, falling back to side. Everything is captured by ns
     * and shown through ye4.d, on a full-size modifier whose xr3.a block is a remembered rs built
     * from onDismiss.
     */
    public static final void renderCardPanel(hm2 panelStyle, gm2 colors, p24 side, List items, String selected,
            o61 onSelectionChange, o61 onSelectionCommit, int slotCount, float panelLength, float panelPadding,
            m61 onDismiss, o61 itemActions, ha0 header, ha0 footer, rb0 composer, int changed, int changed1,
            int defaults) {
        l81 policy = l81.W;
        // These getClass() calls fail fast with NullPointerException when side, items, either
        // selection callback or onDismiss is null.
        side.getClass();
        items.getClass();
        onSelectionChange.getClass();
        onSelectionCommit.getClass();
        onDismiss.getClass();
        composer.W(-323313780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(panelStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(side.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelectionChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSelectionCommit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(slotCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(panelLength) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(panelPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int actionsDefault = defaults & 0x800;
        if (actionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(itemActions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.h(header) ? 128 : 256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(footer) ? 2048 : 1024;
        }
        o61 actionsOut;
        // Ten slots in dirty and four in dirty1 must all report 2. 306783378 is 0x12492492 and
        // 1170 is 0x492, the 2-values of those slots with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
            actionsOut = itemActions;
        } else {
            // With defaults bit 0x800 set, itemActions is treated as absent (null), and its dirty1
            // slot is set to 0x30 without comparison.
            o61 actions = actionsDefault != 0 ? null : itemActions;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean itemsChanged = composer.f(items);
            // The selection is reseeded from selected when the items compare as changed or
            // selected's slot reads 16384. Otherwise a value set on it during use survives
            // recomposition.
            boolean selectionInvalid = itemsChanged | (dirty & 0xe000) == 16384;
            Object rememberedSelection = composer.K();
            ud4 empty = mb0.a;
            if (selectionInvalid || rememberedSelection == empty) {
                rememberedSelection = hn1.H(selected, policy);
                composer.d0(rememberedSelection);
            }
            m92 selection = (m92) rememberedSelection;
            Object rememberedDragging = composer.K();
            if (rememberedDragging == empty) {
                rememberedDragging = hn1.H(Boolean.FALSE, policy);
                composer.d0(rememberedDragging);
            }
            m92 dragging = (m92) rememberedDragging;
            String position = panelStyle.a;
            // A position of "LEFT" always aligns left and "RIGHT" always aligns right. Any other
            // value defers to side, so only p24.LEFT then aligns left.
            boolean alignLeft = position.equals("LEFT") || !position.equals("RIGHT") && side == p24.LEFT;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            int dismissChanged = (dirty1 & 0xe) != 4 ? 0 : 1;
            Object rememberedDismiss = composer.K();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new rs(onDismiss, null, 0);
                composer.d0(rememberedDismiss);
            }
            q61 dismissHandler = (q61) rememberedDismiss;
            actionsOut = actions;
            ye4.d(xr3.a(fillMaxSize, a54.a, dismissHandler), null,
                    nf.L(-885495690, new ns(panelStyle, alignLeft, items, selection, view, onSelectionChange,
                            panelLength, slotCount, panelPadding, actions, colors, dragging, header, onSelectionCommit,
                            footer), composer), composer, 3072);
        }
        // actionsOut holds null rather than the raw argument when the body ran with bit 0x800. It
        // is stored together with the original changed masks and defaults.
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new os(panelStyle, colors, side, items, selected, onSelectionChange, onSelectionCommit,
                    slotCount, panelLength, panelPadding, onDismiss, actionsOut, header, footer, changed, changed1,
                    defaults);
        }
    }

    /**
     * Renders content inside two nested boxes placed at bounds, plus an overlay chosen by exact
     * match on the effect string; an unknown name draws no overlay. A remembered progress holder
     * is shared by the background layer, the content layer, WaveRenderer and every overlay. That
     * holder is passed to an m00 block run through m33.g keyed on visible and animateChanges. A
     * one-slot coordinates array is remembered once and handed to the positioning callback and to
     * each drawer, which read it through collectChildBounds.
     */
    public static final void renderEffects(String effect, float animationValue, boolean visible, boolean animateChanges,
            Edge direction, xz2 bounds, int screenWidth, int screenHeight, lj3 shape, float secondaryValue,
            long backgroundColor, qn3 targets, o61 onFinished, ha0 content, rb0 composer, int changed, int changed1,
            int defaults) {
        onFinished.getClass();
        composer.W(1464505690);
        // effect, animationValue, visible, bounds, screenWidth and screenHeight are compared every
        // time, whatever the caller's changed bits say for them.
        int dirty = (composer.f(effect) ? 4 : 2) | changed | (composer.c(animationValue) ? 32 : 16);
        boolean visibleChanged = composer.g(visible);
        dirty = dirty | (visibleChanged ? 256 : 128);
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            dirty = dirty | 0xc00;
        } else {
            dirty = dirty | (composer.g(animateChanges) ? 2048 : 1024);
        }
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.d(direction.ordinal()) ? 16384 : 8192) : dirty)
                | (composer.f(bounds) ? 131072 : 65536) | (composer.d(screenWidth) ? 1048576 : 524288)
                | (composer.d(screenHeight) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(shape) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x400;
        int dirty1;
        if (colorDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.e(backgroundColor) ? 4 : 2);
        }
        int targetsDefault = defaults & 0x800;
        if (targetsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(targets) ? 32 : 16;
        }
        dirty1 = dirty1 | (composer.h(onFinished) ? 256 : 128);
        qn3 targetsValue;
        // The skip needs nine slots in dirty and four in dirty1 to report 2. 38347922 and 1170 are
        // the 2-value patterns of those masks with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
            targetsValue = targets;
        } else {
            composer.Q();
            // Between Q() and q() the defaults are applied. animateChanges becomes true,
            // backgroundColor becomes y60.g and targets becomes null, each only when its defaults
            // bit (8, 0x400 or 0x800) is set. When changed bit 0 is set and composer.z() is false,
            // the arguments stay as given instead.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                targetsValue = targets;
            } else {
                if (animateDefault != 0) {
                    animateChanges = true;
                }
                backgroundColor = colorDefault != 0 ? y60.g : backgroundColor;
                if (targetsDefault != 0) {
                    targetsValue = null;
                } else {
                    targetsValue = targets;
                }
            }
            composer.q();
            zo0 density = (zo0) composer.k(bc0.f);
            Object rememberedProgress = composer.K();
            ud4 empty = mb0.a;
            // The holder starts at 0 when first composed visible and at 1 when not, and is kept
            // after that. Later changes of visible reach it through the m00 block, not by
            // recreating it.
            if (rememberedProgress == empty) {
                rememberedProgress = ho1.a(visible ? 0.0F : 1.0F);
                composer.d0(rememberedProgress);
            }
            ck progressAnim = (ck) rememberedProgress;
            Object rememberedHolder = composer.K();
            if (rememberedHolder == empty) {
                // One array slot, remembered once and shared by reference. The f0 positioning
                // callback and every drawer get this same array, so whatever is placed in slot 0
                // is what collectChildBounds later reads.
                rememberedHolder = new mt1[1];
                composer.d0(rememberedHolder);
            }
            mt1[] coordinatesHolder = (mt1[]) rememberedHolder;
            // This density-based value is passed to WaveRenderer, EffectFunction and
            // MatrixRainDrawer. A density change recreates those blocks through the
            // composer.c(blurPx) checks.
            float blurPx = density.C(8.0F);
            int effectDirty = dirty & 0xe;
            int effectChanged = effectDirty == 4 ? 1 : 0;
            Object rememberedSpec = composer.K();
            // The effect spec is parsed from the string only when effect's slot reads 4 or nothing
            // is remembered yet.
            if (effectChanged != 0 || rememberedSpec == empty) {
                rememberedSpec = zt2.e(effect);
                composer.d0(rememberedSpec);
            }
            nm0 effectSpec = (nm0) rememberedSpec;
            m92 currentOnFinished = hn1.O(onFinished, composer);
            // A new w72 holding animationValue replaces the remembered one when that value's slot
            // reads 32, or, in the other slot states tested, when composer.c on it returns true.
            int valueChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.c(animationValue) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (valueChanged != 0 || rememberedValue == empty) {
                w72 newValueState = new w72();
                rememberedValue = newValueState;
                newValueState.a(animationValue);
                composer.d0(rememberedValue);
            }
            w72 valueState = (w72) rememberedValue;
            Boolean visibleKey = visible;
            Boolean animateKey = animateChanges;
            boolean stateChanged = (dirty & 0x1c00) == 2048 | composer.f(valueState);
            int visibleDirty = dirty & 0x380;
            boolean effectInvalid = stateChanged | visibleDirty == 256 | composer.h(progressAnim) | composer.f(effectSpec)
                    | composer.f(currentOnFinished);
            Object rememberedEffect = composer.K();
            boolean animateValue = animateChanges;
            // The m00 block is rebuilt when animateChanges' slot is 2048 or visible's slot is 256.
            // It is also rebuilt when the value state, the progress holder, the spec or the
            // callback holder compare as changed. onFinished reaches the block through the m92
            // that hn1.O returns, not as a direct argument.
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new m00(animateValue, valueState, visible, progressAnim, effectSpec,
                        currentOnFinished, null);
                composer.d0(rememberedEffect);
            }
            m33.g(visibleKey, animateKey, (q61) rememberedEffect, composer);
            float left = bounds.a;
            float top = bounds.b;
            float widthValue = screenWidth;
            float heightValue = screenHeight;
            // The outer box is moved by bounds' left and top through the t5 block, and sized by A0
            // of bounds' width and height.
            float boundsWidth = density.A0(bounds.f());
            float boundsHeight = density.A0(bounds.d());
            boolean offsetChanged = composer.c(left) | composer.c(top);
            Object rememberedOffset = composer.K();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new t5(left, top, 4);
                composer.d0(rememberedOffset);
            }
            o61 offsetBlock = (o61) rememberedOffset;
            i72 boxModifier = androidx.compose.foundation.layout.d.p(
                    androidx.compose.foundation.layout.a.g(f72.a, offsetBlock), boundsWidth, boundsHeight);
            dv center = l81.g;
            u42 measurePolicy = ly.e(center, false);
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = km0.M(composer, boxModifier);
            jb0.b.getClass();
            xt1 nodeFactory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            jj setMeasurePolicy = ib0.f;
            qn1.r(composer, setMeasurePolicy, measurePolicy);
            hb0 setLocalMap = ib0.e;
            qn1.r(composer, setLocalMap, localMap);
            jj setCompositeKeyHash = ib0.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                nl.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            jj setModifier = ib0.d;
            qn1.r(composer, setModifier, materialized);
            float backgroundAlpha = y60.d(backgroundColor);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // A background colour whose alpha is 0 draws nothing here and only records its U/p
            // pair.
            if (backgroundAlpha > 0.0F) {
                composer.U(1100450330);
                i72 fillModifier = boxScope.b();
                boolean progressChanged = composer.h(progressAnim);
                Object rememberedLayer = composer.K();
                if (progressChanged || rememberedLayer == empty) {
                    rememberedLayer = new ParticleEffect(progressAnim, 2);
                    composer.d0(rememberedLayer);
                }
                ly.a(androidx.compose.foundation.a.b(
                        androidx.compose.ui.graphics.a.a(fillModifier, (o61) rememberedLayer), backgroundColor, bk4.N),
                        composer, 0);
                composer.p(false);
            } else {
                composer.U(-253929586);
                composer.p(false);
            }
            i72 contentFill = boxScope.b();
            boolean progressChanged = composer.h(progressAnim);
            int directionDirty = dirty & 0xe000;
            // The content layer's AnimationTransform is rebuilt when the progress holder, effect,
            // direction or visible changes. It is also rebuilt when composer.c reports a change on
            // left, top, the screen width or the screen height.
            boolean layerInvalid = progressChanged | effectDirty == 4 | directionDirty == 16384 | composer.c(left)
                    | composer.c(widthValue) | composer.c(heightValue) | composer.c(top) | visibleDirty == 256;
            Object rememberedLayer = composer.K();
            if (layerInvalid || rememberedLayer == empty) {
                AnimationTransform layerBlock = new AnimationTransform(progressAnim, effect, direction, left, widthValue, heightValue, top, visible);
                composer.d0(layerBlock);
                rememberedLayer = layerBlock;
            }
            i72 layered = androidx.compose.ui.graphics.a.a(contentFill, (o61) rememberedLayer);
            boolean holderChanged = composer.h(coordinatesHolder);
            Object rememberedPositioned = composer.K();
            if (holderChanged || rememberedPositioned == empty) {
                rememberedPositioned = new f0(9, coordinatesHolder);
                composer.d0(rememberedPositioned);
            }
            i72 positioned = androidx.compose.ui.layout.a.d(layered, (o61) rememberedPositioned);
            boolean drawChanged = composer.h(progressAnim) | effectDirty == 4;
            int targetsDirty = dirty1 & 0x70;
            boolean drawChanged2 = drawChanged | targetsDirty == 32 | composer.h(coordinatesHolder)
                    | directionDirty == 16384 | visibleDirty == 256;
            int shapeDirty = dirty & 0xe000000;
            boolean drawInvalid = drawChanged2 | shapeDirty == 67108864 | composer.c(blurPx);
            Object rememberedDraw = composer.K();
            Object drawBlock;
            // WaveRenderer is rebuilt when any input it holds changes. Those inputs are progress,
            // effect, targets (slot 32 of dirty1), the coordinates array, direction, visible,
            // shape (slot 67108864) and blurPx.
            if (!drawInvalid && rememberedDraw != empty) {
                drawBlock = rememberedDraw;
            } else {
                drawBlock = new WaveRenderer(progressAnim, effect, targetsValue, direction, visible, coordinatesHolder, shape,
                        blurPx);
                composer.d0(drawBlock);
            }
            i72 drawn = androidx.compose.ui.draw.a.c(positioned, (o61) drawBlock);
            u42 innerPolicy = ly.e(center, false);
            int innerKeyHash = composer.P;
            mo2 innerLocalMap = composer.m();
            i72 innerMaterialized = km0.M(composer, drawn);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            qn1.r(composer, setMeasurePolicy, innerPolicy);
            qn1.r(composer, setLocalMap, innerLocalMap);
            if (composer.O || !ho1.h(composer.K(), innerKeyHash)) {
                nl.n(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, setModifier, innerMaterialized);
            // Content is composed inside the inner box with flags 6, before any overlay is added.
            content.i(composer, 6);
            // Each overlay sits in its own U/p pair, with different keys for its present and
            // absent forms, so changing the effect string changes only those pairs. DROP also
            // needs visible; the other names are matched on the string alone.
            if (effect.equals("DROP") && visible) {
                composer.U(-1819796277);
                i72 overlay = boxScope.b();
                boolean changedProgress = composer.h(progressAnim);
                Object overlayBlock = composer.K();
                if (changedProgress || overlayBlock == empty) {
                    overlayBlock = new ParticleEffect(progressAnim, 3);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-1852277612);
            }
            composer.p(false);
            if (effect.equals("TELEPORT_BEAM")) {
                composer.U(-1818527292);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | targetsDirty == 32 | composer.h(coordinatesHolder)
                        | shapeDirty == 67108864 | composer.c(blurPx);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    EffectFunction beam = new EffectFunction(progressAnim, shape, blurPx, targetsValue, coordinatesHolder, 0);
                    composer.d0(beam);
                    overlayBlock = beam;
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1852277612);
                composer.p(false);
            }
            if (effect.equals("TELEPORT_FLASH")) {
                composer.U(-1817992666);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | targetsDirty == 32 | composer.h(coordinatesHolder)
                        | shapeDirty == 67108864 | composer.c(blurPx);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    EffectFunction flash = new EffectFunction(progressAnim, shape, blurPx, targetsValue, coordinatesHolder, 1);
                    composer.d0(flash);
                    overlayBlock = flash;
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-1852277612);
            }
            composer.p(false);
            if (effect.equals("CRT")) {
                composer.U(-1817589914);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | targetsDirty == 32 | composer.h(coordinatesHolder)
                        | shapeDirty == 67108864 | composer.c(blurPx);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    EffectFunction crt = new EffectFunction(progressAnim, shape, blurPx, targetsValue, coordinatesHolder, 2);
                    composer.d0(crt);
                    overlayBlock = crt;
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-1852277612);
            }
            composer.p(false);
            if (effect.equals("NEON")) {
                composer.U(-1817065084);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | targetsDirty == 32 | composer.h(coordinatesHolder)
                        | shapeDirty == 67108864 | composer.c(blurPx);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    EffectFunction neon = new EffectFunction(progressAnim, shape, blurPx, targetsValue, coordinatesHolder, 3);
                    composer.d0(neon);
                    overlayBlock = neon;
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-1852277612);
            }
            composer.p(false);
            if (effect.equals("HOLOGRAM")) {
                composer.U(-1816580833);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | targetsDirty == 32 | composer.h(coordinatesHolder)
                        | shapeDirty == 67108864 | composer.c(blurPx);
                Object remembered = composer.K();
                Object overlayBlock;
                if (!overlayInvalid && remembered != empty) {
                    overlayBlock = remembered;
                } else {
                    overlayBlock = new EffectFunction(progressAnim, shape, targetsValue, coordinatesHolder, blurPx);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-1852277612);
            }
            composer.p(false);
            // MATRIX keeps one Paint with Paint.ANTI_ALIAS_FLAG and the monospace typeface,
            // remembered for the life of the call site. Its overlay modifier goes through m33.u
            // with shape before the drawer is attached.
            if (effect.equals("MATRIX")) {
                composer.U(-1815485138);
                Object rememberedPaint = composer.K();
                if (rememberedPaint == empty) {
                    Paint newPaint = new Paint(1);
                    rememberedPaint = newPaint;
                    newPaint.setTypeface(Typeface.MONOSPACE);
                    composer.d0(rememberedPaint);
                }
                Paint paint = (Paint) rememberedPaint;
                i72 overlay = m33.u(boxScope.b(), shape);
                boolean overlayInvalid = composer.h(progressAnim) | targetsDirty == 32 | composer.h(coordinatesHolder)
                        | composer.c(blurPx) | shapeDirty == 67108864 | composer.h(paint);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    MatrixRainDrawer matrix = new MatrixRainDrawer(progressAnim, targetsValue, blurPx, shape, paint, coordinatesHolder);
                    composer.d0(matrix);
                    overlayBlock = matrix;
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-1852277612);
            }
            composer.p(false);
            // This p(true) closes the inner node. The overlays that follow are children of the
            // outer box, beside the inner one, and the last p(true) closes the outer box.
            composer.p(true);
            if (effect.equals("TELEPORT_SHIMMER")) {
                composer.U(-211519509);
                i72 overlay = boxScope.b();
                boolean changedProgress = composer.h(progressAnim);
                Object overlayBlock = composer.K();
                if (changedProgress || overlayBlock == empty) {
                    overlayBlock = new ParticleEffect(progressAnim, 4);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
                composer.p(false);
            } else {
                composer.U(-253929586);
                composer.p(false);
            }
            if (effect.equals("TELEPORT_IRIS")) {
                composer.U(-210562198);
                i72 overlay = boxScope.b();
                boolean changedProgress = composer.h(progressAnim);
                Object overlayBlock = composer.K();
                if (changedProgress || overlayBlock == empty) {
                    overlayBlock = new ParticleEffect(progressAnim, 5);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-253929586);
            }
            composer.p(false);
            if (effect.equals("TELEPORT_SCANLINE")) {
                composer.U(-209849260);
                i72 overlay = boxScope.b();
                boolean changedProgress = composer.h(progressAnim);
                Object overlayBlock = composer.K();
                if (changedProgress || overlayBlock == empty) {
                    overlayBlock = new ParticleEffect(progressAnim, 6);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-253929586);
            }
            composer.p(false);
            // TELEPORT_BUILD and LIGHTNING use i00 and j00, built from bounds' top (LIGHTNING also
            // uses left and the screen size), and rebuilt when those floats change.
            if (effect.equals("TELEPORT_BUILD")) {
                composer.U(-209220022);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | composer.c(top);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    overlayBlock = new i00(progressAnim, top, 0);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-253929586);
            }
            composer.p(false);
            if (effect.equals("LIGHTNING")) {
                composer.U(-207937025);
                i72 overlay = boxScope.b();
                boolean overlayInvalid = composer.h(progressAnim) | composer.c(top) | composer.c(left)
                        | composer.c(widthValue) | composer.c(heightValue);
                Object overlayBlock = composer.K();
                if (overlayInvalid || overlayBlock == empty) {
                    overlayBlock = new j00(progressAnim, top, left, widthValue, heightValue);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-253929586);
            }
            composer.p(false);
            if (effect.equals("RIFT")) {
                composer.U(-206551232);
                i72 overlay = boxScope.b();
                boolean changedProgress = composer.h(progressAnim);
                Object overlayBlock = composer.K();
                if (changedProgress || overlayBlock == empty) {
                    overlayBlock = new ParticleEffect(progressAnim, 7);
                    composer.d0(overlayBlock);
                }
                ho1.b(overlay, (o61) overlayBlock, composer, 0);
            } else {
                composer.U(-253929586);
            }
            composer.p(false);
            composer.p(true);
            // animateChanges takes back the value used inside the body, so the restart lambda
            // receives true rather than the raw argument when defaults bit 8 applied.
            animateChanges = animateValue;
        }
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k00(effect, animationValue, visible, animateChanges, direction, bounds, screenWidth,
                    screenHeight, shape, secondaryValue, backgroundColor, targetsValue, onFinished, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Has three outcomes that callers treat differently. It returns null when there are no
     * targets, so callers fall back to the whole shape. It returns an empty list when slot 0 of
     * the array is unset or fails its H() check. Otherwise it returns one rectangle for each
     * target that passes H() and whose M lookup against the root succeeds; a throwable from M is
     * caught and that target is left out. Example: three targets, one failing H() and one
     * throwing, give a one-element list.
     */
    public static final List collectChildBounds(qn3 targets, mt1[] coordinatesHolder) {
        if (targets == null) {
            return null;
        }
        mt1 root = coordinatesHolder[0];
        if (root != null) {
            if (!root.H()) {
                root = null;
            }
            if (root != null) {
                dn3 nodes = targets.h;
                ArrayList bounds = new ArrayList<>();
                Iterator iterator = nodes.iterator();
                while (((kp3) iterator).hasNext()) {
                    mt1 child = (mt1) ((kp3) iterator).next();
                    xz2 rect;
                    if (child.H()) {
                        Object result;
                        try {
                            result = root.M(child, false);
                        } catch (Throwable e) {
                            result = new f23(e);
                        }
                        if (result instanceof f23) {
                            result = null;
                        }
                        rect = (xz2) result;
                    } else {
                        rect = null;
                    }
                    if (rect != null) {
                        bounds.add(rect);
                    }
                }
                return bounds;
            }
        }
        return lv0.e;
    }

    /**
     * Null bounds pass the shape's outline, at the scope's size, to wo1.s. Otherwise every target
     * rectangle is drawn as a rounded rectangle with both radii equal to cornerRadius, and an
     * empty list draws nothing at all, not even the shape.
     */
    public static final void drawShapeOrBounds(ps0 scope, lj3 shape, float cornerRadius, qn3 targets,
            mt1[] coordinatesHolder, long color) {
        List bounds = collectChildBounds(targets, coordinatesHolder);
        if (bounds == null) {
            wo1.s(scope, shape.m(scope.e(), scope.getLayoutDirection(), scope), color, null, 60);
            return;
        }
        for (xz2 rect : (List<xz2>) bounds) {
            ps0.b0(scope, color, rect.e(), ts1.d(rect.f(), rect.d()), m33.b(cornerRadius, cornerRadius), null, 240);
        }
    }

    /** collectChildBounds under the name WaveRenderer calls it by. */
    public static final List collectPoints(qn3 targets, PointerInput[] coordinatesHolder) {
        return collectChildBounds(targets, (mt1[]) coordinatesHolder);
    }

    /** clipToShapeOrBounds under the name WaveRenderer calls it by, with its wedge lambda. */
    public static final void drawWaveLayer(DrawScope scope, ColorSet2 shape, qn3 targets, PointerInput[] coordinatesHolder,
            float cornerRadius, kotlin.jvm.functions.Function1 block) {
        // Wraps block in an o61 so that clipToShapeOrBounds can call it. It runs once per target
        // rectangle, or once for the whole shape when there are no targets.
        o61<Object, Object> wrapped = drawScope -> block.invoke(drawScope);
        clipToShapeOrBounds((ps0) scope, (lj3) shape, targets, (mt1[]) coordinatesHolder, cornerRadius, wrapped);
    }

    /** drawShapeOrBounds under the name EffectFunction calls it by (with its names for the scope, shape, targets and coordinates). */
    public static final void drawBands(DrawScope2 scope, ColorSet2 shape, float cornerRadius, FillShader targets,
            PointerInput[] coordinatesHolder, long color) {
        drawShapeOrBounds((ps0) scope, (lj3) shape, cornerRadius, (qn3) targets, (mt1[]) coordinatesHolder, color);
    }

    /** clipToShapeOrBounds under the name EffectFunction calls it by. */
    public static final void drawPattern(DrawScope2 scope, ColorSet2 shape, FillShader targets, PointerInput[] coordinatesHolder,
            float cornerRadius, PatternDrawer block) {
        clipToShapeOrBounds((ps0) scope, (lj3) shape, (qn3) targets, (mt1[]) coordinatesHolder, cornerRadius, block);
    }

    /**
     * With no targets the clip is the shape's outline at the scope's size and block runs once.
     * With targets it runs once per rectangle, each time clipped to that rounded rectangle, and
     * not at all for an empty list. Each run calls o() before q(path, 1) and calls
     * nl.o(drawContext, previousSize) in a finally, so the restore step happens even when block
     * throws.
     */
    public static final void clipToShapeOrBounds(ps0 scope, lj3 shape, qn3 targets, mt1[] coordinatesHolder,
            float cornerRadius, o61 block) {
        List bounds = collectChildBounds(targets, coordinatesHolder);
        if (bounds == null) {
            lh clipPath = fy.b();
            wo1.p(clipPath, shape.m(scope.e(), scope.getLayoutDirection(), scope));
            ro drawContext = scope.G();
            long previousSize = drawContext.t();
            drawContext.n().o();
            try {
                ((q6) drawContext.f).q(clipPath, 1);
                block.invoke(scope);
            } finally {
                nl.o(drawContext, previousSize);
            }
            return;
        }
        for (xz2 rect : (List<xz2>) bounds) {
            lh clipPath = fy.b();
            // The one cornerRadius serves both axes. Splitting it with sg0.b and sg0.c and joining
            // it again gives a single radius value shared by all four corners of v33.
            long radius = m33.b(cornerRadius, cornerRadius);
            float radiusX = sg0.b(radius);
            float radiusY = sg0.c(radius);
            float rectLeft = rect.a;
            float rectTop = rect.b;
            float rectRight = rect.c;
            float rectBottom = rect.d;
            long cornerRadii = m33.b(radiusX, radiusY);
            ln2.c(clipPath, new v33(rectLeft, rectTop, rectRight, rectBottom, cornerRadii, cornerRadii, cornerRadii,
                    cornerRadii));
            ro drawContext = scope.G();
            long previousSize = drawContext.t();
            drawContext.n().o();
            try {
                ((q6) drawContext.f).q(clipPath, 1);
                block.invoke(scope);
            } finally {
                nl.o(drawContext, previousSize);
            }
        }
    }

    /**
     * Clamps before packing, unlike packColorFloats. For sRGB each component is clamped to 0..1,
     * scaled by 255 and rounded by adding 0.5 before truncating, giving an ARGB int in the upper
     * 32 bits and zero below. Example: (1, 0.5, 0, 1) gives alpha 255, red 255, green (int)(127.5
     * + 0.5) = 128 and blue 0, so 0xFFFF8000 << 32.
     */
    public static final long packColor(float red, float green, float blue, float alpha, h70 colorSpace) {
        boolean isSrgb = colorSpace.c();
        float one = 1.0F;
        float clampedAlpha = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // In this branch clampedAlpha holds the clamped blue: it stays 0 for a negative blue
            // and takes blue otherwise, and the 1.0 cap is applied on the next line.
            if (!(blue < 0.0F)) {
                clampedAlpha = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clampedAlpha > 1.0F) ? clampedAlpha : one) * 255.0F + 0.5F)) << 32;
            int colorSentinel = y60.i;
            return packed;
        }
        // Any other space must have a model whose upper word is 3 and an id other than −1. Either
        // failure passes a message to j.p and returns 0 if that call returns. Each component is
        // clamped between b(i) as its lower bound and a(i) as its upper bound, then stored as a
        // half-precision float.
        if ((int) (colorSpace.b >> 32) == 3) {
            int colorSpaceId = colorSpace.c;
            if (colorSpaceId != -1) {
                // each component is stored as a half-precision float
                float redValue = colorSpace.b(0);
                float redMax = colorSpace.a(0);
                if (!(red < redValue)) {
                    redValue = red;
                }
                int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
                int redSign = redBits >>> 31;
                int redExponent = redBits >>> 23 & 0xff;
                int redMantissa = redBits & 0x7fffff;
                int redHalfMantissa;
                int redHalf;
                // Converts the clamped red to half precision. Exponent 255 (infinity or NaN) maps
                // to half exponent 31, with mantissa 512 so a NaN stays a NaN. Any other exponent
                // is rebased by 112, the difference of the 127 and 15 biases. Example: 1.0f has
                // bits 0x3F800000, so exponent 127 becomes 15 with mantissa 0 and the half is 15
                // << 10 = 0x3C00; 0.5f gives 14 << 10 = 0x3800.
                if (redExponent == 255) {
                    redHalfMantissa = redMantissa != 0 ? 512 : 0;
                    redExponent = 31;
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                } else {
                    redExponent -= 112;
                    if (redExponent >= 31) {
                        redHalfMantissa = 0;
                        redExponent = 49;
                        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                    } else if (redExponent <= 0) {
                        if (redExponent >= -10) {
                            int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                            redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            redExponent = 0;
                        } else {
                            redHalfMantissa = 0;
                            redExponent = 0;
                        }
                        redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                    } else {
                        // Normal range: the top 10 mantissa bits are kept, and 1 is added when bit
                        // 12 is set. The + 1 applies to exponent and mantissa together, so a full
                        // mantissa carries into the exponent.
                        redHalfMantissa = redMantissa >> 13;
                        if ((redBits & 0x1000) != 0) {
                            redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                        } else {
                            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                        }
                    }
                }
                short redShort = (short) redHalf;
                // Green, then blue, repeat the red steps exactly, each with its own bounds from
                // b(i) and a(i).
                float greenValue = colorSpace.b(1);
                float greenMax = colorSpace.a(1);
                if (!(green < greenValue)) {
                    greenValue = green;
                }
                int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
                int greenSign = greenBits >>> 31;
                int greenExponent = greenBits >>> 23 & 0xff;
                int greenMantissa = greenBits & 0x7fffff;
                int greenHalfMantissa;
                int greenHalf;
                if (greenExponent == 255) {
                    greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
                    greenExponent = 31;
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                } else {
                    greenExponent -= 112;
                    if (greenExponent >= 31) {
                        greenHalfMantissa = 0;
                        greenExponent = 49;
                        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                    } else if (greenExponent <= 0) {
                        if (greenExponent >= -10) {
                            int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                            greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            greenExponent = 0;
                        } else {
                            greenHalfMantissa = 0;
                            greenExponent = 0;
                        }
                        greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                    } else {
                        greenHalfMantissa = greenMantissa >> 13;
                        if ((greenBits & 0x1000) != 0) {
                            greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                        } else {
                            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                        }
                    }
                }
                short greenShort = (short) greenHalf;
                float blueValue = colorSpace.b(2);
                float blueMax = colorSpace.a(2);
                if (!(blue < blueValue)) {
                    blueValue = blue;
                }
                int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
                int blueSign = blueBits >>> 31;
                int blueExponent = blueBits >>> 23 & 0xff;
                int blueMantissa = 0x7fffff & blueBits;
                int blueHalfMantissa;
                int blueHalf;
                if (blueExponent == 255) {
                    blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
                    blueExponent = 31;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                } else {
                    blueExponent -= 112;
                    if (blueExponent >= 31) {
                        blueHalfMantissa = 0;
                        blueExponent = 49;
                        blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                    } else if (blueExponent <= 0) {
                        if (blueExponent >= -10) {
                            int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                            blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            blueExponent = 0;
                        } else {
                            blueHalfMantissa = 0;
                            blueExponent = 0;
                        }
                        blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                    } else {
                        blueHalfMantissa = blueMantissa >> 13;
                        if ((blueBits & 0x1000) != 0) {
                            blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                        } else {
                            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                        }
                    }
                }
                short blueShort = (short) blueHalf;
                if (!(alpha < 0.0F)) {
                    clampedAlpha = alpha;
                }
                // Layout: the red half goes in bits 48–63, green in 32–47 and blue in 16–31. Alpha
                // is clamped to 0..1 and scaled to 0..1023 in bits 6–15, and the colour-space id
                // fills bits 0–5. Example: alpha 0.5 stores (int)(511.5 + 0.5) = 512. Unlike the
                // sRGB branch, these low 32 bits carry alpha and id.
                long packed = colorSpaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
                        | (0xffffL & blueShort) << 16
                        | ((int) ((!(clampedAlpha > 1.0F) ? clampedAlpha : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
                int colorSentinel = y60.i;
                return packed;
            }
            j.p("Unknown color space, please use a color space in ColorSpaces");
            return 0L;
        }
        j.p("Color only works with ColorSpaces with 3 components");
        return 0L;
    }

    /**
     * Widening sign-extends a negative argb, but the shift pushes those extra bits out. The upper
     * word is therefore exactly argb and the lower word is 0. Example: colorFromInt(0xFF000000)
     * gives 0xFF00000000000000L.
     */
    public static final long colorFromInt(int argb) {
        int colorSentinel = y60.i;
        return (long) argb << 32;
    }

    /**
     * Only the low 32 bits of argb survive the shift, so any upper bits are lost. Example:
     * 0x1000000FFL gives the same result as 0xFFL.
     */
    public static final long colorFromLong(long argb) {
        int colorSentinel = y60.i;
        return argb << 32;
    }

    /**
     * Alpha is forced to 0xFF and each channel is masked to eight bits, so out-of-range inputs
     * wrap rather than clamp. Example: colorFromRgb(300, 0, 0) has red 300 & 0xFF = 44.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Compares only settings. Content's slot comes from changed as passed, so the skip (mask 0x13
     * equal to 18, meaning bit 0 clear and both slots at their 2-value) needs unchanged settings
     * and a caller that reported content unchanged. A qf0 and an sf0 over it are remembered once
     * per call site. They are passed to km0.b with an hc1 joining state and settings, the content
     * block and the fixed flags 196662 and 24.
     */
    public static final void renderSettings(sa3 settings, ha0 content, rb0 composer, int changed) {
        composer.W(605522716);
        if ((((composer.h(settings) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object rememberedState = composer.K();
            ud4 empty = mb0.a;
            if (rememberedState == empty) {
                rememberedState = new qf0();
                composer.d0(rememberedState);
            }
            qf0 state = (qf0) rememberedState;
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new sf0(state, 1);
                composer.d0(rememberedDismiss);
            }
            km0.b(state, (m61) rememberedDismiss, new hc1(state, 19, settings), null, false, content, composer, 196662,
                    24);
        }
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new tf0(settings, content, changed);
        }
    }

    /**
     * Same shape as renderSettings, but slot and content are both compared, sf0 is built with 0,
     * and km0.b's fifth argument is slot.h().
     */
    public static final void renderSlot(xv3 slot, ha0 content, rb0 composer, int changed) {
        composer.W(-1985516685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object rememberedState = composer.K();
            ud4 empty = mb0.a;
            if (rememberedState == empty) {
                rememberedState = new qf0();
                composer.d0(rememberedState);
            }
            qf0 state = (qf0) rememberedState;
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new sf0(state, 0);
                composer.d0(rememberedDismiss);
            }
            // dirty << 12 & 0x70000 moves content's slot 1 (bits 4–6) to slot 5 (bits 16–18),
            // which is content's position in km0.b. 0x36 marks km0.b's first two slots with both
            // bits.
            km0.b(state, (m61) rememberedDismiss, new hc1(slot, 26, state), null, slot.h(), content, composer,
                    dirty << 12 & 0x70000 | 0x36, 8);
        }
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fm(changed, 4, slot, content);
        }
    }

    /**
     * Checks run in order: a negative replay, then a negative extraBufferCapacity, each passing a
     * message to j.f, then both zero with a policy other than SUSPEND, which goes to rm2.r. null
     * is returned if those calls return. Example: (0, 0, SUSPEND) is accepted, and (1,
     * Integer.MAX_VALUE, SUSPEND) passes the checks but overflows when summed.
     */
    public static final tj3 createSharedFlow(int replay, int extraBufferCapacity, oz onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != oz.SUSPEND) {
                    rm2.r(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                int total = extraBufferCapacity + replay;
                // The buffer holds replay plus extra slots; a sum that overflows to a negative int
                // is replaced by Integer.MAX_VALUE.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new tj3(replay, bufferCapacity, onBufferOverflow);
            }
            j.f(ue0.g("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        j.f(ue0.g("replay cannot be negative, but was ", replay));
        return null;
    }

    /**
     * The first argument is the extra buffer capacity; replay is 1 unless mask bit 1 is set. Bit 2
     * zeroes the extra capacity and bit 4 forces SUSPEND. Example: mask 7 gives
     * createSharedFlow(0, 0, SUSPEND), and mask 0 with 8 gives replay 1 and 8 extra slots under
     * the given policy.
     */
    public static tj3 createSharedFlowWithDefaults(int extraBufferCapacity, int mask, oz onBufferOverflow) {
        return createSharedFlow((mask & 1) != 0 ? 0 : 1, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? oz.SUSPEND : onBufferOverflow);
    }

    /**
     * The colour components are never clamped; only alpha is, and only in the half-float branch.
     * Callers must therefore pass values already in 0..1. For sRGB each channel is scaled by 255,
     * rounded by + 0.5 and shifted into its byte of the upper word, so a value above 1 would reach
     * into the neighbouring byte. Example: red 0.2 gives (int)(51 + 0.5) = 51.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, h70 colorSpace) {
        if (colorSpace.c()) {
            int colorSentinel = y60.i;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // each component is stored as a half-precision float
        int redBits = Float.floatToRawIntBits(red);
        // Same half-float conversion as in packColor, but applied to the raw component with no
        // range clamp. Blue's version starts with exponent 49 and mantissa 0, which remain as they
        // are in the case where the rebased exponent is 31 or more.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfExponent = 49;
        int blueHalfMantissa = 0;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : 512;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Same layout as packColor. The halves sit at bits 48, 32 and 16, alpha is clamped to 0..1
        // and scaled by 1023 at bit 6, and the low six bits of colorSpace.c fill the bottom, where
        // an id of −1 becomes 63.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.c & 0x3fL;
        int colorSentinel = y60.i;
        return packed;
    }

    /**
     * Draws a full-screen overlay for an oa4: a background block, one node for each visible grid
     * cell, and optionally a tooltip for the focused cell and a slider with a caption.
     * openProgress and closeProgress are remembered holders that m33.f blocks update, and they set
     * the alpha, scale and spread. Positions are computed in container coordinates and made local
     * by subtracting containerOffset, a state handed to the o5 positioning callback along with the
     * view.
     */
    public static final void renderTouchTarget(oa4 state, rb0 composer, int changed) {
        kg rectangleShape = bk4.N;
        float containerWidth = state.e;
        float originY = state.d;
        float originX = state.c;
        w5 grid = state.a;
        dv tooltipAlignment = l81.n;
        dv defaultAlignment = l81.g;
        composer.W(148917354);
        // The body runs unless the low two bits of changed plus the state slot read 2 and
        // composer.B() agrees; state is the only argument compared.
        if (((changed | (composer.h(state) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            zo0 density = (zo0) composer.k(bc0.f);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedOffset = composer.K();
            ud4 empty = mb0.a;
            if (rememberedOffset == empty) {
                rememberedOffset = hn1.H(new qc2(0L), l81.W);
                composer.d0(rememberedOffset);
            }
            m92 containerOffset = (m92) rememberedOffset;
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                rememberedOpen = ho1.a(0.0F);
                composer.d0(rememberedOpen);
            }
            ck openProgress = (ck) rememberedOpen;
            Object rememberedClose = composer.K();
            if (rememberedClose == empty) {
                rememberedClose = ho1.a(0.0F);
                composer.d0(rememberedClose);
            }
            ck closeProgress = (ck) rememberedClose;
            boolean openChanged = composer.h(openProgress);
            Object openEffect = composer.K();
            if (openChanged || openEffect == empty) {
                openEffect = new v5(openProgress, null, 1);
                composer.d0(openEffect);
            }
            // openEffect goes to m33.f under the constant key a54.a, while phaseEffect is passed
            // to m33.f with phase as its key.
            m33.f(composer, (q61) openEffect, a54.a);
            na4 phase = state.a();
            boolean phaseChanged = composer.d(phase.ordinal()) | composer.h(closeProgress);
            Object phaseEffect = composer.K();
            if (phaseChanged || phaseEffect == empty) {
                phaseEffect = new z(phase, closeProgress, null, 3);
                composer.d0(phaseEffect);
            }
            m33.f(composer, (q61) phaseEffect, phase);
            long backgroundColor = colorFromInt(state.h);
            // Applies the same rule as resolveAppearance: a background with luminance above 0.35
            // gets the fixed colorFromLong(4280427042L) for content, otherwise y60.d.
            long contentColor = getColorLuminance(backgroundColor) > 0.35F ? colorFromLong(4280427042L) : y60.d;
            float openValue = ((Number) openProgress.d()).floatValue();
            float closeValue = ((Number) closeProgress.d()).floatValue();
            na4 cancelPhase = na4.CANCEL;
            // spread feeds every nl.b position call below. In CANCEL it shrinks with closeValue;
            // in every other phase it follows openValue alone. Example: open 1 and close 0.25 in
            // CANCEL give 0.75.
            float spread = phase == cancelPhase ? (1.0F - closeValue) * openValue : openValue;
            float iconSize = grid.d;
            float cellSize = grid.b();
            float halfCellPx = density.C(cellSize / 2.0F);
            float backgroundAlpha = qs1.l(grid.i, 0.0F, 1.0F);
            qa4 sliderState = (qa4) state.o.getValue();
            tl sliderAnim = ye4.v(sliderState != null ? 1.0F : 0.0F, p42.l0(140, 0, null, 6), composer, 48, 0);
            float sliderValue = ((Number) sliderAnim.f.getValue()).floatValue();
            xm2 sliderAnimValue = sliderAnim.f;
            // gridFade and sliderAlpha both come from the slider animation, whose target is 1
            // while a slider state exists and 0 otherwise. gridFade falls toward 0 as the slider
            // appears. In CANCEL or LAUNCH the slider also fades with closeProgress. Example:
            // slider fully shown, LAUNCH and close 0.4 give sliderAlpha 0.6.
            float gridFade = 1.0F - sliderValue;
            float sliderProgress = ((Number) sliderAnimValue.getValue()).floatValue();
            na4 launchPhase = na4.LAUNCH;
            float sliderAlpha = sliderProgress * (phase != cancelPhase && phase != launchPhase ? 1.0F
                    : 1.0F - ((Number) closeProgress.d()).floatValue());
            ja4 pressedCell = (ja4) state.m.getValue();
            Object rememberedPress = composer.K();
            if (rememberedPress == empty) {
                rememberedPress = ho1.a(0.0F);
                composer.d0(rememberedPress);
            }
            ck pressProgress = (ck) rememberedPress;
            // The press block is rebuilt when the pressed cell, its progress holder or state
            // compares as changed, and m33.f gets pressedCell as its key.
            boolean pressChanged = composer.h(pressProgress) | composer.f(pressedCell) | composer.h(state);
            Object pressEffect = composer.K();
            if (pressChanged || pressEffect == empty) {
                pressEffect = new s(pressProgress, pressedCell, state, null, 1);
                composer.d0(pressEffect);
            }
            m33.f(composer, (q61) pressEffect, pressedCell);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean viewChanged = composer.h(view);
            Object positionCallback = composer.K();
            if (viewChanged || positionCallback == empty) {
                positionCallback = new o5(view, containerOffset, 0);
                composer.d0(positionCallback);
            }
            // The root box fills the screen and hands o5 to the positioning modifier. The
            // background block q5 is drawn on the same full-size modifier and rebuilt when any of
            // its twelve checks reports a change.
            i72 rootModifier = androidx.compose.ui.layout.a.d(fillMaxSize, (o61) positionCallback);
            u42 rootPolicy = ly.e(defaultAlignment, false);
            int rootKeyHash = composer.P;
            mo2 rootLocals = composer.m();
            i72 rootMaterialized = km0.M(composer, rootModifier);
            jb0.b.getClass();
            xt1 rootFactory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, rootPolicy);
            qn1.r(composer, ib0.e, rootLocals);
            jj rootSetKeyHash = ib0.g;
            if (composer.O || !ho1.h(composer.K(), rootKeyHash)) {
                nl.n(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            qn1.r(composer, ib0.d, rootMaterialized);
            boolean backgroundChanged = composer.d(phase.ordinal()) | composer.c(openValue) | composer.c(closeValue)
                    | composer.h(state) | composer.c(backgroundAlpha) | composer.c(gridFade) | composer.c(spread)
                    | composer.e(contentColor) | composer.f(density) | composer.f(pressedCell)
                    | composer.h(pressProgress) | composer.c(halfCellPx);
            Object drawBackground = composer.K();
            if (backgroundChanged || drawBackground == empty) {
                q5 backgroundBlock = new q5(phase, openValue, closeValue, state, backgroundAlpha, gridFade, density,
                        contentColor, pressedCell, pressProgress, spread, halfCellPx, containerOffset);
                composer.d0(backgroundBlock);
                drawBackground = backgroundBlock;
            }
            ho1.b(fillMaxSize, (o61) drawBackground, composer, 6);
            composer.U(867656126);
            ArrayList cells = state.b.a;
            int cellCount = cells.size();
            int cellIndex = 0;
            f72 baseModifier;
            while (true) {
                baseModifier = f72.a;
                if (cellIndex >= cellCount) {
                    break;
                }
                Object item = cells.get(cellIndex);
                cellIndex++;
                ja4 cell = (ja4) item;
                int cellRow = cell.a;
                int cellColumn = cell.b;
                sa4 slot = grid.f(cellRow, cellColumn);
                // Only slots whose a() is true get a node. The group key joins the row and column,
                // through nf.D with the group's stored key or as a new wq1, so the same cell
                // always opens its S group with the same key.
                if (slot.a()) {
                    Integer rowKey = cellRow;
                    Integer columnKey = cellColumn;
                    rl3 reader = composer.F;
                    int currentGroup = reader.g;
                    Object joinedKey = nf.D(currentGroup < reader.h ? reader.j(reader.b, currentGroup) : null, rowKey,
                            columnKey);
                    if (joinedKey == null) {
                        joinedKey = new wq1(rowKey, columnKey);
                    }
                    composer.S(1329431658, joinedKey);
                    ja4 activeCell = state.b();
                    tl highlightAnim = ye4.v(activeCell != null && activeCell.a == cellRow && activeCell.b == cellColumn
                            ? 1.0F : 0.0F, p42.l0(110, 0, null, 6), composer, 48, 0);
                    ja4 launchingCell;
                    int isLaunching;
                    if (phase == launchPhase && (launchingCell = state.l) != null && launchingCell.a == cellRow
                            && launchingCell.b == cellColumn) {
                        isLaunching = 1;
                    } else {
                        isLaunching = 0;
                    }
                    // A cell's position comes from nl.b of its coordinate, the origin and spread,
                    // minus the container offset to make it local. The r5 block also receives
                    // halfCellPx.
                    float offsetX = nl.b(cell.c, originX, spread, originX) - qc2.e(getColorValue(containerOffset));
                    float offsetY = nl.b(cell.d, originY, spread, originY)
                            - qc2.f(((qc2) containerOffset.getValue()).a);
                    int ordinal = phase.ordinal();
                    float cellAlpha;
                    // Alpha depends on the phase ordinal. Ordinal 4 gives 1 − close to a cell
                    // marked launching; the other cells get 1 − 1.4 × close clamped at 0, so they
                    // are gone once close reaches about 0.714. Ordinal 5 gives (1 − close) × open,
                    // and every other ordinal gives open.
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            cellAlpha = openValue;
                        } else {
                            cellAlpha = (1.0F - closeValue) * openValue;
                        }
                    } else if (isLaunching != 0) {
                        cellAlpha = 1.0F - closeValue;
                    } else {
                        cellAlpha = 1.0F - 1.4F * closeValue;
                        if (cellAlpha < 0.0F) {
                            cellAlpha = 0.0F;
                        }
                    }
                    // Scale is 0.55 at open 0, rising to 1 at open 1. The highlight animation
                    // multiplies it by up to 1.28, and a launching cell by up to 1.35 more.
                    // Example: open 1, highlight 1 and launching with close 1 give 1 × 1.28 × 1.35
                    // = 1.728.
                    float baseScale = 0.45F * openValue + 0.55F;
                    float cellScale = (((Number) highlightAnim.f.getValue()).floatValue() * 0.28F + 1.0F) * baseScale
                            * (isLaunching != 0 ? closeValue * 0.35F + 1.0F : 1.0F);
                    boolean offsetChanged = composer.c(offsetX) | composer.c(halfCellPx) | composer.c(offsetY);
                    Object offsetBlock = composer.K();
                    if (offsetChanged || offsetBlock == empty) {
                        offsetBlock = new r5(offsetX, halfCellPx, offsetY);
                        composer.d0(offsetBlock);
                    }
                    i72 cellModifier = androidx.compose.foundation.layout.d.o(
                            androidx.compose.foundation.layout.a.g(baseModifier, (o61) offsetBlock), cellSize);
                    boolean layerChanged = composer.c(cellAlpha) | composer.c(backgroundAlpha) | composer.c(gridFade)
                            | composer.c(cellScale);
                    Object layerBlock = composer.K();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new s5(cellAlpha, backgroundAlpha, gridFade, cellScale);
                        composer.d0(layerBlock);
                    }
                    i72 layeredCell = androidx.compose.ui.graphics.a.a(cellModifier, (o61) layerBlock);
                    u42 cellPolicy = ly.e(l81.k, false);
                    int cellKeyHash = composer.P;
                    mo2 cellLocals = composer.m();
                    i72 cellMaterialized = km0.M(composer, layeredCell);
                    jb0.b.getClass();
                    xt1 cellFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, ib0.f, cellPolicy);
                    qn1.r(composer, ib0.e, cellLocals);
                    jj cellSetKeyHash = ib0.g;
                    if (composer.O || !ho1.h(composer.K(), cellKeyHash)) {
                        nl.n(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    qn1.r(composer, ib0.d, cellMaterialized);
                    p42.n(slot, iconSize, y60.b(0.95F, contentColor), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            ja4 focusedCell = state.b();
            // The tooltip needs grid.g, a focused cell and phase OPEN or TAP, and then a label for
            // which aq3.n0 is false; otherwise only the U/p pair is recorded.
            if (grid.g && focusedCell != null && (phase == na4.OPEN || phase == na4.TAP)) {
                composer.U(1129840672);
                String label = p42.m0(context, grid.f(focusedCell.a, focusedCell.b));
                if (!aq3.n0(label)) {
                    composer.U(1129953760);
                    float tooltipWidth = density.C(168.0F);
                    float tooltipHeight = density.C(42.0F);
                    float tooltipGap = density.C(4.0F);
                    float cellX = nl.b(focusedCell.c, originX, spread, originX);
                    float cellY = nl.b(focusedCell.d, originY, spread, originY);
                    // The tooltip is a 168 × 42 box with a gap of 4, converted to pixels, placed
                    // 1.28 half-cells plus the gap above the cell's y. If its top would fall above
                    // state.f, it goes the same distance below instead. X is centred on the cell
                    // and clamped to 0..containerWidth − width, with that upper limit at least 0.
                    // Example at density 1: a cell at x 50 gives 50 − 84 = −34, clamped to 0.
                    float verticalGap = 1.28F * halfCellPx + tooltipGap;
                    float aboveY = cellY - verticalGap - tooltipHeight;
                    int placeBelow;
                    if (aboveY < state.f) {
                        placeBelow = 1;
                    } else {
                        placeBelow = 0;
                    }
                    float centeredX = cellX - tooltipWidth / 2.0F;
                    float maxX = containerWidth - tooltipWidth;
                    if (maxX < 0.0F) {
                        maxX = 0.0F;
                    }
                    float tooltipX = qs1.l(centeredX, 0.0F, maxX) - qc2.e(getColorValue(containerOffset));
                    float tooltipTop = placeBelow != 0 ? cellY + verticalGap : aboveY;
                    float tooltipY = tooltipTop - qc2.f(((qc2) containerOffset.getValue()).a);
                    boolean positionChanged = composer.c(tooltipX) | composer.c(tooltipY);
                    Object offsetBlock = composer.K();
                    if (positionChanged || offsetBlock == empty) {
                        offsetBlock = new t5(tooltipX, tooltipY, 0);
                        composer.d0(offsetBlock);
                    }
                    i72 tooltipModifier = androidx.compose.foundation.layout.d.p(
                            androidx.compose.foundation.layout.a.g(baseModifier, (o61) offsetBlock),
                            density.A0(tooltipWidth), density.A0(tooltipHeight));
                    boolean layerChanged = composer.c(openValue) | composer.c(backgroundAlpha);
                    Object layerBlock = composer.K();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new t5(openValue, backgroundAlpha, 1);
                        composer.d0(layerBlock);
                    }
                    i72 layeredTooltip = androidx.compose.ui.graphics.a.a(tooltipModifier, (o61) layerBlock);
                    // The tooltip box uses l81.h as its alignment when placed below, and
                    // tooltipAlignment (l81.n) when placed above.
                    u42 tooltipPolicy = ly.e(placeBelow != 0 ? l81.h : tooltipAlignment, false);
                    int tooltipKeyHash = composer.P;
                    mo2 tooltipLocals = composer.m();
                    i72 tooltipMaterialized = km0.M(composer, layeredTooltip);
                    jb0.b.getClass();
                    xt1 tooltipFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(tooltipFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, ib0.f, tooltipPolicy);
                    qn1.r(composer, ib0.e, tooltipLocals);
                    jj tooltipSetKeyHash = ib0.g;
                    if (composer.O || !ho1.h(composer.K(), tooltipKeyHash)) {
                        nl.n(tooltipKeyHash, composer, tooltipKeyHash, tooltipSetKeyHash);
                    }
                    qn1.r(composer, ib0.d, tooltipMaterialized);
                    long fontSize = mo1.x(13);
                    long lineHeight = mo1.x(16);
                    c51 fontWeight = c51.h;
                    mx3 textStyle = new mx3(contentColor, fontSize, fontWeight, null, null, 0L, 0, lineHeight, 16646136);
                    qw3.b(label,
                            androidx.compose.foundation.layout.a.l(bk3.i(androidx.compose.foundation.a.b(
                                    m33.u(baseModifier, x33.a()), y60.b(0.94F, backgroundColor), rectangleShape), 1.0F,
                                    y60.b(0.18F, contentColor), x33.a()), 10.0F, 3.0F),
                            0L, 0L, null, null, null, 0L, null, new su3(3), 0L, 2, false, 2, 0, textStyle, composer, 0,
                            3120, 54780);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(1093500798);
                    composer.p(false);
                }
            } else {
                composer.U(1093500798);
            }
            composer.p(false);
            // The slider needs both a non-null slider state and an animation value above 0. Once
            // the state becomes null, the slider is dropped at once even though its animation is
            // heading toward 0.
            if (sliderState != null) {
                long anchor = sliderState.b;
                if (((Number) sliderAnimValue.getValue()).floatValue() > 0.0F) {
                    composer.U(1132164649);
                    pa4 sliderTarget = sliderState.a;
                    al3 sliderMode = sliderTarget.f;
                    float sliderWidthPx = density.C(64.0F);
                    float sliderHeightPx = density.C(220.0F);
                    // level is clamped to 0..1 and passed to d.c for the fill. The fill is
                    // contentColor at 0.85 in mode NONE and at 0.3 otherwise. The icon tint
                    // switches from contentColor to backgroundColor above level 0.16, and the
                    // scale goes from 0.92 to 1 with the animation.
                    float level = qs1.l(((Number) sliderState.c.getValue()).floatValue(), 0.0F, 1.0F);
                    float sliderScale = ((Number) sliderAnimValue.getValue()).floatValue() * 0.08F + 0.92F;
                    boolean sliderChanged = composer.h(sliderState) | composer.c(sliderWidthPx)
                            | composer.c(sliderHeightPx);
                    Object sliderOffset = composer.K();
                    if (sliderChanged || sliderOffset == empty) {
                        sliderOffset = new u5(sliderState, sliderWidthPx, sliderHeightPx, containerOffset);
                        composer.d0(sliderOffset);
                    }
                    i72 sliderModifier = androidx.compose.foundation.layout.d.p(
                            androidx.compose.foundation.layout.a.g(baseModifier, (o61) sliderOffset), 64.0F, 220.0F);
                    boolean sliderLayerChanged = composer.c(sliderAlpha) | composer.c(sliderScale);
                    Object sliderLayer = composer.K();
                    if (sliderLayerChanged || sliderLayer == empty) {
                        sliderLayer = new t5(sliderAlpha, sliderScale, 2);
                        composer.d0(sliderLayer);
                    }
                    i72 sliderBox = bk3.i(androidx.compose.foundation.a.b(m33.u(
                            androidx.compose.ui.graphics.a.a(sliderModifier, (o61) sliderLayer), x33.b(24.0F)),
                            y60.b(0.94F, backgroundColor), rectangleShape), 1.0F, y60.b(0.18F, contentColor),
                            x33.b(24.0F));
                    u42 sliderPolicy = ly.e(defaultAlignment, false);
                    int sliderKeyHash = composer.P;
                    mo2 sliderLocals = composer.m();
                    i72 sliderMaterialized = km0.M(composer, sliderBox);
                    jb0.b.getClass();
                    xt1 sliderFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(sliderFactory);
                    } else {
                        composer.g0();
                    }
                    jj setMeasurePolicy = ib0.f;
                    qn1.r(composer, setMeasurePolicy, sliderPolicy);
                    hb0 setLocalMap = ib0.e;
                    qn1.r(composer, setLocalMap, sliderLocals);
                    jj setCompositeKeyHash = ib0.g;
                    if (composer.O || !ho1.h(composer.K(), sliderKeyHash)) {
                        nl.n(sliderKeyHash, composer, sliderKeyHash, setCompositeKeyHash);
                    }
                    jj setModifier = ib0.d;
                    qn1.r(composer, setModifier, sliderMaterialized);
                    androidx.compose.foundation.layout.b sliderScope = androidx.compose.foundation.layout.b.a;
                    ly.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.e(sliderScope.a(tooltipAlignment), 1.0F), level),
                            y60.b(sliderMode == al3.NONE ? 0.85F : 0.3F, contentColor), rectangleShape), composer, 0);
                    kl1 icon = sliderTarget.g() ? fy.q() : tr1.w();
                    long iconTint = level > 0.16F ? backgroundColor : contentColor;
                    ck1.a(icon, null, androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(
                            sliderScope.a(tooltipAlignment), 0.0F, 0.0F, 0.0F, 14.0F, 7), 24.0F), iconTint, composer,
                            48, 0);
                    composer.p(true);
                    int modeOrdinal = sliderMode.ordinal();
                    String caption;
                    // The caption depends on the mode ordinal. Ordinal 0 formats p42.e0(level ×
                    // 100) into a string resource, ordinals 1 and 2 use fixed strings, and any
                    // other ordinal ends the method through j.b().
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                j.b();
                                return;
                            }
                            caption = context.getString(R.string.wheel_slider_adaptive_on);
                        } else {
                            caption = context.getString(NPFog.d(2095584764));
                        }
                    } else {
                        Object[] formatArgs = {p42.e0(level * 100.0F)};
                        caption = context.getString(NPFog.d(2095584767), formatArgs);
                    }
                    caption.getClass();
                    float captionWidth = density.C(200.0F);
                    float captionHeight = density.C(44.0F);
                    // The 200 × 44 caption is centred horizontally on the anchor and clamped like
                    // the tooltip. It sits above the slider, at the anchor's y minus half the
                    // slider height minus the caption height, before the offset is subtracted.
                    // Example at density 1: an anchor y of 600 gives 600 − 110 − 44 = 446.
                    float centeredX = qc2.e(anchor) - captionWidth / 2.0F;
                    float maxX = containerWidth - captionWidth;
                    float captionX = qs1.l(centeredX, 0.0F, maxX < 0.0F ? 0.0F : maxX)
                            - qc2.e(getColorValue(containerOffset));
                    float captionY = qc2.f(anchor) - sliderHeightPx / 2.0F - captionHeight
                            - qc2.f(((qc2) containerOffset.getValue()).a);
                    boolean captionChanged = composer.c(captionX) | composer.c(captionY);
                    Object captionOffset = composer.K();
                    if (captionChanged || captionOffset == empty) {
                        captionOffset = new t5(captionX, captionY, 3);
                        composer.d0(captionOffset);
                    }
                    i72 captionModifier = androidx.compose.foundation.layout.d.p(
                            androidx.compose.foundation.layout.a.g(baseModifier, (o61) captionOffset),
                            density.A0(captionWidth), density.A0(captionHeight));
                    boolean alphaChanged = composer.c(sliderAlpha);
                    Object captionLayer = composer.K();
                    if (alphaChanged || captionLayer == empty) {
                        captionLayer = new p5(0, sliderAlpha);
                        composer.d0(captionLayer);
                    }
                    i72 layeredCaption = androidx.compose.ui.graphics.a.a(captionModifier, (o61) captionLayer);
                    u42 captionPolicy = ly.e(tooltipAlignment, false);
                    int captionKeyHash = composer.P;
                    mo2 captionLocals = composer.m();
                    i72 captionMaterialized = km0.M(composer, layeredCaption);
                    composer.Y();
                    if (composer.O) {
                        composer.l(sliderFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setMeasurePolicy, captionPolicy);
                    qn1.r(composer, setLocalMap, captionLocals);
                    if (composer.O || !ho1.h(composer.K(), captionKeyHash)) {
                        nl.n(captionKeyHash, composer, captionKeyHash, setCompositeKeyHash);
                    }
                    qn1.r(composer, setModifier, captionMaterialized);
                    long fontSize = mo1.x(13);
                    long lineHeight = mo1.x(16);
                    c51 fontWeight = c51.h;
                    mx3 textStyle = new mx3(contentColor, fontSize, fontWeight, null, null, 0L, 0, lineHeight, 16646136);
                    qw3.b(caption,
                            androidx.compose.foundation.layout.a.l(bk3.i(androidx.compose.foundation.a.b(m33.u(
                                    androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                                    x33.a()), y60.b(0.94F, backgroundColor), rectangleShape), 1.0F,
                                    y60.b(0.18F, contentColor), x33.a()), 10.0F, 3.0F),
                            0L, 0L, null, null, null, 0L, null, new su3(3), 0L, 2, false, 2, 0, textStyle, composer, 0,
                            3120, 54780);
                    composer.p(true);
                } else {
                    composer.U(1093500798);
                }
            } else {
                composer.U(1093500798);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // When t() returns a scope, i5 keeps state and the original changed mask so that the same
        // call can be repeated.
        oz2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new i5(state, changed);
        }
    }

    /**
     * Returns the packed long of the qc2 held by state; renderTouchTarget reads the container
     * offset's x through it.
     */
    public static final long getColorValue(m92 state) {
        return ((qc2) state.getValue()).a;
    }

    /**
     * size.a and size.b are half extents and size.c is the corner radius; the rectangle spans
     * center ± half on each axis. Example: center (100, 50) with half extents (20, 10) gives
     * top-left (80, 40) and size 40 × 20.
     */
    public static final void drawCenteredRoundRect(ps0 scope, long center, la4 size, long color, qs0 style) {
        float centerX = qc2.e(center);
        float halfWidth = size.a;
        float centerY = qc2.f(center);
        float halfHeight = size.b;
        long topLeft = qq1.b(centerX - halfWidth, centerY - halfHeight);
        long rectSize = ts1.d(halfWidth * 2.0F, halfHeight * 2.0F);
        float radius = size.c;
        ps0.b0(scope, color, topLeft, rectSize, m33.b(radius, radius), style, 224);
    }

    /**
     * Maps a position along the panel to an item. The usable length excludes the padding at both
     * ends and is at least 1. Its fraction times the item count is truncated and clamped to a
     * valid index, and an empty list changes nothing. Example: 5 items, length 500 and padding 50
     * give usable 400; position 250 gives 200 / 400 × 5 = 2.5, so index 2, and position 20 gives
     * −0.375, so index 0.
     */
    public static final void updateSelection(List items, float length, float padding, hm2 panelStyle, View view,
            m92 selection, float position) {
        if (!items.isEmpty()) {
            float usable = length - 2.0F * padding;
            int index = qs1.m((int) ((position - padding) / (usable < 1.0F ? 1.0F : usable) * items.size()), 0,
                    items.size() - 1);
            if (!ho1.h(items.get(index), (String) selection.getValue())) {
                selection.setValue((String) items.get(index));
                // The selection is written only when the item differs, and then haptic feedback 4
                // fires unless panelStyle.m is exactly "NONE". Moving within one item therefore
                // sets nothing and gives no feedback.
                if (!panelStyle.m.equals("NONE")) {
                    view.performHapticFeedback(4);
                }
            }
        }
    }

    /**
     * The index is masked rather than bounds-checked, so the array length must be a power of two:
     * index 10 with length 8 lands on slot 2. The long is cut to an int before masking.
     */
    public static final void setArrayElement(Object[] array, long index, Object value) {
        array[(int) index & array.length - 1] = value;
    }

    /**
     * Passing the same object does nothing, since Throwable.addSuppressed refuses
     * self-suppression. When gq1.a is below 19, the reflective lp2.a is used if it is present.
     * When gq1.a is null or 19 and up, addSuppressed is called directly. Any throwable, including
     * one raised through reflection, is rethrown unchanged through rethrow.
     */
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            if (exception != suppressed) {
                Integer sdkVersion = gq1.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = lp2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(exception, suppressed);
                        return;
                    }
                } else {
                    exception.addSuppressed(suppressed);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An alpha of exactly 1 returns the modifier untouched, with no layer added. Any other value,
     * even one above 1 or below 0, goes to androidx.compose.ui.graphics.a.b as its third argument.
     */
    public static final i72 applyAlpha(i72 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126971);
    }

    /**
     * A value whose low 32 bits are non-zero sorts before one whose low bits are zero. When both
     * agree, the upper words are read as float bits and the sign of their difference is returned.
     * Example: upper words 1.5f and 2.0f give signum(−0.5) = −1, and a NaN difference gives 0.
     */
    public static final int compareColorSpaces(long first, long second) {
        int hasFirst;
        if ((int) (first & 0xffffffffL) != 0) {
            hasFirst = 1;
        } else {
            hasFirst = 0;
        }
        if (hasFirst != ((int) (0xffffffffL & second) != 0 ? 1 : 0)) {
            if (hasFirst != 0) {
                return -1;
            }
            return 1;
        }
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }

    /**
     * Places foreground over background. The result alpha is fa + ba × (1 − fa), and each channel
     * is the alpha-weighted sum divided by that alpha, or 0 when that alpha is 0. The foreground
     * is first converted into the background's space, and the result is packed in that space.
     * Example: foreground red 1 at alpha 0.5 over opaque black gives alpha 1 and red 0.5.
     */
    public static final long blendColors(long foreground, long background) {
        long converted = y60.a(foreground, y60.f(background));
        float backgroundAlpha = y60.d(background);
        float foregroundAlpha = y60.d(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = y60.h(converted);
        float backgroundRed = y60.h(background);
        float red = alpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = y60.g(converted);
        float backgroundGreen = y60.g(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = y60.e(converted);
        float backgroundBlue = y60.e(background);
        return packColorFloats(red, green, alpha != 0.0F
                ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, y60.f(background));
    }

    /**
     * Only an index beyond size fails; toIndex equal to size passes, as an exclusive end would.
     * The message goes to rm2.k.
     */
    public static final void checkRange(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        rm2.k("toIndex (", toIndex, ") is greater than size (", size, ").");
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call, so the cast has no effect at run time and the original
        // throwable is thrown as it is. The return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /** Color(0xAARRGGBB) packed as Compose packs an sRGB colour. */
    public static long colorOf(long argb) {
        // argb is masked to its low 32 bits before the shift. A negative int widened to long, or a
        // long with stray upper bits, therefore still yields the ARGB in the upper word and zero
        // below.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOfInt(int argb) {
        return colorOf(argb);
    }

    /** Color(int) under the name the wheel's colour editor calls it. */
    public static long toColor(int argb) {
        return colorOf(argb);
    }

    /** Color.toArgb() of an sRGB colour. */
    public static int getColorRedBits(long color) {
        // Returns all 32 upper bits (alpha, red, green and blue together), not only red.
        return (int) (color >>> 32);
    }

    /** Color(0xAARRGGBB) under the name Color2 and DrawLambda call. */
    public static long fromArgb(long argb) {
        return colorOf(argb);
    }

    public static long fromArgbInt(int argb) {
        return colorFromInt(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) for the app's ColorSpace2. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        // Each call makes a new h70 from the ColorSpace2's name, model and id, and packColorFloats
        // uses that object to choose the sRGB or the half-float layout.
        return packColorFloats(red, green, blue, alpha, new h70(colorSpace.name, colorSpace.model, colorSpace.id));
    }

    /**
     * kotlinx.coroutines' fuseSharedFlow as R8 merged it here: a shared flow needs no buffer of its own, so with
     * capacity 0 or OPTIONAL_CHANNEL (-3) and SUSPEND it is returned as is; otherwise a buffered view of it, moved to
     * the given context when that is a real coroutine context.
     */
    public static Flow fuseFlow(Flow flow, ModifierChain context, int capacity, Object overflow) {
        kotlinx.coroutines.channels.BufferOverflow policy = oz.real(overflow);
        if ((capacity == 0 || capacity == -3) && policy == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            return flow;
        }
        // buffer receives −2 in place of −3 and any other capacity as given. flowOn is applied
        // only when context is a CoroutineContext. Example: capacity 64 with a non-SUSPEND policy
        // gives buffer(64, policy).
        kotlinx.coroutines.flow.Flow<Object> buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity == -3 ? -2 : capacity, policy);
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            buffered = kotlinx.coroutines.flow.FlowKt.flowOn(buffered, (kotlin.coroutines.CoroutineContext) context);
        }
        return Flow.of(buffered);
    }

    /** Color(argb long) as R8 merged it here (the contact avatars' palette). */
    public static long j(long argb) {
        return ks1.j(argb);
    }

    /** Color(0xAARRGGBB). */
    public static long argbToLong(long argb) {
        return fromArgb(argb);
    }

    /** AnimatedContent under the renamed types of its restart block ComposeCall: renderTransitionContent. */
    public static final void render(Object targetState, Modifier2 modifier, UnaryFunction transitionSpec, LongCombiner contentAlignment,
            String label, UnaryFunction contentKey, ComposeContent content, Composer2 composer, int changed, int defaults) {
        // Each argument is cast to the type renderTransitionContent takes, so an object of another
        // type fails here with ClassCastException.
        renderTransitionContent(targetState, (i72) modifier, transitionSpec, (fd) contentAlignment, label, contentKey, (ha0) content,
                (rb0) composer, changed, defaults);
    }

    /** A check on the timed continuation before its timeout fires: its body is not in the code. */
    public static void requireActive(Object continuation) {
        throw new UnsupportedOperationException("ComposeIconUtils.requireActive");
    }

    /** kotlinx.coroutines' getDelay(context): the context's Delay; the decompiled context (ModifierChain) holds none here. */
    public static Delay I(ModifierChain context) {
        throw new UnsupportedOperationException("ComposeIconUtils.I");
    }

    /** foundation's SelectionContainer(manager, content) as ToggleGroupContent calls it: its body is not in the code. */
    public static void ToggleGroup(HomeViewModel manager, ComposeContent content, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeIconUtils.ToggleGroup");
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static tj3 sharedFlow(int replay, int extraBufferCapacity, OverflowMode onBufferOverflow) {
        // The arguments reach tj3 exactly as given, without createSharedFlow's checks or its
        // summing and overflow handling.
        return new tj3(replay, extraBufferCapacity, onBufferOverflow);
    }
}
