package unnamed;

/** A request to open the picker's action editor on a draft; the two flags are handed to the editor as given. */
public final class EditRequest {
    public final ActionDraft draft;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public EditRequest(ActionDraft draft, boolean firstFlag, boolean secondFlag) {
        this.draft = draft;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
