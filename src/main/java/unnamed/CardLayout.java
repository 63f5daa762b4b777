/*
 * Shows a scrollable list inside a composition. invoke gets the scope, the composer and the change
 * flags. It skips the group when nothing changed and the composer allows skipping. Otherwise it
 * builds layout values and a list-content callback from the captured constructor arguments. The
 * callback is kept in the composer's remembered slot, rebuilt only when a compared input changes,
 * and handed to MathUtil.lazyColumn together with listState.
 */
package unnamed;

import android.content.Context;

public final class CardLayout implements TernaryFunction {
    public final MonthState listState;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final int width;
    public final int height;
    public final ParallelConfig config;
    public final boolean firstFlag;
    public final PanelMode style;
    public final Context context;
    public final TernaryFunction content;
    public final boolean secondFlag;
    public final UnaryFunction onFirst;
    public final UnaryFunction onSecond;
    public final UnaryFunction onThird;
    public final UnaryFunction onFourth;
    public final StateHolder thirdState;
    public final StateHolder fourthState;
    public final TaskSink taskSink;
    public final StateHolder fifthState;
    public final StateHolder sixthState;

    public CardLayout(int width, int height, UnaryFunction onFirst, UnaryFunction onSecond, UnaryFunction onThird, UnaryFunction onFourth, TernaryFunction content, ParallelConfig config, MonthState listState, PanelMode style, StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, StateHolder fifthState, StateHolder sixthState, TaskSink taskSink, Context context, boolean firstFlag, boolean secondFlag) {
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.width = width;
        this.height = height;
        this.config = config;
        this.firstFlag = firstFlag;
        this.style = style;
        this.context = context;
        this.content = content;
        this.secondFlag = secondFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.taskSink = taskSink;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object column, Object builder, Object buttonColor) {
        BorderSpec scope = (BorderSpec) column;
        Composer2 composer = (Composer2) builder;
        int changed = (Integer) buttonColor;
        scope.getClass();
        // When bits 1 and 2 of changed are zero, the scope's state is not yet known, so it is
        // checked here: 4 if it changed, 2 if not. The 0x13 mask compared to 18 requires the
        // unchanged code 2 and bit 16 set, with bit 1 clear. For example, changed=16 with an
        // unchanged scope gives 16|2=18, and 18&0x13=18, so the group is skipped if the composer
        // is also skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                    scope), 16.0F, 0.0F, 2);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 8.0F, 0.0F, 96.0F, 5);
            TrackStyle arrangement = new TrackStyle(8.0F, true, NodeUpdateSet.DEFAULT_COLORS);
            // Every input that feeds the list content is compared here except thirdState through
            // sixthState and taskSink, so a change to those alone reuses the remembered content;
            // style is compared by its ordinal.
            boolean invalid = composer.changed(this.firstState);
            invalid = invalid | composer.changed(this.secondState);
            invalid = invalid | composer.changedInt(this.width);
            invalid = invalid | composer.changedInt(this.height);
            invalid = invalid | composer.changedInstance(this.config);
            invalid = invalid | composer.changed(this.listState);
            invalid = invalid | composer.changedBoolean(this.firstFlag);
            invalid = invalid | composer.changedInt(this.style.ordinal());
            invalid = invalid | composer.changedInstance(this.context);
            invalid = invalid | composer.changed(this.content);
            invalid = invalid | composer.changedBoolean(this.secondFlag);
            invalid = invalid | composer.changed(this.onFirst);
            invalid = invalid | composer.changed(this.onSecond);
            invalid = invalid | composer.changed(this.onThird);
            invalid = invalid | composer.changed(this.onFourth);
            Object remembered = composer.rememberedValue();
            // EmptySlot.INSTANCE marks a slot that was never written, so the first composition
            // always builds the content.
            if (invalid || remembered == EmptySlot.INSTANCE) {
                // The argument order differs from this class's constructor: onFourth comes before
                // onFirst, and thirdState before firstState. Reordering here changes which
                // callback and holder fills each role.
                CardListContent listContent = new CardListContent(this.width, this.height, this.onFourth, this.onFirst, this.onSecond,
                        this.onThird, this.content, this.config, this.listState, this.style, this.thirdState, this.firstState,
                        this.secondState, this.fourthState, this.fifthState, this.sixthState, this.taskSink, this.context,
                        this.firstFlag, this.secondFlag);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // The remembered callback is passed as the list's item content, so a recomposition
            // with unchanged inputs hands over the same instance.
            MathUtil.lazyColumn(modifier, this.listState, contentPadding, arrangement, null, null, false, (UnaryFunction) remembered, composer, 24960, 232);
        }
        return UnitValue.INSTANCE;
    }
}
