package unnamed;

public final class ResumeContinuation extends ContinuationImpl {

    public final SettingsReader owner;

    public Object result;

    public int resumeState;

    public ResumeContinuation(SettingsReader settingsReader, ResultChannel p2) {
        super(p2);
        this.owner = settingsReader;
    }

    @Override
    public final Object t(Object p1) {
        this.result = p1;
        // The sign bit marks this call as a resume before control re-enters owner.emit with this
        // continuation. The result is stored first so emit can read it.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
