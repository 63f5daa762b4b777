/*
 * Runs one of several two-argument actions, picked by $arity when invoke is called. Cases 0 to 10
 * cast the arguments to a RequestBuilder and a string and change that builder in place: body parts
 * and method, a split at ':', a timeout, GET with query parameters, error ignoring, the URL,
 * headers, and data added through CurlArgs.addData. The other cases return an item id, count or
 * pick out ThreadLocalElement entries during a fold, push thread-local values onto an
 * ElementStack, or render fixed composables. Cases 11, 13, 18, 19 and 20 return a computed value,
 * and every other case returns Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class RequestConfigurer implements BinaryFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $arity;

    public RequestConfigurer(int arity) {
        this.$arity = (arity);
    }

    /**
     * The first argument is discarded, and only the arity is stored.
     */
    public RequestConfigurer(int ignored, int arity) {
        this.$arity = (arity);
    }


    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$arity) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder) first;
                String arg = (String) second;
                // Each getClass call here acts as a null check. A null builder or argument throws
                // NullPointerException before any field changes, and the same pattern repeats in
                // the cases below.
                requestBuilder.getClass();
                arg.getClass();
                // hasBody is set even for an empty argument, but only a non-empty one becomes a
                // part. The method falls back to POST only when none is set, so an earlier GET
                // survives. Example: method null and arg "a=1" gives parts ["a=1"] and method
                // "POST".
                requestBuilder.hasBody = true;
                if (arg.length() > 0) {
                    requestBuilder.parts.add(arg);
                }
                if (requestBuilder.method == null) {
                    requestBuilder.method = "POST";
                }
                return Unit.INSTANCE;
            case 1:
                RequestBuilder requestBuilder2 = (RequestBuilder) first;
                String arg2 = (String) second;
                requestBuilder2.getClass();
                arg2.getClass();
                // prefix becomes the empty string when arg has no ':'. Otherwise it is taken from
                // Strings.substringAfter, with arg passed as the fallback.
                requestBuilder2.colonIndex = Strings.substringBefore(arg2, ':');
                requestBuilder2.prefix = Strings.contains(arg2, ':') ? Strings.substringAfter(arg2, ':', arg2) : "";
                return Unit.INSTANCE;
            case 2:
                RequestBuilder requestBuilder3 = (RequestBuilder) first;
                String arg3 = (String) second;
                requestBuilder3.getClass();
                arg3.getClass();
                // The value is trimmed and parsed only if NumericChecks.isNumeric accepts it, and
                // a NumberFormatException is swallowed, so bad input leaves timeoutSeconds
                // untouched. Math.ceil rounds up before the int cast, so "2.1" becomes 3 and "4"
                // stays 4.
                String trimmed = Strings.trim(arg3).toString();
                trimmed.getClass();
                Double d = null;
                try {
                    if (NumericChecks.isNumeric(trimmed)) {
                        d = Double.parseDouble(trimmed);
                    }
                } catch (NumberFormatException e) {
                    // not a number: the timeout stays unchanged
                }
                if (d != null) {
                    requestBuilder3.timeoutSeconds = (int) Math.ceil(d.doubleValue());
                }
                return Unit.INSTANCE;
            case 3:
                RequestBuilder requestBuilder4 = (RequestBuilder) first;
                String arg4 = (String) second;
                requestBuilder4.getClass();
                arg4.getClass();
                // Forces GET even if case 0 set POST earlier. The argument is only null-checked.
                requestBuilder4.method = "GET";
                requestBuilder4.queryParams = true;
                return Unit.INSTANCE;
            case 4:
                RequestBuilder requestBuilder5 = (RequestBuilder) first;
                String arg5 = (String) second;
                requestBuilder5.getClass();
                arg5.getClass();
                // The argument's content is ignored. Only the flag changes.
                requestBuilder5.ignoreErrors = true;
                return Unit.INSTANCE;
            case 5:
                RequestBuilder requestBuilder6 = (RequestBuilder) first;
                String arg6 = (String) second;
                requestBuilder6.getClass();
                arg6.getClass();
                requestBuilder6.setUrl(arg6);
                return Unit.INSTANCE;
            case 6:
                RequestBuilder requestBuilder7 = (RequestBuilder) first;
                String header = (String) second;
                requestBuilder7.getClass();
                header.getClass();
                // A header with no colon, or with a name that is blank after trimming, is dropped.
                // Otherwise the name and the value are trimmed on both sides of the colon, so "
                // X-Id : 7 " stores "X-Id" with "7".
                int colon = Strings.indexOf(header, ':', 0, 6);
                if (colon >= 0) {
                    String name = Strings.trim(header.substring(0, colon)).toString();
                    if (name.length() > 0) {
                        String value = Strings.trim(header.substring(colon + 1)).toString();
                        requestBuilder7.headers.put(name, value);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                RequestBuilder requestBuilder8 = (RequestBuilder) first;
                String arg7 = (String) second;
                requestBuilder8.getClass();
                arg7.getClass();
                // Cases 7 and 8 store the argument unchanged under a fixed header name.
                requestBuilder8.headers.put("User-Agent", arg7);
                return Unit.INSTANCE;
            case 8:
                RequestBuilder requestBuilder9 = (RequestBuilder) first;
                String arg8 = (String) second;
                requestBuilder9.getClass();
                arg8.getClass();
                requestBuilder9.headers.put("Referer", arg8);
                return Unit.INSTANCE;
            case 9:
                RequestBuilder requestBuilder10 = (RequestBuilder) first;
                String arg9 = (String) second;
                requestBuilder10.getClass();
                arg9.getClass();
                // Cases 9 and 10 differ only in the EncodingFormat handed to CurlArgs.addData.
                CurlArgs.addData(requestBuilder10, arg9, EncodingFormat.PLAIN);
                return Unit.INSTANCE;
            case 10:
                RequestBuilder requestBuilder11 = (RequestBuilder) first;
                String arg10 = (String) second;
                requestBuilder11.getClass();
                arg10.getClass();
                CurlArgs.addData(requestBuilder11, arg10, EncodingFormat.URL_ENCODED);
                return Unit.INSTANCE;
            case 11:
                ((Integer) first).intValue();
                // The first argument must be an Integer, or the cast throws ClassCastException.
                // Only the second argument's id is returned.
                ItemState2 itemState2 = (ItemState2) second;
                itemState2.getClass();
                return itemState2.id;
            case 12:
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                Set set = DeckUiKt.systemActions;
                return Unit.INSTANCE;
            case 13:
                // Ignores the element and returns the running count plus one, so a fold starting
                // at 0 yields the number of elements.
                int intValue2 = ((Integer) first).intValue();
                CoroutineIndex coroutineIndex = (CoroutineIndex) second;
                return Integer.valueOf(intValue2 + 1);
            case 14:
                Composer2 composer = (Composer2) first;
                ((Integer) second).getClass();
                // Cases 14 to 17 and the default each render one fixed composable. The second
                // argument must be an Integer, and the flags come from
                // Flags.updateChangedFlags(1).
                ButtonSettingsKt.renderDivider(Flags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 15:
                Composer2 composer2 = (Composer2) first;
                ((Integer) second).getClass();
                ButtonSettingsKt.renderHint(Flags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 16:
                Composer2 composer3 = (Composer2) first;
                ((Integer) second).getClass();
                ButtonSettingsKt.ProBadge(Flags.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            case 17:
                Composer2 composer4 = (Composer2) first;
                ((Integer) second).getClass();
                ButtonSettingsKt.accessibilityPrompt(Flags.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 18:
                CoroutineIndex coroutineIndex2 = (CoroutineIndex) second;
                // Elements that are not ThreadLocalElement pass the accumulator through. For a
                // ThreadLocalElement, a non-Integer accumulator counts as 1, and an accumulator of
                // 0 returns the element itself. Folding from 0: the first match returns that
                // element, the second gives 1+1=2, and the third gives 3. So one match yields the
                // element and none yields 0.
                if (!(coroutineIndex2 instanceof ThreadLocalElement)) {
                    return first;
                }
                int intValue3 = first instanceof Integer ? ((Number) first).intValue() : 1;
                return intValue3 != 0 ? Integer.valueOf(intValue3 + 1) : coroutineIndex2;
            case 19:
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) first;
                CoroutineIndex coroutineIndex3 = (CoroutineIndex) second;
                // Keeps the first non-null accumulator. The result is therefore the first
                // ThreadLocalElement met, or null if there is none.
                return threadLocalElement != null ? threadLocalElement : coroutineIndex3 instanceof ThreadLocalElement ? (ThreadLocalElement) coroutineIndex3 : null;
            case 20:
                ElementStack elementStack = (ElementStack) first;
                CoroutineIndex coroutineIndex4 = (CoroutineIndex) second;
                if (coroutineIndex4 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement2 = (ThreadLocalElement) coroutineIndex4;
                    // Saves the thread-local's current value and then installs the element's
                    // value. The old value goes into values[index] and the element into elements
                    // at the same index, so each pair lines up. The arrays need room at index
                    // size, or an ArrayIndexOutOfBoundsException is thrown.
                    CoroutineContext2 coroutineContext2 = elementStack.context;
                    ThreadLocal<Object> threadLocal = threadLocalElement2.threadLocal;
                    Object previous = threadLocal.get();
                    threadLocal.set(threadLocalElement2.value);
                    Object[] values = elementStack.values;
                    ThreadLocalElement[] threadLocalElementArr = elementStack.elements;
                    int index = elementStack.size;
                    values[index] = previous;
                    elementStack.size++;
                    threadLocalElementArr[index] = threadLocalElement2;
                }
                return elementStack;
            default:
                // Reached for every $arity not matched above.
                Composer2 composer5 = (Composer2) first;
                ((Integer) second).getClass();
                DeckWidgetUi.UnavailableWidgetCard(Flags.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
        }
    }
}
