package unnamed;

/**
 * What left ActionRunner2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ActionRunner2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ActionRunner2Unbuilt {

    // in public final Object provideValue()
            case 9:
                ((Function1) obj2).invoke(((Request) obj).text);
                break;
            case 10:
                MutableState mutableState = (MutableState) obj;
                Request request = (Request) obj2;
                String str = request.text;
                // Collapsed range at the end puts the cursor after the last character, e.g. length
                // 5 gives 5..5.
                mutableState.setValue(new EditableText(str, Flags.textRange(str.length(), str.length()), 4));
                break;
}
