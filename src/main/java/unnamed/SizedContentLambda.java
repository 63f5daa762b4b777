/*
 * A two-argument function object that calls AnimationFactory.animate with the captured content,
 * size and duration and the composer from the first argument. The captured flags get their lowest
 * bit set and pass through Flags.changedFlagsOf, while changed is passed unmodified. It returns
 * a54.a.
 */
package unnamed;

/**
 * Lambda 用于调用 AnimationFactory.animate
 */
public final class SizedContentLambda extends LambdaBase implements BinaryFunction {
    public final float sizeDp;
    public final Modifier2 content;
    public final long duration;
    public final int flags;
    public final int changed;

    /**
     * 构造函数
     * @param content 内容
     * @param sizeDp 尺寸dp
     * @param duration 时长
     */
    public SizedContentLambda(Modifier2 content, float sizeDp, long duration, int flags, int changed) {
        super(2);
        this.content = content;
        this.sizeDp = sizeDp;
        this.duration = duration;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object i(Object p1, Object p2) {
        Composer2 composer2 = (Composer2) p1;
        ((Number) p2).intValue();
        int flags2 = Flags.changedFlagsOf((this.flags | 1));
        int changed = this.changed;
        AnimationFactory.animate(this.content, this.sizeDp, this.duration, composer2, flags2, changed);
        return a54.a;
    }
}
