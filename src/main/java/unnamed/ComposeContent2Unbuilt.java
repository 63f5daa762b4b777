package unnamed;

/**
 * What left ComposeContent2.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeContent2 it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeContent2Unbuilt {

    // in public ComposeContent2(String str, ValueSource valueSource, Context context, NavState navState)
    /**
     * Kind 19 has no case of its own: the default branch of i reads first as the Request and
     * fourth, second and third as the three callbacks, in that order.
     */
    public ComposeContent2(Request request, m61 function0, m61 function02, m61 function03, int i) {
        this.kind = 19;
        this.first = request;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
    }

    // in public final Object i(Object obj, Object obj2)
            case 11: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                // The fields are forwarded in the order first, second, fourth, third, which
                // matches how the kind 11 constructor routed them.
                HttpResponseSheet.render((FileEntry) this.first, (o61) this.second, (m61) this.fourth, (ViewHolderState) this.third, composer, Flags.changedFlags(3465));
                return a54.a;
            }
            default: {
                rb0 composer = (rb0) obj;
                ((Integer) obj2).getClass();
                // This branch handles kind 19 and any kind that has no case of its own. first must
                // be a Request, and fourth, second and third must be m61 callbacks.
                UiHelper.requestDialog((Request) this.first, (m61) this.fourth, (m61) this.second, (m61) this.third, composer, Flags.changedFlags(1));
                return a54.a;
            }
}
