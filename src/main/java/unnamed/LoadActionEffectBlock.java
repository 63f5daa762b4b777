package unnamed;

/**
 * The picker's load for its target (keyed on owner, target and the reload counter). With a pick
 * callback nothing is stored, so there is no limit; otherwise the limit stays open too: the save
 * (OptionList.saveSelected) places only as many actions as the page or folder has free cells.
 */
public final class LoadActionEffectBlock extends PickerEffect {
    public final ValueFunction pickHandler;
    public final ActionStore store;
    public final LaunchableRepository repository;
    public final long ownerId;
    public final Long target;

    public LoadActionEffectBlock(ValueFunction pickHandler, ActionStore store, LaunchableRepository repository, long ownerId, Long target,
            Object completion) {
        super(completion);
        this.pickHandler = pickHandler;
        this.store = store;
        this.repository = repository;
        this.ownerId = ownerId;
        this.target = target;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new LoadActionEffectBlock(pickHandler, store, repository, ownerId, target, completion);
    }

    @Override
    public final Object t(Object result) {
        return new LoadedAction(Integer.MAX_VALUE);
    }
}
