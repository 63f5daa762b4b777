/*
 * A two-argument function object that, depending on switchCase, calls ActionPreviews.packImage,
 * appResImage or actionIcon. Each call gets the captured descriptor, label and size, the composer
 * taken from the first argument, and flags derived from the captured flags. Every case returns the
 * kotlin.Unit value held in a54.a.
 */
package unnamed;

/**
 * Lambda 表达式，按 switchCase 调用 ActionPreviews 中的函数
 */
public final class RenderLambda implements BinaryFunction {
    public final ActionDescriptor params;
    public final String label;
    public final float size;
    public final int flags;
    /**
     * 0 selects packImage, 1 selects appResImage, and 2 or any other value selects actionIcon.
     */
    public final int switchCase;

    /**
     * 构造函数
     * @param params 操作描述符
     * @param label 渲染的标签
     * @param size 渲染的尺寸
     */
    public RenderLambda(ActionDescriptor params, String label, float size, int flags, int switchCase) {
        this.switchCase = switchCase;
        this.params = params;
        this.label = label;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int i = this.switchCase;
        kotlin.Unit unit = a54.a;
        ActionDescriptor actionParams = this.params;
        String actionLabel = this.label;
        float actionSize = this.size;
        int flags = this.flags;
        int $changed = flags;
        switch (i) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                Integer num = (Integer) p2;
                // Every case sets the lowest bit before passing the flags through
                // Flags.changedFlagsOf. For example, flags 6 become 7.
                int $changed2 = $changed | 1;
                // p2 must be an Integer here and in case 1, and a Number in case 2 and the default
                // case, or the cast throws ClassCastException.
                num.intValue();
                ActionPreviews.packImage(actionParams, actionLabel, actionSize, composer, Flags.changedFlagsOf($changed2));
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) p1;
                Integer num = (Integer) p2;
                int $changed3 = $changed | 1;
                num.intValue();
                ActionPreviews.appResImage(actionParams, actionLabel, actionSize, composer2, Flags.changedFlagsOf($changed3));
                return unit;
            }
            case 2: {
                Composer2 composer3 = (Composer2) p1;
                ((Number) p2).intValue();
                int changed3 = Flags.changedFlagsOf(1 | $changed);
                ActionPreviews.actionIcon(actionParams, actionLabel, actionSize, composer3, changed3);
                return unit;
            }
            // The default case makes the same actionIcon call as case 2.
            default: {
                Composer2 composer4 = (Composer2) p1;
                Number number = (Number) p2;
                int changed4 =  Flags.changedFlagsOf($changed | 1);
                number.intValue();
                ActionPreviews.actionIcon(actionParams, actionLabel, actionSize, composer4, changed4);
                return unit;
            }
        }
    }
}
