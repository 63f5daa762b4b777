package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fentedor.app.data.db.entity.IconSource;
import com.fentedor.app.ui.editmode.IconGalleryPickActivity;

import java.util.Collections;
import java.util.List;

/**
 * The icon picker's body (the Scaffold content; its argument is the inner padding). While an icon
 * pack is open (the top bar's lookup key) it shows the pack's icon names (the lookup result) as
 * suggestion tiles; otherwise the built-in icons, or the animations on the animated tab, filtered
 * by the query, with the gallery entry. The tile of the shown icon (the pending one, else the
 * current one) is checked. A tapped tile is handed to onConfirm as the picked icon: MATERIAL for
 * "material:" and "anim:" keys, ICON_PACK "pack:<pack>:<name>" with its pack.
 */
public final class PickerBodyContent implements r61 {
    public final CustomIcon current;
    public final o61 onConfirm;
    public final Context context;
    public final PackageResolver resolver;
    public final m92 animatedState;
    public final m92 expandedState;
    public final m92 lookupKeyState;
    public final m92 queryState;
    public final m92 pendingIconState;
    public final m92 lookupResultState;

    public PickerBodyContent(CustomIcon current, o61 onConfirm, Context context, PackageResolver resolver, m92 animatedState,
            m92 expandedState, m92 lookupKeyState, m92 queryState, m92 pendingIconState, m92 lookupResultState) {
        this.current = current;
        this.onConfirm = onConfirm;
        this.context = context;
        this.resolver = resolver;
        this.animatedState = animatedState;
        this.expandedState = expandedState;
        this.lookupKeyState = lookupKeyState;
        this.queryState = queryState;
        this.pendingIconState = pendingIconState;
        this.lookupResultState = lookupResultState;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        ComposerAdapter composer = Composer2.of(composerArg);
        if ((((Integer) changedArg) & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return a54.a;
        }
        ModifierLeaf modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding);
        String query = (String) this.queryState.getValue();
        final String pack = (String) this.lookupKeyState.getValue();
        Object pending = this.pendingIconState.getValue();
        CustomIcon shown = pending instanceof CustomIcon ? (CustomIcon) pending : this.current;
        if (pack != null) {
            composer.U(0x70b1);
            Object result = this.lookupResultState.getValue();
            List names = result instanceof List ? (List) result : Collections.emptyList();
            String prefix = "pack:" + pack + ":";
            String selectedName = shown != null && shown.uri != null && shown.uri.startsWith(prefix) ? shown.uri.substring(prefix.length()) : null;
            o61 onPick = new o61() {
                @Override
                public Object invoke(Object name) {
                    return onConfirm.invoke(new CustomIcon(0L, IconSource.ICON_PACK, prefix + name, pack));
                }
            };
            IconCatalog.ActionStringSuggestionsList(modifier, pack, names, query, this.resolver, selectedName, onPick, composer, 0);
            composer.p(false);
        } else {
            composer.U(0x70b2);
            o61 onPick = new o61() {
                @Override
                public Object invoke(Object key) {
                    return onConfirm.invoke(new CustomIcon(0L, IconSource.MATERIAL, (String) key, null));
                }
            };
            m61 onPickGallery = new m61() {
                @Override
                public Object invoke() {
                    Intent intent = new Intent(context, IconGalleryPickActivity.class);
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                    return a54.a;
                }
            };
            IconCatalog.ActionIconPickerTabs(modifier, query, null, shown != null ? shown.uri : null, Boolean.TRUE.equals(this.animatedState.getValue()),
                    onPickGallery, onPick, composer, 0);
            composer.p(false);
        }
        return a54.a;
    }
}
