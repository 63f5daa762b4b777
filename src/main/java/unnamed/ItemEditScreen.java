/*
 * Builds an item edit form inside a Jetpack Compose composition. f receives a jj2 value, a
 * composer and an int of flags, and either emits the form or takes the composer2.O() path. The
 * form is one outer layout node. When iconPicker is non-null it starts with a tappable icon tile
 * and a hint label. Seven text rows follow, for action, package, class, data URI, MIME type,
 * category and flags. Each row reads one m92 field and gets a cached callback bound to that same
 * field, and an extras section built from extrasField closes the form.
 */
package unnamed;

import com.fentedor.app.R;

/**
 * Holds every input of the form as a final field, so each call to f reads the current value of the
 * m92 fields rather than copies taken at construction.
 */
public final class ItemEditScreen implements r61 {
    /**
     * Used twice when the outer modifier is built, once by km0.S and once by mn1.K.
     */
    public final a83 theme;
    /**
     * May be null; f then leaves out the whole icon tile, its hint label and the gap after it.
     */
    public final o61 iconPicker;
    public final m92 iconUri;
    public final m92 titleText;
    public final m92 actionField;
    public final m92 packageField;
    public final m92 classField;
    public final m92 dataUriField;
    public final m92 mimeField;
    public final m92 categoryField;
    public final m92 flagsField;
    public final m92 extrasField;

    /**
     * Stores the arguments with no checks, so a null in any field other than iconPicker only fails
     * when f dereferences it.
     */
    public ItemEditScreen(a83 theme, o61 iconPicker, m92 iconUri, m92 titleText, m92 actionField, m92 packageField, m92 classField, m92 dataUriField, m92 mimeField, m92 categoryField, m92 flagsField, m92 extrasField) {
        this.theme = theme;
        this.iconPicker = iconPicker;
        this.iconUri = iconUri;
        this.titleText = titleText;
        this.actionField = actionField;
        this.packageField = packageField;
        this.classField = classField;
        this.dataUriField = dataUriField;
        this.mimeField = mimeField;
        this.categoryField = categoryField;
        this.flagsField = flagsField;
        this.extrasField = extrasField;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException on arguments of other types, and unboxing obj3 throws
        // NullPointerException when it is null.
        jj2 borderSpec = (jj2) obj;
        rb0 composer2 = (rb0) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass makes a null obj fail here with NullPointerException, before any layout
        // work.
        borderSpec.getClass();
        // When bits 1 and 2 of intValue are clear, 4 or 2 is ORed in, depending on
        // composer2.f(borderSpec). The form is emitted unless the bits under mask 19 equal exactly
        // 18 and composer2.B() is true. For example, intValue 0 with f true gives 4, and 4 & 19 =
        // 0 is not 18, so the form is emitted. intValue 18 keeps 18, so the outcome rests on B().
        if (((((intValue & 6) == 0 ? (composer2.f(borderSpec) ? 4 : 2) | intValue : intValue) & 19) ^ 18) != 0 || !composer2.B()) {
            // The incoming jj2 value is applied first, so the theme and padding modifiers built
            // next wrap it.
            i72 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, borderSpec);
            a83 theme = this.theme;
            i72 scrolled = androidx.compose.foundation.layout.a.k(mn1.K(km0.S(padded, theme, 0L, composer2, 0, 6), theme), 16.0f);
            h80 measurePolicy = f80.a(new mp(12.0f, true, jj.o), l81.s, composer2, 6);
            // Each layout node below repeats this sequence: read the key hash and density,
            // materialize the modifier, call Y, then l(constructor) or g0 depending on
            // composer2.O. After that the measure policy, density, key hash and modifier are set
            // in that order.
            int keyHash = composer2.P;
            mo2 density = composer2.m();
            i72 materialized = km0.M(composer2, scrolled);
            jb0.b.getClass();
            xt1 constructor = ib0.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.g0();
            }
            jj setMeasurePolicy = ib0.f;
            qn1.r(composer2, setMeasurePolicy, measurePolicy);
            hb0 setDensity = ib0.e;
            qn1.r(composer2, setDensity, density);
            jj setCompositeKeyHash = ib0.g;
            // The key hash is only rewritten when composer2.O is set or the value from
            // composer2.K() differs from keyHash.
            if (composer2.O || !ho1.h(composer2.K(), Integer.valueOf(keyHash))) {
                Concat.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            jj setModifier = ib0.d;
            qn1.r(composer2, setModifier, materialized);
            o61 function1 = this.iconPicker;
            // The marker in empty is compared with each value read from composer2.K(). A new
            // callback is built and handed to d0 only on a match, so later passes reuse the same
            // callback object.
            ud4 empty = mb0.a;
            if (function1 != null) {
                // The two branches call U with different integer keys, and the single p(false)
                // after the if statement follows whichever one ran.
                composer2.U(-951009150);
                f72 companion = f72.a;
                i72 fillMaterialized = androidx.compose.foundation.layout.d.e(companion, 1.0f);
                dv center = l81.k;
                u42 boxPolicy = ly.e(center, false);
                int boxKeyHash = composer2.P;
                mo2 density2 = composer2.m();
                i72 materialized2 = km0.M(composer2, fillMaterialized);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.g0();
                }
                qn1.r(composer2, setMeasurePolicy, boxPolicy);
                qn1.r(composer2, setDensity, density2);
                if (composer2.O || !ho1.h(composer2.K(), Integer.valueOf(boxKeyHash))) {
                    Concat.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                }
                qn1.r(composer2, setModifier, materialized2);
                // The icon tile is an 80-unit square shaped with x33.b(20.0f) and filled with
                // colour h from ld2.b.
                i72 iconSize = m33.u(androidx.compose.foundation.layout.d.o(companion, 80.0f), x33.b(20.0f));
                long iconColor = ld2.b(composer2).h;
                kg1 rectangle = bk4.N;
                i72 background = androidx.compose.foundation.a.b(iconSize, iconColor, rectangle);
                Object onIconClick = composer2.K();
                if (onIconClick == empty) {
                    onIconClick = new StateLambda(23, this.iconUri);
                    composer2.d0(onIconClick);
                }
                // A tap hands the picker the remembered callback that stores the picked icon.
                o61 onIconPicked = (o61) onIconClick;
                // The three nested boxes here are the full-width centring box, this clickable
                // tile, and the badge inside it. endNodes later receives one true per box.
                i72 clickable = androidx.compose.foundation.a.f(background, false, null, (kotlin.jvm.functions.Function0<Object>) () -> function1.invoke(onIconPicked), 7);
                u42 boxPolicy2 = ly.e(center, false);
                int clickKeyHash = composer2.P;
                mo2 density3 = composer2.m();
                i72 materialized3 = km0.M(composer2, clickable);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.g0();
                }
                qn1.r(composer2, setMeasurePolicy, boxPolicy2);
                qn1.r(composer2, setDensity, density3);
                if (composer2.O || !ho1.h(composer2.K(), Integer.valueOf(clickKeyHash))) {
                    Concat.updateCompositeKeyHash(clickKeyHash, composer2, clickKeyHash, setCompositeKeyHash);
                }
                qn1.r(composer2, setModifier, materialized3);
                // The preview is drawn at 48 units from the current titleText value, so editing
                // the title changes the tile image.
                ActionPreviews.actionImage(null, null, (String) this.titleText.getValue(), 48.0f, composer2, 3072, 3);
                dv alignment = l81.o;
                // The badge is a 22-unit shape placed with alignment l81.o inside the tile and
                // uses the same fill colour as the tile.
                i72 iconBackground = androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.b.a.a(alignment), 22.0f), x33.a), ld2.b(composer2).h, rectangle);
                u42 boxPolicy3 = ly.e(center, false);
                int badgeKeyHash = composer2.P;
                mo2 density4 = composer2.m();
                i72 materialized4 = km0.M(composer2, iconBackground);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.g0();
                }
                qn1.r(composer2, setMeasurePolicy, boxPolicy3);
                qn1.r(composer2, setDensity, density4);
                if (composer2.O || !ho1.h(composer2.K(), Integer.valueOf(badgeKeyHash))) {
                    Concat.updateCompositeKeyHash(badgeKeyHash, composer2, badgeKeyHash, setCompositeKeyHash);
                }
                qn1.r(composer2, setModifier, materialized4);
                kl1 icon = ho1.s();
                long tint = ld2.b(composer2).i;
                // A 13-unit icon tinted with colour i sits inside the badge.
                ck1.a(icon, null, androidx.compose.foundation.layout.d.o(companion, 13.0f), tint, composer2, 432, 0);
                Concat.endNodes(composer2, true, true, true);
                String label = qn1.t(R.string.itemedit_tap_set_icon, composer2);
                long hint = ld2.b(composer2).l;
                long textSize = mo1.x(12);
                // The hint text spans the full width at size 12 with colour l, and an 8-unit gap
                // after it separates the icon area from the first row.
                qw3.b(label, androidx.compose.foundation.layout.d.e(companion, 1.0f), hint, textSize, null, null, null, 0L, null, new su3(3), 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130544);
                eo1.f(composer2, androidx.compose.foundation.layout.d.g(companion, 8.0f));
            } else {
                composer2.U(-977784222);
            }
            composer2.p(false);
            String action = qn1.t(R.string.itemedit_field_action, composer2);
            // Every row except flags uses the itemedit_eg resource with a sample value as its
            // placeholder.
            String hint2 = qn1.u(R.string.itemedit_eg, new Object[]{"android.intent.action.VIEW"}, composer2);
            m92 actionState = this.actionField;
            String actionValue = (String) actionState.getValue();
            Object onActionChange = composer2.K();
            if (onActionChange == empty) {
                onActionChange = new StateUpdateLambda(7, actionState);
                composer2.d0(onActionChange);
            }
            // The row shows actionValue and reports edits through the cached callback, which
            // writes back into actionState. The other six rows follow the same pattern with their
            // own field and callback tag.
            ComposeHelpers.InfoRow(action, hint2, actionValue, (o61) onActionChange, composer2, 3072);
            String action2 = qn1.t(R.string.itemedit_field_package, composer2);
            String hint3 = qn1.u(R.string.itemedit_eg, new Object[]{"com.example.app"}, composer2);
            m92 packageState = this.packageField;
            String packageValue = (String) packageState.getValue();
            Object onPackageChange = composer2.K();
            if (onPackageChange == empty) {
                onPackageChange = new StateUpdateLambda(8, packageState);
                composer2.d0(onPackageChange);
            }
            ComposeHelpers.InfoRow(action2, hint3, packageValue, (o61) onPackageChange, composer2, 3072);
            String action3 = qn1.t(R.string.itemedit_field_class, composer2);
            String hint4 = qn1.u(R.string.itemedit_eg, new Object[]{"com.example.app.MainActivity"}, composer2);
            m92 classState = this.classField;
            String classValue = (String) classState.getValue();
            Object onClassChange = composer2.K();
            if (onClassChange == empty) {
                onClassChange = new StateUpdateLambda(9, classState);
                composer2.d0(onClassChange);
            }
            ComposeHelpers.InfoRow(action3, hint4, classValue, (o61) onClassChange, composer2, 3072);
            String action4 = qn1.t(R.string.itemedit_field_data_uri, composer2);
            String hint5 = qn1.u(R.string.itemedit_eg, new Object[]{"https://example.com"}, composer2);
            m92 dataUriState = this.dataUriField;
            String dataUriValue = (String) dataUriState.getValue();
            Object onDataUriChange = composer2.K();
            if (onDataUriChange == empty) {
                onDataUriChange = new StateUpdateLambda(10, dataUriState);
                composer2.d0(onDataUriChange);
            }
            ComposeHelpers.InfoRow(action4, hint5, dataUriValue, (o61) onDataUriChange, composer2, 3072);
            String action5 = qn1.t(R.string.itemedit_field_mime, composer2);
            String hint6 = qn1.u(R.string.itemedit_eg, new Object[]{"text/plain"}, composer2);
            m92 mimeState = this.mimeField;
            String mimeValue = (String) mimeState.getValue();
            Object onMimeChange = composer2.K();
            if (onMimeChange == empty) {
                onMimeChange = new StateUpdateLambda(11, mimeState);
                composer2.d0(onMimeChange);
            }
            ComposeHelpers.InfoRow(action5, hint6, mimeValue, (o61) onMimeChange, composer2, 3072);
            String action6 = qn1.t(R.string.itemedit_field_category, composer2);
            String hint7 = qn1.u(R.string.itemedit_eg, new Object[]{"android.intent.category.DEFAULT"}, composer2);
            m92 categoryState = this.categoryField;
            String categoryValue = (String) categoryState.getValue();
            Object onCategoryChange = composer2.K();
            if (onCategoryChange == empty) {
                onCategoryChange = new StateUpdateLambda(12, categoryState);
                composer2.d0(onCategoryChange);
            }
            ComposeHelpers.InfoRow(action6, hint7, categoryValue, (o61) onCategoryChange, composer2, 3072);
            String action7 = qn1.t(R.string.itemedit_field_flags, composer2);
            // The flags row uses its own hint resource with a numeric sample instead of
            // itemedit_eg.
            String hint8 = qn1.u(R.string.itemedit_flags_hint, new Object[]{"268435456"}, composer2);
            m92 flagsState = this.flagsField;
            String flagsValue = (String) flagsState.getValue();
            Object onFlagsChange = composer2.K();
            if (onFlagsChange == empty) {
                onFlagsChange = new StateUpdateLambda(13, flagsState);
                composer2.d0(onFlagsChange);
            }
            ComposeHelpers.InfoRow(action7, hint8, flagsValue, (o61) onFlagsChange, composer2, 3072);
            String label2 = qn1.t(R.string.itemedit_extras, composer2);
            // The extras are not a plain text row. They are passed as a content lambda wrapping
            // extrasField under an upper-case label, keyed by the fixed integer given to nf.L.
            ComposeHelpers.UpperCaseLabel(label2, nf.L(-2058123359, new StateContentLambda(4, this.extrasField), composer2), composer2, 48);
            // Follows the extras section and is the last call on the emitting path.
            composer2.p(true);
        } else {
            composer2.O();
        }
        // Returns a54.a on both paths, so callers cannot tell whether the form was emitted or
        // skipped.
        return a54.a;
    }
}
