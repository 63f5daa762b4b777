/*
 * Collects unrelated helpers in one final class. Instances carry only an integer type tag, and
 * that tag changes nothing but toString; the interface methods return fixed values or forward to
 * their arguments. The static helpers are: a binary search over a newline-separated byte list; a
 * compare-and-retry removal from a linked set held in sz2.v; query-string splitting and joining;
 * percent decoding and encoding that share the mz byte buffer; a length-prefixed protocol-name
 * list; and intents sent to OverlayService. Key events, typefaces and presets are mapped by lookup
 * tables with fixed fallbacks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.io.EOFException;
import java.io.File;
import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONObject;

/**
 * Every interface method below ignores type, so instances built with different tags behave alike
 * except in toString.
 */
public final class AppHelper implements eb2, bv2, ow2, lj3, oh0, yj3 {

    /**
     * Volatile, so a reference stored by one thread is visible to readers on other threads without
     * locking.
     */
    public static volatile AppHelper instance;
    public static final AppLogger LOGGER = AppLogger.INSTANCE;
    public static final StatePolicies variantTwentySix = StatePolicies.variantTwentySix;
    /** RectangleShape (type 22, as FolderIcons.DEFAULT_SHAPE). */
    public static final AppHelper rectangle = new AppHelper(22);
    /** The action list screen's top-bar title: "Add action". */
    public static final ComposableContent titleContent = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Resolves aa_title through qn1.t with the current composer and emits it through
        // Widgets.textNode.
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.aa_title, composer), null);
        // Returning Unit satisfies the Function2<Object, Object, Object> signature that ha0
        // receives.
        return kotlin.Unit.INSTANCE;
    }, false, 0x5c08);

    /**
     * Set once by a constructor: 22 for the rectangle constant, the caller's value for the int
     * constructor, and 17 for the JSON one; toString is the method here that reads it.
     */
    public final int type;

    @Override
    public String toString() {
        // Types other than 22, 25 and 26, including 17, fall back to Object.toString, which gives
        // the class name and hash code.
        switch (type) {
            case 22: return "RectangleShape";
            case 25: return "SharingStarted.Eagerly";
            case 26: return "ReusedSlotId";
            default: return super.toString();
        }
    }

    @Override
    public tg2 m(long size, nt1 direction, zo0 density) {
        return new rg2(qn1.b(0L, size));
    }

    @Override
    public h11 b(yq3 yq) {
        return new mc(1, vj3.START);
    }

    @Override
    public int e() {
        // A constant result, the same for every type tag.
        return 8;
    }

    @Override
    public boolean f(bu1 node) {
        // A node without a state object counts as true; otherwise the result is the negation of
        // the state's g flag.
        za3 state = node.o();
        return state == null || !state.g;
    }

    @Override
    public void d(zu2 owner) {
    }

    @Override
    public void h(int what, Object arg) {
    }

    @Override
    public boolean c(h72 node) {
        // Always false, whatever node is passed.
        return false;
    }

    @Override
    public void a(bu1 node, long offset, xc1 value, boolean flag1, boolean flag2) {
        vb0 builder = node.A;
        hb2 d = (hb2) builder.d;
        Object j = hb2.I;
        // The offset first goes through the node's own Y0, and only the converted value reaches
        // f1, together with the fixed hb2.M and value.
        long l1 = d.Y0(offset);
        ((hb2) builder.d).f1(hb2.M, l1, value, true, flag2);
    }

    /**
     * Stores the tag that toString reads; the interface behaviour does not depend on it.
     */
    public AppHelper(int type) {
        this.type = type;
    }

    // Binary search over the newline-separated, sorted rule list; returns the matching rule or null.
    public static final String lookupDomainSuffix(byte[] domain, byte[][] rules, int offset) {
        // Despite the names, domain is the list being searched. Its entries are separated by byte
        // 10 and sorted by unsigned bytes, and a byte 10 must follow every entry, including the
        // last, because the scan for an entry's end reads until it finds one. rules holds the
        // labels to compare, starting at rules[offset], joined by byte 46 between consecutive
        // labels. low and domainLength bound the byte range still being searched.
        int domainLength = domain.length;
        int low = 0;

        while (low < domainLength) {
            int mid = (low + domainLength) / 2;
            // Walks back from the midpoint to the byte after the previous separator, so mid lands
            // on the start of whichever entry contains it; for the first entry the walk stops at
            // -1 and the increment gives 0.
            while (mid > -1 && domain[mid] != 10) {
                mid--;
            }
            mid++;

            int end;
            // end counts the entry's bytes. Starting at 1 assumes the entry is at least one byte
            // long; for bytes a, b, 10, c, d, 10 with mid at 3, end stops at 2.
            for (end = 1; domain[mid + end] != 10; end++) {
            }
            int publicSuffixHostLength = end;

            int ruleOffset = offset;
            boolean expand = false;
            int domainIndex = 0;
            int rulePos = 0;
            int compareResult;

            // Compares the labels, read as one dotted byte stream, against the entry byte by byte.
            // It stops at the first difference, at the end of the entry, or when the last label
            // runs out. Worked example: with domain bytes a, b, 10, c, d, 10 and rules ["cd"], low
            // is 0, the bound is 6 and mid lands on 3, where "cd" starts; end is 2, both bytes
            // match, domainIndex reaches 2 with compareResult 0, and the length check returns
            // "cd".
            while (true) {
                int ruleByte;
                // After a label is used up, the next comparison uses byte 46 in place of a label
                // byte; rulePos, set to -1, is then advanced to 0, so the following round reads
                // the first byte of the next label.
                if (expand) {
                    expand = false;
                    ruleByte = 46;
                } else {
                    byte[] ruleArray = rules[ruleOffset];
                    byte b = ruleArray[rulePos];
                    byte[] tmp = o64.a;

                    // Masking with 255 compares bytes as unsigned values from 0 to 255, so values
                    // from 128 up sort after plain ASCII; the entry byte below is masked the same
                    // way.
                    ruleByte = b & 255;
                }

                byte b = domain[mid + domainIndex];
                byte[] tmp2 = o64.a;
                int domainByte = b & 255;

                compareResult = ruleByte - domainByte;
                if (compareResult != 0) {
                    break;
                }

                domainIndex++;
                rulePos++;
                if (domainIndex == publicSuffixHostLength) {
                    break;
                }

                if (rules[ruleOffset].length == rulePos) {
                    // Running out of the last label ends the comparison with compareResult still
                    // 0, leaving the decision to the length check below.
                    if (ruleOffset == rules.length - 1) {
                        break;
                    }
                    ruleOffset++;
                    rulePos = -1;
                    expand = true;
                }
            }

            // A negative result means the labels sort before this entry, so the upper bound drops
            // to the separator before it; a positive one moves low past the entry's trailing
            // separator.
            if (compareResult < 0) {
                domainLength = mid - 1;
            } else if (compareResult > 0) {
                low = mid + end + 1;
            } else {
                // When every compared byte is equal, the remaining lengths decide. matchSize is
                // what is left of the entry; ruleSize is what is left of the labels, summing the
                // rest of the current label and all later labels, without the separating 46 bytes.
                int matchSize = publicSuffixHostLength - domainIndex;
                int ruleSize = rules[ruleOffset].length - rulePos;
                for (int i = ruleOffset + 1; i < rules.length; i++) {
                    ruleSize += rules[i].length;
                }

                // Equal remainders mean an exact match, returned as a UTF-8 string of the entry's
                // bytes. Leftover label bytes mean the target sorts later; leftover entry bytes
                // mean it sorts earlier.
                if (ruleSize >= matchSize) {
                    if (ruleSize <= matchSize) {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        return new String(domain, mid, publicSuffixHostLength, charset);
                    }
                    low = mid + end + 1;
                } else {
                    domainLength = mid - 1;
                }
            }
        }

        // Reached once low passes the upper bound, which happens when no entry matches.
        return null;
    }

    // Atomically removes the entry from the shared ordered set, relinking its neighbours.
    public static final void removeFromActiveSet(ne1 entry) {
        // Each pass reads a fresh snapshot from sz2.v and builds newSet from it without changing
        // oldSet. The loop stops when the entry was absent, since newSet is then oldSet and h is
        // never called, or when current.h(oldSet, newSet) returns true; otherwise it retries
        // against the newer snapshot.
        gp3 current;
        wo2 oldSet;
        wo2 newSet;
        do {
            current = sz2.v;
            oldSet = (wo2) current.getValue();
            no2 map = oldSet.g;
            c02 links = (c02) map.get(entry);
            // links.a and links.b are taken as previous and next, with l81.D standing for no
            // neighbour on that side.
            if (links == null) {
                newSet = oldSet;
            } else {
                Object previous = links.a;
                Object next = links.b;
                a24 root = map.e;
                // A null entry hashes as 0. When v returns the same root object, the map is kept
                // as it is; a null root switches to the shared no2.g, and any other root gets a
                // new no2 with f reduced by one.
                a24 newRoot = root.v(entry != null ? entry.hashCode() : 0, entry, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = no2.g;
                    } else {
                        map = new no2(newRoot, map.f - 1);
                    }
                }
                l81 endOfChain = l81.D;
                if (previous != endOfChain) {
                    Object found = map.get(previous);
                    // getClass throws NullPointerException if a neighbour is missing from the map,
                    // so every neighbour other than l81.D must itself be a key. The previous
                    // neighbour's pair keeps its own first element and takes next as its second.
                    found.getClass();
                    c02 previousLinks = (c02) found;
                    map = map.c(previous, new c02(previousLinks.a, next));
                }
                if (next != endOfChain) {
                    Object found = map.get(next);
                    found.getClass();
                    // The mirror step for next: its pair takes previous as its first element and
                    // keeps its own second.
                    c02 nextLinks = (c02) found;
                    map = map.c(next, new c02(previous, nextLinks.b));
                }
                // first and the reused previous become the new ends. For chain A, B, C, removing B
                // keeps oldSet.e and oldSet.f and joins A to C; removing A makes B the first;
                // removing the only element leaves both ends at l81.D.
                Object first = previous != endOfChain ? oldSet.e : next;
                if (next != endOfChain) {
                    previous = oldSet.f;
                }
                newSet = new wo2(first, previous, map);
            }
        } while (oldSet != newSet && !current.h(oldSet, newSet));
    }

    public static boolean isDalvik() {
        // equals is called on the literal, so a missing property yields false instead of throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * A null value throws NullPointerException at the getClass check; otherwise the string is
     * copied into a new mz with b0 and passed, together with normalize, to h.d.
     */
    public static FilePath fromString(String value, boolean normalize) {
        m10 a = h.a;
        value.getClass();
        mz buffer = new mz();
        buffer.b0(value);
        return h.d(buffer, normalize);
    }

    /**
     * File.toString gives the path as it was given to the File, not an absolute one, and normalize
     * is always passed as false.
     */
    public static FilePath fromFile(File file) {
        String separator = FilePath.SEPARATOR;
        String path = file.toString();
        path.getClass();
        return fromString(path, false);
    }

    // Splits a query string into alternating names and values; a missing '=' gives a null value.
    public static ArrayList parseQuery(String input) {
        // Each pair fills two slots, so the size is always even and appendQuery can read the list
        // back. Because the loop runs while start is at most the length, an empty input still
        // yields one pair ("", null), and a trailing '&' adds another. For example, "a=1&b" gives
        // a, 1, b, null.
        ArrayList result = new ArrayList();
        int start = 0;

        while (start <= input.length()) {
            int ampIndex = aq3.k0(input, '&', start, 4);
            int end = ampIndex == -1 ? input.length() : ampIndex;
            int equalsIndex = aq3.k0(input, '=', start, 4);

            // An '=' found only after end belongs to a later pair, so this pair gets a null value;
            // "a&b=2" therefore yields a, null, b, 2.
            if (equalsIndex == -1 || equalsIndex > end) {
                result.add(input.substring(start, end));
                result.add(null);
            } else {
                result.add(input.substring(start, equalsIndex));
                result.add(input.substring(equalsIndex + 1, end));
            }

            start = end + 1;
        }

        return result;
    }

    // Decodes %XX escapes and, unless bit 4 of flags is set, '+' as a space.
    public static String percentDecode(String input, int pos, int limit, int flags) {
        // Bits 1 and 2 replace pos with 0 and limit with the full length, whatever values were
        // passed.
        if ((flags & 1) != 0) pos = 0;
        if ((flags & 2) != 0) limit = input.length();
        boolean plusAsSpace = (flags & 4) == 0;

        input.getClass();
        int i = pos;

        // If the range holds no '%', and no '+' while plusAsSpace holds, the substring is returned
        // without creating a buffer.
        while (true) {
            if (i >= limit) {
                return input.substring(pos, limit);
            }

            char c = input.charAt(i);
            if (c != '%' && (c != '+' || !plusAsSpace)) {
                i++;
                continue;
            }

            break;
        }

        // The unchanged prefix before the first special character is copied as it is, and decoding
        // continues from i.
        mz byteSource = new mz();
        byteSource.a0(pos, i, input);

        while (i < limit) {
            int codePoint = input.codePointAt(i);

            // A '%' needs two following characters before limit, and o64.q must give something
            // other than -1 for both. Their values are joined as high times 16 plus low, so 2 and
            // 15 give byte 47. A '%' without such a pair falls through and is copied as its code
            // point.
            if (codePoint == 37 && i + 2 < limit) {
                int high = o64.q(input.charAt(i + 1));
                int low = o64.q(input.charAt(i + 2));

                if (high != -1 && low != -1) {
                    byteSource.R((high << 4) + low);
                    i += 2 + Character.charCount(codePoint);
                    continue;
                }
            } else if (codePoint == 43 && plusAsSpace) {
                byteSource.R(32);
                i++;
                continue;
            }

            byteSource.c0(codePoint);
            i += Character.charCount(codePoint);
        }

        // Bytes are collected first and decoded together with j40.a at the end, so a character
        // split across several escapes comes back as one character.
        Charset charset = j40.a;
        return byteSource.E(byteSource.f, charset);
    }

    // Percent-encodes code points that are not allowed to pass through unchanged.
    public static String canonicalize(int pos, int limit, int flags, String input, String encodeSet) {
        // Bits 1 and 2 act as in percentDecode. Each remaining bit turns an option off when set,
        // so flags 0 enables encodePercent, decodePercent, encodePlus and extraneousPassThrough.
        if ((flags & 1) != 0) pos = 0;
        if ((flags & 2) != 0) limit = input.length();
        boolean encodePercent = (flags & 8) == 0;
        boolean decodePercent = (flags & 16) == 0;
        boolean encodePlus = (flags & 32) == 0;
        boolean extraneousPassThrough = (flags & 64) == 0;

        input.getClass();
        int i = pos;

        while (true) {
            if (i >= limit) {
                return input.substring(pos, limit);
            }

            int codePoint = input.codePointAt(i);
            // A code point passes unchanged only if all of these hold: it is at least 32 and not
            // 127; it is below 128, unless extraneousPassThrough allows more; aq3.g0 does not flag
            // it against encodeSet; if it is a '%', encodePercent is on and either decodePercent
            // is off or the '%' starts a valid escape; and it is not a '+' while encodePlus is on.
            // The first code point that fails ends the fast path.
            boolean shouldEncode = !(codePoint >= 32 && codePoint != 127 && (codePoint < 128 || extraneousPassThrough)
                && !aq3.g0(encodeSet, (char) codePoint)
                && (codePoint != 37 || encodePercent && (!decodePercent || isPercentEncoded(i, limit, input)))
                && (codePoint != 43 || !encodePlus));

            if (shouldEncode) {
                break;
            }

            i += Character.charCount(codePoint);
        }

        // The passing prefix is copied once, and each remaining code point is then handled on its
        // own.
        mz byteSource = new mz();
        byteSource.a0(pos, i, input);
        mz encodedCharBuffer = null;

        while (i < limit) {
            int codePoint = input.codePointAt(i);

            // With encodePercent on, tab, line feed, form feed and carriage return are dropped
            // rather than escaped.
            if (encodePercent && (codePoint == 9 || codePoint == 10 || codePoint == 12 || codePoint == 13)) {
                i += Character.charCount(codePoint);
                continue;
            }

            if (codePoint == 43 && encodePlus) {
                // With encodePlus on, '+' becomes "+" when encodePercent is on and "%2B"
                // otherwise.
                byteSource.b0(encodePercent ? "+" : "%2B");
                i += Character.charCount(codePoint);
                continue;
            }

            boolean passThrough = codePoint >= 32 && codePoint != 127 && (codePoint < 128 || extraneousPassThrough)
                && !aq3.g0(encodeSet, (char) codePoint)
                && (codePoint != 37 || encodePercent && (!decodePercent || isPercentEncoded(i, limit, input)));

            if (passThrough) {
                byteSource.c0(codePoint);
                i += Character.charCount(codePoint);
                continue;
            }

            // Created on first need and reused for later code points.
            if (encodedCharBuffer == null) {
                encodedCharBuffer = new mz();
            }

            encodedCharBuffer.c0(codePoint);

            // Each byte of the code point becomes '%' plus two characters of mi1.j, chosen by its
            // high and low four bits; byte 0x20 uses indexes 2 and 0.
            while (!encodedCharBuffer.i()) {
                byte b = encodedCharBuffer.readByte();
                byteSource.R(37);
                char[] hex = mi1.j;
                byteSource.R(hex[(b & 255) >> 4 & 15]);
                byteSource.R(hex[b & 15]);
            }

            i += Character.charCount(codePoint);
        }

        Charset charset = j40.a;
        return byteSource.E(byteSource.f, charset);
    }

    public static boolean isPercentEncoded(int pos, int limit, String input) {
        // Requires a '%' at pos and two characters after it, before limit, that o64.q does not
        // reject with -1; for a "%2" at the end of the input the length test fails first.
        return pos + 2 < limit && input.charAt(pos) == '%' && o64.q(input.charAt(pos + 1)) != -1 && o64.q(input.charAt(pos + 2)) != -1;
    }

    // Entries alternate name and value; a null value writes the name alone.
    public static void appendQuery(List entries, StringBuilder out) {
        // Walks indexes 0, 2, 4 and so on, reading each name with the value after it, so entries
        // must have an even size; with an odd size, get(first + 1) fails on the last name. The
        // step check returns before appending anything when the progression is empty.
        entries.getClass();
        in1 range = qs1.R(qs1.U(0, entries.size()), 2);
        int first = range.e;
        int last = range.f;
        int step = range.g;

        if (step > 0 && first > last || step < 0 && last > first) {
            return;
        }

        while (true) {
            String name = (String) entries.get(first);
            String value = (String) entries.get(first + 1);

            // The '&' goes before every pair except the first, so ["a", "1", "b", null] appends
            // a=1&b.
            if (first > 0) {
                out.append('&');
            }

            out.append(name);
            if (value != null) {
                out.append('=');
                out.append(value);
            }

            if (first == last) {
                return;
            }

            first += step;
        }
    }

    // Writes each protocol name prefixed with its length byte.
    public static byte[] encodeNameValues(List nameValueBlock) throws EOFException {
        // Each name costs one length byte plus its characters: h2 and http/1.1 encode as 2, h, 2,
        // then 8 followed by http/1.1. The length is the character count.
        nameValueBlock.getClass();
        mz byteSource = new mz();
        ArrayList names = getProtocolNames(nameValueBlock);
        int i = 0;

        while (i < names.size()) {
            Object item = names.get(i);
            i++;
            String name = (String) item;
            byteSource.R(name.length());
            byteSource.b0(name);
        }

        long bytesAvailable = byteSource.f;
        return byteSource.z(bytesAvailable);
    }

    public static ArrayList getProtocolNames(List protocols) {
        protocols.getClass();
        // HTTP_1_0 is left out; the other protocols keep their order and are turned into strings
        // with toString.
        ArrayList filtered = new ArrayList();

        for (Object item : protocols) {
            if (((okhttp3.Protocol) item) != okhttp3.Protocol.HTTP_1_0) {
                filtered.add(item);
            }
        }

        ArrayList result = new ArrayList(s60.q(filtered, 10));

        int i = 0;
        int size = filtered.size();
        while (i < size) {
            Object p = filtered.get(i);
            i++;
            result.add(((okhttp3.Protocol) p).toString());
        }

        return result;
    }

    public static void showPanel(Context context, String panelId, OverlaySide side, boolean toggle) {
        // side may be null, in which case trigger_side is left out. The intent names
        // OverlayService directly.
        context.getClass();
        Objects.toString(side);
        Intent intent = new Intent(context, OverlayService.class);
        intent.setAction("com.fentedor.app.SHOW_PANEL");
        intent.putExtra("panel_id", panelId);
        intent.putExtra("panel_toggle", toggle);
        if (side != null) {
            intent.putExtra("trigger_side", side.name());
        }
        context.startService(intent);
    }

    // Bits 4 and 8 of defaults drop deckId and deck.
    public static void showPopup(Context context, OverlaySide side, Long deckId, Integer deck, int defaults) {
        // Each bit clears its argument before use, so defaults of 12 sends neither deck_id nor
        // deck. side must be non-null, because its toString call throws before any intent is
        // built. When both ids remain, both extras are sent.
        if ((defaults & 4) != 0) {
            deckId = null;
        }
        if ((defaults & 8) != 0) {
            deck = null;
        }
        context.getClass();
        Number first = deckId == null ? (Number) deck : deckId;
        side.toString();
        Objects.toString(first);
        Intent intent = new Intent(context, OverlayService.class);
        intent.setAction("com.fentedor.app.SHOW_POPUP");
        intent.putExtra("trigger_side", side.name());
        if (deckId != null) {
            intent.putExtra("deck_id", deckId.longValue());
        }
        if (deck != null) {
            intent.putExtra("deck", deck.intValue());
        }
        context.startService(intent);
    }

    // Bits 4 and 8 of defaults drop deckId and deck.
    public static void sendTogglePopup(Context context, OverlaySide side, Long deckId, Integer deck, int defaults) {
        // The same rules as showPopup; only the action differs.
        if ((defaults & 4) != 0) {
            deckId = null;
        }
        if ((defaults & 8) != 0) {
            deck = null;
        }
        context.getClass();
        Number first = deckId == null ? (Number) deck : deckId;
        side.toString();
        Objects.toString(first);
        Intent intent = new Intent(context, OverlayService.class);
        intent.setAction("com.fentedor.app.TOGGLE_POPUP");
        intent.putExtra("trigger_side", side.name());
        if (deckId != null) {
            intent.putExtra("deck_id", deckId.longValue());
        }
        if (deck != null) {
            intent.putExtra("deck", deck.intValue());
        }
        context.startService(intent);
    }

    public static void runOnUiThread(Context context) {
        // When ho1.h(currentLooper, mainLooper) is true, the task runs immediately. Otherwise it
        // is wrapped in HideRunnable and posted to the main thread, and the method returns before
        // the task has run.
        context.getClass();
        AppActionTask runnable = new AppActionTask(context, 4);
        Looper currentLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();

        if (ho1.h(currentLooper, mainLooper)) {
            runnable.provideValue();
        } else {
            new Handler(Looper.getMainLooper()).post(new HideRunnable(10, runnable));
        }
    }

    public static OverlayService runningService() {
        return getOverlayService();
    }

    public static OverlayService getOverlayService() {
        // The result is null both when no reference has been stored and when the referenced
        // service has been cleared, so callers must handle null.
        Reference ref = OverlayService.instanceRef;
        return ref != null ? (OverlayService) ref.get() : null;
    }

    public static void launchLockPanel(Context context) {
        context.getClass();
        // Called before the activity start and outside the try, so its work runs or is posted even
        // if the launch fails; when it is posted from another thread, it may run after
        // startActivity.
        runOnUiThread(context);
        // Any Throwable from building or starting the activity is swallowed, so a failed launch
        // gives the caller no signal.
        try {
            Intent intent = new Intent(context, LockPanelActivity.class);
            intent.addFlags(268500992);
            context.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    public AppHelper(JSONObject object) {
        // Tag 17 has no toString label. The opt lookups return defaults instead of throwing for
        // missing keys, so a sparse object does not make construction fail.
        this.type = 17;
        object.optString("billingPeriod");
        object.optString("priceCurrencyCode");
        object.optString("formattedPrice");
        object.optLong("priceAmountMicros");
        object.optInt("recurrenceMode");
        object.optInt("billingCycleCount");
    }

    public static Typeface createTypeface(String fontName, c51 weight, int fontStyle) {
        // With style 0, a weight that ho1.h matches to c51.g, and no font name, Typeface.DEFAULT
        // is returned without creating anything.
        if (fontStyle == 0 && ho1.h(weight, c51.g) && (fontName == null || fontName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // A named family is created with style 0 and then reweighted, and a null name uses the
        // default typeface as the base. Only fontStyle 1 selects italic; any other value gives
        // upright.
        Typeface base = fontName != null ? Typeface.create(fontName, 0) : Typeface.DEFAULT;
        return Typeface.create(base, weight.getWeight(), fontStyle == 1);
    }

    // Unknown keys fall back to NONE; the legacy "speaker" key maps to EQUALIZER.
    public static MediaSessionState findPresetByName(String name) {
        // The first entry whose key equals name wins, so "speaker" maps to EQUALIZER only while no
        // entry has that key. A name that matches nothing, including a null one, gives NONE unless
        // ho1.h pairs it with "speaker".
        ow0 entries = MediaSessionState.entries;
        entries.getClass();
        m0 iterator = new m0(entries);
        MediaSessionState candidate = null;
        while (iterator.hasNext()) {
            MediaSessionState value = (MediaSessionState) iterator.next();
            if (value.key.equals(name)) {
                candidate = value;
                break;
            }
        }

        if (candidate == null) {
            return ho1.h(name, "speaker") ? MediaSessionState.EQUALIZER : MediaSessionState.NONE;
        }
        return candidate;
    }

    // Maps a key event to an editing command id, or 0 when nothing matches.
    public int mapKeyEvent(KeyEvent event) {
        // Works in three stages, each consulted only when the one before it yields 0. First, Alt,
        // with or without Shift, on i42.i to i42.l; then the Shift+Ctrl, Ctrl, Shift and Alt
        // tables; then the fallback tables. Alt with i42.i therefore returns 9 before any Ctrl
        // handling, even with Ctrl held.
        boolean shiftPressed = event.isShiftPressed();
        // The initial 42 survives only through the Shift branch: Shift with i42.p leaves it
        // unchanged, so that combination yields 42 without an explicit assignment.
        int command = 42;
        int fallbackCommand = 0;
        int altCommand;
        if (shiftPressed && event.isAltPressed()) {
            long key = qs1.b(event.getKeyCode());
            if (is1.a(key, i42.i)) {
                altCommand = 41;
            } else if (is1.a(key, i42.j)) {
                altCommand = 42;
            } else if (is1.a(key, i42.k)) {
                altCommand = 33;
            } else if (is1.a(key, i42.l)) {
                altCommand = 34;
            } else {
                altCommand = 0;
            }
        } else if (event.isAltPressed()) {
            long key = qs1.b(event.getKeyCode());
            if (is1.a(key, i42.i)) {
                altCommand = 9;
            } else if (is1.a(key, i42.j)) {
                altCommand = 10;
            } else if (is1.a(key, i42.k)) {
                altCommand = 15;
            } else if (is1.a(key, i42.l)) {
                altCommand = 16;
            } else {
                altCommand = 0;
            }
        } else {
            altCommand = 0;
        }
        if (altCommand == 0) {
            if (event.isShiftPressed() && event.isCtrlPressed()) {
                long key = qs1.b(event.getKeyCode());
                if (is1.a(key, i42.i)) {
                    command = 35;
                } else if (is1.a(key, i42.j)) {
                    command = 36;
                } else if (is1.a(key, i42.k)) {
                    command = 38;
                } else if (is1.a(key, i42.l)) {
                    command = 37;
                } else {
                    command = 0;
                }
            } else if (event.isCtrlPressed()) {
                long key = qs1.b(event.getKeyCode());
                if (is1.a(key, i42.i)) {
                    command = 4;
                } else if (is1.a(key, i42.j)) {
                    command = 3;
                } else if (is1.a(key, i42.k)) {
                    command = 6;
                } else if (is1.a(key, i42.l)) {
                    command = 5;
                } else if (is1.a(key, i42.c)) {
                    command = 20;
                } else if (is1.a(key, i42.t)) {
                    command = 23;
                } else if (is1.a(key, i42.s)) {
                    command = 22;
                } else if (is1.a(key, i42.h)) {
                    command = 43;
                } else {
                    command = 0;
                }
            } else if (event.isShiftPressed()) {
                long key = qs1.b(event.getKeyCode());
                if (is1.a(key, i42.o)) {
                    command = 41;
                } else if (!is1.a(key, i42.p)) {
                    command = 0;
                }
            } else if (event.isAltPressed()) {
                long key = qs1.b(event.getKeyCode());
                if (is1.a(key, i42.s)) {
                    command = 24;
                } else if (is1.a(key, i42.t)) {
                    command = 25;
                } else {
                    command = 0;
                }
            } else {
                command = 0;
            }
            if (command == 0) {
                // Shift+Ctrl reaches only the i42.g check here, which gives 47. Ctrl alone uses
                // ks1.K(event) instead of the key code. Any other modifier set, Alt included,
                // falls to the plain table, so Alt with i42.m yields 13; a key found in no table
                // leaves 0.
                if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                    if (event.isCtrlPressed()) {
                        long key = ks1.K(event);
                        if (is1.a(key, i42.b) || is1.a(key, i42.q)) {
                            fallbackCommand = 17;
                        } else if (is1.a(key, i42.d)) {
                            fallbackCommand = 18;
                        } else if (is1.a(key, i42.f)) {
                            fallbackCommand = 19;
                        } else if (is1.a(key, i42.a)) {
                            fallbackCommand = 26;
                        } else if (is1.a(key, i42.e)) {
                            fallbackCommand = 47;
                        } else if (is1.a(key, i42.g)) {
                            fallbackCommand = 46;
                        }
                    } else if (event.isShiftPressed()) {
                        long key = qs1.b(event.getKeyCode());
                        if (is1.a(key, i42.i)) {
                            fallbackCommand = 27;
                        } else if (is1.a(key, i42.j)) {
                            fallbackCommand = 28;
                        } else if (is1.a(key, i42.k)) {
                            fallbackCommand = 29;
                        } else if (is1.a(key, i42.l)) {
                            fallbackCommand = 30;
                        } else if (is1.a(key, i42.m)) {
                            fallbackCommand = 31;
                        } else if (is1.a(key, i42.n)) {
                            fallbackCommand = 32;
                        } else if (is1.a(key, i42.o)) {
                            fallbackCommand = 39;
                        } else if (is1.a(key, i42.p)) {
                            fallbackCommand = 40;
                        } else if (is1.a(key, i42.q)) {
                            fallbackCommand = 18;
                        }
                    } else {
                        long key = qs1.b(event.getKeyCode());
                        if (is1.a(key, i42.i)) {
                            fallbackCommand = 1;
                        } else if (is1.a(key, i42.j)) {
                            fallbackCommand = 2;
                        } else if (is1.a(key, i42.k)) {
                            fallbackCommand = 11;
                        } else if (is1.a(key, i42.l)) {
                            fallbackCommand = 12;
                        } else if (is1.a(key, i42.m)) {
                            fallbackCommand = 13;
                        } else if (is1.a(key, i42.n)) {
                            fallbackCommand = 14;
                        } else if (is1.a(key, i42.o)) {
                            fallbackCommand = 7;
                        } else if (is1.a(key, i42.p)) {
                            fallbackCommand = 8;
                        } else if (is1.a(key, i42.r)) {
                            fallbackCommand = 44;
                        } else if (is1.a(key, i42.s)) {
                            fallbackCommand = 20;
                        } else if (is1.a(key, i42.t)) {
                            fallbackCommand = 21;
                        } else if (is1.a(key, i42.u)) {
                            fallbackCommand = 18;
                        } else if (is1.a(key, i42.v)) {
                            fallbackCommand = 19;
                        } else if (is1.a(key, i42.w)) {
                            fallbackCommand = 17;
                        } else if (is1.a(key, i42.x)) {
                            fallbackCommand = 45;
                        }
                    }
                } else if (is1.a(qs1.b(event.getKeyCode()), i42.g)) {
                    fallbackCommand = 47;
                }
                command = fallbackCommand;
            }
            return command;
        }
        return altCommand;
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        // Math.round rounds halves toward positive infinity, so -2.5f gives -2; it maps NaN to 0
        // and clamps values outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        return Math.round(value);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        // Of its arguments, only onClick, modifier, enabled, content, composer and defaults reach
        // Widgets.buttonCall, so shape, colors, elevation, border, padding and changed do not
        // affect the call.
        Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    /** material3 FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // Forwards the same six arguments as primaryButton, so both produce the same call for the
        // same inputs.
        Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }
}
