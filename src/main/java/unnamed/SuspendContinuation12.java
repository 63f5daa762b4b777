package unnamed;

// Continuation for ContactLoader.fetchContacts(); keeps the suspended
// state as fields and resumes by calling fetchContacts again.
public final class SuspendContinuation12 extends ContinuationImpl {
    public final ContactLoader owner;
    public EventChannel delegate;
    public Source3 frame;
    public int label;
    public int state;
    public Object result;

    public SuspendContinuation12(ContactLoader owner, ContinuationBase contextSaver) {
        super(contextSaver);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of state is set before fetchContacts is re-entered
        // with this same continuation.
        state |= 0x80000000;
        return owner.fetchContacts(this);
    }

}
