/*
 * Composes the website editor body. Each edit builds a new item with website.withWebsite, passing
 * only the changed value plus a keep mask, and hands that item to onWebsiteChange; the website
 * field itself is never modified. The expanded state is shared by the open-with toggle and the
 * browser options: the toggle flips it, and choosing an option closes it before the change is
 * sent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.fentedor.app.R;

import java.util.List;

/**
 * The website editor's body: name and URL fields, the icon (a tap opens the icon picker) and the
 * browser it opens with (tap to list the installed browsers; the first entry is the default).
 * Every change hands the edited website to onWebsiteChange.
 */
public final class WebsiteEditorBody implements q61 {
    public final int variant;
    public final androidx.compose.runtime.MutableState expanded;
    public final ActionData website;
    public final ValueFunction onWebsiteChange;
    public final ValueProvider onPickIcon;
    public final List iconPacks;

    public WebsiteEditorBody(int variant, androidx.compose.runtime.MutableState expanded, ActionData website, ValueFunction onWebsiteChange,
            ValueProvider onPickIcon, List iconPacks) {
        this.variant = variant;
        this.expanded = expanded;
        this.website = website;
        this.onWebsiteChange = onWebsiteChange;
        this.onPickIcon = onPickIcon;
        this.iconPacks = iconPacks;
    }

    /** Masks of ListItem.withWebsite: every value kept except the one named. */
    private static final int KEEP_ALL_BUT_NAME = 1 | 4 | 8 | 16;
    private static final int KEEP_ALL_BUT_URL = 1 | 2 | 8 | 16;
    private static final int KEEP_ALL_BUT_OPEN_WITH = 1 | 2 | 4 | 16;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // When the low two flag bits equal 2 and the composer allows skipping, the body is skipped
        // and the previous output stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Widgets.open(composer, 0x3e51, null, null, null);
        // The text goes in the name slot and every other slot is null, and the mask keeps the
        // item's remaining values.
        Function1 rename = text -> onWebsiteChange.invoke(website.withWebsite(0L, (String) text, null, null, null, KEEP_ALL_BUT_NAME));
        Widgets.fieldNode(composer, website.name, rename, null, ComposeHelpers.stringResource(R.string.aa_text_name, composer), null, null, null);
        Function1 relink = text -> onWebsiteChange.invoke(website.withWebsite(0L, null, (String) text, null, null, KEEP_ALL_BUT_URL));
        Widgets.fieldNode(composer, website.url, relink, null, ComposeHelpers.stringResource(R.string.aa_website_url_label, composer), null, null,
                null);
        // Draws the website's icon at 40 dp from iconUri.
        IconLoaders.actionIcon(null, null, website.iconUri, 40.0f, composer, 0, 3);
        Widgets.leaf(composer, null, UiElements.clickable(onPickIcon, null, true), ComposeHelpers.stringResource(R.string.aa_tap_to_change_icon, composer));
        ValueProvider toggle = () -> {
            // Any value other than TRUE, including null, counts as collapsed, so the first tap
            // opens the list.
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        String openWith = website.openWithPackage;
        Widgets.leaf(composer, null, UiElements.clickable(toggle, null, true), ComposeHelpers.stringResource(R.string.aa_open_with, composer)
                + (openWith != null ? ": " + openWith : ""));
        if (Boolean.TRUE.equals(expanded.getValue())) {
            // This group exists only while the list is expanded; composer.end(false) below closes
            // it, so both paths leave the groups balanced.
            composer.startReplaceGroup(0x3e52);
            // A null package stands for the system default and is always listed first.
            option(composer, null, ComposeHelpers.stringResource(R.string.common_system_default, composer));
            PackageManager pm = context.getPackageManager();
            // Every activity that can view an https URI is listed, labelled with its app label;
            // choosing one stores its package name.
            List<ResolveInfo> browsers = pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse("https://")), 0);
            for (ResolveInfo browser : browsers) {
                option(composer, browser.activityInfo.packageName, String.valueOf(browser.loadLabel(pm)));
            }
            composer.end(false);
        }
        Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Closes the list first, then returns whatever onWebsiteChange returns.
     */
    private void option(Composer2 composer, final String packageName, String label) {
        ValueProvider choose = () -> {
            expanded.setValue(Boolean.FALSE);
            return onWebsiteChange.invoke(website.withWebsite(0L, null, null, packageName, null, KEEP_ALL_BUT_OPEN_WITH));
        };
        Widgets.leaf(composer, null, UiElements.clickable(choose, null, true), label);
    }
}
