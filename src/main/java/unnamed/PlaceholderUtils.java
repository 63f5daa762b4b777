/*
 * Fills, rewrites and lists {{name}} placeholders in request data. replacePlaceholders swaps names
 * for values from a map using the pattern, mapStrings runs any string function over every text
 * field of a ContactInfo and returns a copy, and collectPlaceholders scans the contact's strings
 * for placeholder names. The alias members at the end delegate to these methods under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PlaceholderUtils {
    /** Matches placeholders of the form {{name}}; group 1 is the name. */
    public static final p03 PLACEHOLDER_PATTERN = new p03("\\{\\{([A-Za-z0-9_-]{1,30})\\}\\}");

    public static String replacePlaceholders(String input, Map contactValues) {
        // getClass() throws a NullPointerException for a null input before any work is done.
        input.getClass();
        // When the check for "{{" fails, the input is returned as it is and the pattern is never
        // run.
        if (!aq3.f0(input, "{{", false)) {
            return input;
        }

        // Only names of 1 to 30 letters, digits, underscores or hyphens match, so "{{first name}}"
        // with a space, or a 31-character name, is left untouched by the replacer.
        mo replacer = new mo(contactValues, 2);
        return PLACEHOLDER_PATTERN.c(replacer, input);
    }

    /**
     * Maps the URL, query, message, subject, mentions and reply id, plus the name and value of
     * every header and the key and value of every query parameter; the other fields are copied
     * from contact by ContactInfo.a. The mapper must return a String for each call, or the cast
     * fails.
     */
    public static ContactInfo mapStrings(ContactInfo contact, o61 mapper) {
        contact.getClass();
        String url = (String) mapper.invoke(contact.h);
        Iterable headers = contact.i;
        ArrayList mappedHeaders = new ArrayList(s60.q(headers, 10));

        // Builds new EncodedPair objects rather than changing the originals, so the input
        // contact's lists keep their old strings.
        for (Object entry : headers) {
            EncodedPair pair = (EncodedPair) entry;
            String mappedName = (String) mapper.invoke(pair.a);
            String mappedValue = (String) mapper.invoke(pair.b);
            mappedHeaders.add(new EncodedPair(mappedName, mappedValue));
        }

        String query = (String) mapper.invoke(contact.l);
        Iterable queryParams = contact.m;
        ArrayList mappedParams = new ArrayList(s60.q(queryParams, 10));

        for (Object keyValuePair : queryParams) {
            EncodedPair pair = (EncodedPair) keyValuePair;
            String mappedKey = (String) mapper.invoke(pair.a);
            String mappedVal = (String) mapper.invoke(pair.b);
            mappedParams.add(new EncodedPair(mappedKey, mappedVal));
        }

        String message = (String) mapper.invoke(contact.o);
        String subject = (String) mapper.invoke(contact.p);
        String mentions = (String) mapper.invoke(contact.q);
        String replyToMessageId = (String) mapper.invoke(contact.v);

        return ContactInfo.a(contact, null, null, null, null, null, null, url, mappedHeaders, null, null, query, mappedParams, null, message, subject, mentions, false, 0, false, null, replyToMessageId, null, null, null, null, false, null, false, false, null, 0, null, -2218369, 1);
    }

    public static List collectPlaceholders(ContactInfo contact, boolean urlOnly) {
        contact.getClass();
        // A contact for which c() is false yields lv0.e without scanning any strings.
        if (!contact.c()) {
            return lv0.e;
        } else {
            // The LinkedHashSet drops repeated names and keeps the order of first sight, so
            // strings holding "{{a}} {{b}} {{a}}" yield [a, b].
            Collection dest = new LinkedHashSet();
            x60 sequence;
            // urlOnly selects mode 0 of the string sequence and false selects mode 1, which
            // decides which of the contact's strings are scanned.
            if (urlOnly) {
                MessageSenderCoroutine sender = new MessageSenderCoroutine(contact, null, 0);
                sequence = new x60(3, sender);
            } else {
                MessageSenderCoroutine sender = new MessageSenderCoroutine(contact, null, 1);
                sequence = new x60(3, sender);
            }

            wb3 iterator = mn1.s((q61) sequence.b);

            while (iterator.hasNext()) {
                String haystack = (String) iterator.next();
                f71 findResults = p03.a(PLACEHOLDER_PATTERN, haystack);
                yz0 matchIterator = new yz0(findResults);

                while (matchIterator.hasNext()) {
                    n42 matchResult = (n42) matchIterator.next();
                    // Group 1 is the name without braces, so "{{token}}" adds "token".
                    dest.add(((l42) matchResult.a()).get(1));
                }
            }

            return r60.z0(dest);
        }
    }

    /**
     * Wraps any name without checking it, so "a b" becomes "{{a b}}", which the pattern will not
     * match afterwards.
     */
    public static String wrapPlaceholder(String name) {
        name.getClass();
        return "{{" + name + "}}";
    }

    /** PLACEHOLDER_PATTERN under the name its readers use. */
    public static final p03 PATTERN = PLACEHOLDER_PATTERN;

    /** replacePlaceholders under the name MapLookupFunction uses. */
    public static String fillPlaceholders(String input, Map values) {
        return replacePlaceholders(input, values);
    }

    /** collectPlaceholders under the name the variable editor uses. */
    public static List placeholdersOf(ContactInfo contact, boolean urlOnly) {
        return collectPlaceholders(contact, urlOnly);
    }

    /** A variable's name as the editor lists it: the placeholder text ({{name}}). */
    public static String display(String name) {
        return wrapPlaceholder(name);
    }
}
