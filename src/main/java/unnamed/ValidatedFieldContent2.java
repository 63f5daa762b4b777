package unnamed;

import com.fentedor.app.R;

import java.util.List;

/**
 * Composes a row with an 8-unit gap. The row holds a box with the prefix field and optional
 * suggestions, followed by the suffix field.
 */
public final class ValidatedFieldContent2 implements q61 {
    public final Character suffixErrorChar;
    public final boolean trailingIconEnabled;
    public final String suffixLabel;
    public final Character prefixErrorChar;
    public final String prefixLabel;
    public final List suggestions;
    public final m92 prefixState;
    public final m92 valueState;
    public final m92 suffixState;

    public ValidatedFieldContent2(Character suffixErrorChar, boolean trailingIconEnabled, String suffixLabel, Character prefixErrorChar, String prefixLabel, List suggestions, m92 prefixState, m92 valueState, m92 suffixState) {
        this.suffixErrorChar = suffixErrorChar;
        this.trailingIconEnabled = trailingIconEnabled;
        this.suffixLabel = suffixLabel;
        this.prefixErrorChar = prefixErrorChar;
        this.prefixLabel = prefixLabel;
        this.suggestions = suggestions;
        this.prefixState = prefixState;
        this.valueState = valueState;
        this.suffixState = suffixState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        rb0 composer = (rb0) p1;
        // When the low two bits of the flags are 2 and the composer allows skipping, the whole
        // body is skipped.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            h80 rowPolicy = f80.a(new mp(8.0f, true, jj.o), l81.s, composer, 6);
            int compoundKeyHash = composer.P;

            mo2 applier = composer.m();
            f72 modifier = f72.a;
            i72 rowModifier = km0.M(composer, modifier);

            jb0.b.getClass();
            xt1 constructor = ib0.b;

            // While inserting, a new node is created with constructor. Otherwise the existing node
            // is reused.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            jj updateMeasure = ib0.f;
            qn1.r(composer, updateMeasure, rowPolicy);

            hb0 updateApplier = ib0.e;
            qn1.r(composer, updateApplier, applier);

            jj updateCompositeKey = ib0.g;
            // The composite key is written only on insertion or when the stored key differs from
            // the current one.
            if (composer.O || !ho1.h(composer.K(), compoundKeyHash)) {
                nl.n(compoundKeyHash, composer, compoundKeyHash, updateCompositeKey);
            }

            jj modifierSetter = ib0.d;
            qn1.r(composer, modifierSetter, rowModifier);

            // This box is nested inside the row. It holds the prefix field and, below it, the
            // suggestions.
            u42 boxPolicy = ly.e(l81.g, false);

            int compoundKeyHash2 = composer.P;
            mo2 applier2 = composer.m();
            i72 boxModifier = km0.M(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            qn1.r(composer, updateMeasure, boxPolicy);
            qn1.r(composer, updateApplier, applier2);

            if (composer.O || !ho1.h(composer.K(), compoundKeyHash2)) {
                nl.n(compoundKeyHash2, composer, compoundKeyHash2, updateCompositeKey);
            }

            qn1.r(composer, modifierSetter, boxModifier);

            m92 prefixHolder = prefixState;
            String prefixText = (String) prefixHolder.getValue();
            Character prefixError = prefixErrorChar;
            boolean prefixHasError = prefixError != null;

            String supportingText;
            // Both branches open and close a group with different keys, so the group structure
            // stays balanced whichever path runs.
            if (prefixError == null) {
                composer.U(-1359890941);
                composer.p(false);
                supportingText = null;
            } else {
                composer.U(-1359890940);
                // The error text contains the offending character.
                supportingText = qn1.u(R.string.http_invalid_char, new Object[]{String.valueOf(prefixError.charValue())}, composer);
                composer.p(false);
            }

            boolean hasTrailingIcon = trailingIconEnabled;
            ha0 trailingIcon;
            if (hasTrailingIcon) {
                composer.U(-1359766010);
                trailingIcon = nf.L(-738752041, new LambdaFactoryB(13, prefixHolder), composer);
                composer.p(false);
            } else {
                composer.U(-1359699392);
                composer.p(false);
                trailingIcon = null;
            }

            Object valueStateRef = composer.K();

            m92 valueStateHolder = valueState;
            // A remembered callback is created only when the slot holds mb0.a and is stored with
            // d0. Later compositions reuse it, so its identity stays stable.
            if (valueStateRef == mb0.a) {
                valueStateRef = new b4(18, valueStateHolder);
                composer.d0(valueStateRef);
            }
            // This callback wraps valueState, not prefixState.
            o61 onPrefixChange = (o61) valueStateRef;

            i72 fieldModifier = androidx.compose.ui.focus.a.b(modifier, new ps(onPrefixChange, 1));

            Object prefixStateRef = composer.K();
            if (prefixStateRef == mb0.a) {
                prefixStateRef = new b4(19, prefixHolder);
                composer.d0(prefixStateRef);
            }
            o61 onPrefixStateChange = (o61) prefixStateRef;

            String prefixLabelText = prefixLabel;
            String supportingTextFinal = supportingText;

            // The prefix field gets the focus-aware modifier built from the valueState callback.
            ComposeComponentsKt.b(prefixText, onPrefixStateChange, prefixLabelText, fieldModifier, false, 0, 4, null, supportingTextFinal, prefixHasError, null, null, trailingIcon, null, composer, 1597488, 0, 11424);

            List suggestionList = suggestions;
            // Suggestions are composed only for a non-null list. An empty list is still composed.
            if (suggestionList != null) {
                composer.U(-320950790);
                String prefixValue = (String) prefixHolder.getValue();
                // valueState must hold a non-null Boolean, because unboxing null throws.
                boolean isEnabled = (Boolean) valueStateHolder.getValue();
                Object prefixStateRef2 = composer.K();
                if (prefixStateRef2 == mb0.a) {
                    prefixStateRef2 = new b4(20, prefixHolder);
                    composer.d0(prefixStateRef2);
                }
                ComposeComponentsKt.e(suggestionList, prefixValue, isEnabled, (o61) prefixStateRef2, composer, 3072);
            } else {
                composer.U(-1380932283);
            }
            // Closes whichever group the branch above opened.
            composer.p(false);

            // Closes the box. The suffix field follows as the next child of the row.
            composer.p(true);

            m92 suffixHolder = suffixState;
            String suffixText = (String) suffixHolder.getValue();
            Character suffixError = suffixErrorChar;
            boolean suffixHasError = suffixError != null;

            String suffixSupportingText;
            if (suffixError == null) {
                composer.U(-1344654199);
                composer.p(false);
                suffixSupportingText = null;
            } else {
                composer.U(-1344654198);
                suffixSupportingText = qn1.u(R.string.http_invalid_char, new Object[]{String.valueOf(suffixError.charValue())}, composer);
                composer.p(false);
            }

            ha0 suffixTrailingIcon;
            // Unlike the prefix path, both branches here share the single p(false) that follows.
            if (hasTrailingIcon) {
                composer.U(-1344533174);
                suffixTrailingIcon = nf.L(2121493073, new LambdaFactoryB(14, suffixHolder), composer);
            } else {
                composer.U(-1344464634);
                suffixTrailingIcon = null;
            }
            composer.p(false);

            Object suffixStateRef = composer.K();
            if (suffixStateRef == mb0.a) {
                suffixStateRef = new b4(21, suffixHolder);
                composer.d0(suffixStateRef);
            }

            String suffixLabelText = suffixLabel;

            String suffixSupportingTextFinal = suffixSupportingText;

            // The suffix field gets no modifier, so it has no focus handler.
            ComposeComponentsKt.b(suffixText, (o61) suffixStateRef, suffixLabelText, null, false, 0, 6, null, suffixSupportingTextFinal, suffixHasError, null, null, suffixTrailingIcon, null, composer, 1597488, 0, 11432);

            // Closes the row.
            composer.p(true);
        }
        return a54.a;
    }
}
