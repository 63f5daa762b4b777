/*
 * Draws the settings section inside a box as a fixed sequence of prompt cards: what's new, update
 * check, about, pro upgrade, rate, share, email, video channel, source code, colour diagnostics
 * and debug. Each card receives an icon, a title and description from string resources or
 * literals, and a click action that is remembered in the composer and rebuilt only when the values
 * it captures change. The update card's texts follow two flows collected from settings, and the
 * pro card's text follows isProState. Two icons are built from path data on first use and kept in
 * static fields so later compositions reuse them.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import kotlin.Unit;

/**
 * Holds the click callbacks, the view model, the pro state and the context that the cards capture;
 * it is invoked with the box scope, the composer and the changed flags.
 */
public final class SettingsScreenContent2 implements Function3 {
    public final ValueProvider onWhatsNewClick;
    public final DeckOverlayViewModel settings;
    public final ValueProvider onUpdateClick;
    public final ValueProvider onAboutClick;
    public final MutableState isProState;
    public final ValueProvider onUpgradeClick;
    public final Context context;
    public final ValueProvider onDebugClick;

    public SettingsScreenContent2(ValueProvider valueProvider, DeckOverlayViewModel deckOverlayViewModel, ValueProvider valueProvider2, ValueProvider valueProvider3, MutableState mutableState, ValueProvider valueProvider4, Context context2, ValueProvider valueProvider5) {
        onWhatsNewClick = valueProvider;
        settings = deckOverlayViewModel;
        onUpdateClick = valueProvider2;
        onAboutClick = valueProvider3;
        isProState = mutableState;
        onUpgradeClick = valueProvider4;
        context = context2;
        onDebugClick = valueProvider5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws NullPointerException when the scope is null, so a null scope fails
        // before any card is emitted.
        boxScope.getClass();
        // When the masked flags equal 16 and the composer is skipping, the cards from the previous
        // composition are kept unchanged.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector whatsNewIcon = LockPanelUi.getWhatsNewIcon();
            String whatsNewTitle = ResultKt.stringResource(R.string.set_whats_new, composer);
            // The version literal 3.5 is the format argument here and again in the up-to-date
            // description below.
            String whatsNewDesc = ResultKt.formattedStringResource(R.string.set_whats_new_desc, new Object[]{"3.5"}, composer);
            ValueProvider whatsNewClick = onWhatsNewClick;
            // Each remember step reads the next slot. The action is rebuilt when its captured
            // callback changes, or on first composition, when the slot still holds the empty
            // marker.
            boolean whatsNewChanged = composer.changed(whatsNewClick);
            Object whatsNewAction = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (whatsNewChanged || whatsNewAction == empty) {
                whatsNewAction = new ClickAction(9, whatsNewClick);
                composer.updateRememberedValue(whatsNewAction);
            }
            // promptCard receives the remembered action, so a recomposition with the same callback
            // passes the same action instance.
            ButtonSettingsKt.promptCard(whatsNewIcon, whatsNewTitle, whatsNewDesc, (ValueProvider) whatsNewAction, composer, 0);

            DeckOverlayViewModel settings = this.settings;
            // The first flow's value is read as a number of updates and the second as a checking
            // flag; collecting them as state makes the card recompose when either one emits.
            MutableState updateCount = ComposeState.collectAsState(settings.getOpacityFlow(), composer);
            State updateChecking = ComposeState.collectAsState(settings.getHapticFlow(), composer);
            ImageVector updateIcon = MathUtil.getUpdateIcon();
            int updateTitleKey;
            int updateTitleRes;
            // For example, a value of 3 selects the update-available title, while 0 or any
            // negative value selects the check-for-updates title.
            if (((Number) updateCount.getValue()).intValue() > 0) {
                // Each branch passes its own group key with its resource, so the composer can tell
                // the two choices apart when the count crosses zero.
                updateTitleKey = -1533854569;
                updateTitleRes = R.string.set_update_available;
            } else {
                updateTitleKey = -1533852940;
                updateTitleRes = R.string.set_check_updates;
            }
            String updateTitle = Concat.groupedString(composer, updateTitleKey, updateTitleRes, composer, false);
            int updateDescKey;
            int updateDescRes;
            String updateDesc;
            // Checking takes priority over the count: when checking is true the checking text is
            // shown whatever the count. Otherwise a count of 0 gives the up-to-date text and a
            // count of 2 gives the tap-to-update text.
            if ((Boolean) updateChecking.getValue()) {
                updateDescKey = -1533849322;
                updateDescRes = R.string.set_update_checking;
                updateDesc = Concat.groupedString(composer, updateDescKey, updateDescRes, composer, false);
            } else if (((Number) updateCount.getValue()).intValue() <= 0) {
                // This branch opens and closes its replace group explicitly because it formats the
                // string with the version instead of using groupedString.
                composer.startReplaceGroup(-1533843872);
                updateDesc = ResultKt.formattedStringResource(R.string.set_update_current, new Object[]{"3.5"}, composer);
                composer.end(false);
            } else {
                updateDescKey = -1533846543;
                updateDescRes = R.string.set_update_tap;
                updateDesc = Concat.groupedString(composer, updateDescKey, updateDescRes, composer, false);
            }
            boolean countChanged = composer.changed(updateCount);
            ValueProvider updateClick = onUpdateClick;
            // Bitwise | keeps all three changed calls running, so each reads its slot. The action
            // captures the count state, the callback and settings, and is rebuilt if any of them
            // changes.
            boolean updateChanged = countChanged | composer.changed(updateClick) | composer.changedInstance(settings);
            Object updateAction = composer.rememberedValue();
            if (updateChanged || updateAction == empty) {
                updateAction = new ViewModelAction(updateClick, settings, updateCount, 22);
                composer.updateRememberedValue(updateAction);
            }
            ButtonSettingsKt.promptCard(updateIcon, updateTitle, updateDesc, (ValueProvider) updateAction, composer, 0);

            ImageVector aboutIcon = CollectionArrays.getInfoIcon();
            String aboutTitle = ResultKt.stringResource(R.string.set_about, composer);
            String aboutDesc = ResultKt.stringResource(R.string.set_about_desc, composer);
            ValueProvider aboutClick = onAboutClick;
            boolean aboutChanged = composer.changed(aboutClick);
            Object aboutAction = composer.rememberedValue();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new ClickAction(11, aboutClick);
                composer.updateRememberedValue(aboutAction);
            }
            ButtonSettingsKt.promptCard(aboutIcon, aboutTitle, aboutDesc, (ValueProvider) aboutAction, composer, 0);

            // Build and cache the icon on first use
            ImageVector premiumIcon = IconsCatalog.workspacePremium;
            // Later compositions find the field set and skip the path building entirely.
            if (premiumIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WorkspacePremium", false);
                int fillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // Path commands run in order and relative ones depend on the current point, so
                // reordering any call changes every later segment.
                PathBuilder path = PathHelpers.newPath(9.68F, 13.69F, 12.0F, 11.93F);
                path.relativeLineTo(2.31F, 1.76F);
                path.relativeLineTo(-0.88F, -2.85F);
                path.lineTo(15.75F, 9.0F);
                path.horizontalLineToRelative(-2.84F);
                path.lineTo(12.0F, 6.19F);
                path.lineTo(11.09F, 9.0F);
                path.horizontalLineTo(8.25F);
                PathHelpers.appendSegment(path, 2.31F, 1.84F, 9.68F, 13.69F);
                path.moveTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.verticalLineTo(23.0F);
                path.relativeLineTo(6.0F, -2.0F);
                path.relativeLineTo(6.0F, 2.0F);
                path.verticalLineToRelative(-7.72F);
                path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                PathMoves.appendSubpath(path, 12.0F, 19.0F, -4.0F, 1.02F);
                path.verticalLineToRelative(-3.1F);
                path.curveTo(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                path.reflectiveCurveToRelative(2.82F, -0.4F, 4.0F, -1.08F);
                path.verticalLineToRelative(3.1F);
                path.lineTo(12.0F, 19.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                premiumIcon = builder.build();
                // Storing the icon in the field lets any later composition read the built icon
                // instead of building it again.
                IconsCatalog.workspacePremium = premiumIcon;
            }
            MutableState isPro = isProState;
            int proKey;
            int proRes;
            // The pro card description switches between the unlocked and upsell texts on the
            // current value of isProState, each under its own group key.
            if ((Boolean) isPro.getValue()) {
                proKey = -1533824717;
                proRes = R.string.set_pro_unlocked;
            } else {
                proKey = -1533822575;
                proRes = R.string.set_pro_upsell;
            }
            String proDesc = Concat.groupedString(composer, proKey, proRes, composer, false);
            boolean proChanged = composer.changed(isPro);
            ValueProvider upgradeClick = onUpgradeClick;
            boolean upgradeChanged = proChanged | composer.changed(upgradeClick);
            Object upgradeAction = composer.rememberedValue();
            if (upgradeChanged || upgradeAction == empty) {
                // The action captures both the upgrade callback and the isPro state, so a change
                // to either one rebuilds it.
                upgradeAction = new StateToggleAction(upgradeClick, isPro, 15);
                composer.updateRememberedValue(upgradeAction);
            }
            ButtonSettingsKt.promptCard(premiumIcon, "Fentedor Pro", proDesc, (ValueProvider) upgradeAction, composer, 48);

            // Build and cache the icon on first use
            ImageVector starRateIcon = Checks.starRate;
            if (starRateIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarRate", false);
                int fillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // Unlike the premium icon, this path starts empty and its first moveTo sets the
                // starting point.
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(12.0F, 8.89F);
                path.lineTo(12.94F, 12.0F);
                path.horizontalLineToRelative(2.82F);
                path.relativeLineTo(-2.27F, 1.62F);
                path.relativeLineTo(0.93F, 3.01F);
                path.lineTo(12.0F, 14.79F);
                path.relativeLineTo(-2.42F, 1.84F);
                path.relativeLineTo(0.93F, -3.01F);
                path.lineTo(8.24F, 12.0F);
                path.horizontalLineToRelative(2.82F);
                path.lineTo(12.0F, 8.89F);
                path.moveTo(12.0F, 2.0F);
                path.relativeLineTo(-2.42F, 8.0F);
                path.horizontalLineTo(2.0F);
                path.relativeLineTo(6.17F, 4.41F);
                path.lineTo(5.83F, 22.0F);
                path.lineTo(12.0F, 17.31F);
                path.lineTo(18.18F, 22.0F);
                path.relativeLineTo(-2.35F, -7.59F);
                path.lineTo(22.0F, 10.0F);
                path.horizontalLineToRelative(-7.58F);
                PathHelpers.appendFinalSegment(path, 12.0F, 2.0F, 12.0F, 2.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                starRateIcon = builder.build();
                // Kept in the shared field so later compositions reuse the star icon instead of
                // rebuilding the path.
                Checks.starRate = starRateIcon;
            }
            String rateTitle = ResultKt.stringResource(R.string.set_rate, composer);
            String rateDesc = ResultKt.stringResource(R.string.set_rate_desc, composer);
            Context context = this.context;
            // The rate, share, email, video, source code and diagnostics actions all capture only
            // the context and differ in the code passed to AppActionTask. Each is rebuilt only
            // when the context instance changes.
            boolean rateChanged = composer.changedInstance(context);
            Object rateAction = composer.rememberedValue();
            if (rateChanged || rateAction == empty) {
                rateAction = new AppActionTask(context, 14);
                composer.updateRememberedValue(rateAction);
            }
            ButtonSettingsKt.promptCard(starRateIcon, rateTitle, rateDesc, (ValueProvider) rateAction, composer, 0);

            ImageVector shareIcon = JsonParser.getShareIcon();
            String shareTitle = ResultKt.stringResource(R.string.set_share, composer);
            String shareDesc = ResultKt.stringResource(R.string.set_share_desc, composer);
            // A separate remember slot per card keeps the share action distinct from the rate
            // action, even though both depend only on the context.
            boolean shareChanged = composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new AppActionTask(context, 15);
                composer.updateRememberedValue(shareAction);
            }
            ButtonSettingsKt.promptCard(shareIcon, shareTitle, shareDesc, (ValueProvider) shareAction, composer, 0);

            ImageVector emailIcon = Closeables.getEmailIcon();
            String emailTitle = ResultKt.stringResource(R.string.set_email_dev, composer);
            boolean emailChanged = composer.changedInstance(context);
            Object emailAction = composer.rememberedValue();
            if (emailChanged || emailAction == empty) {
                emailAction = new AppActionTask(context, 16);
                composer.updateRememberedValue(emailAction);
            }
            // The description is a fixed literal rather than a string resource.
            ButtonSettingsKt.promptCard(emailIcon, emailTitle, "contact@developer.example", (ValueProvider) emailAction, composer, 384);

            ImageVector smartDisplayIcon = LockPanelUi.getSmartDisplayIcon();
            String youtubeTitle = ResultKt.stringResource(R.string.youtube_button, composer);
            boolean youtubeChanged = composer.changedInstance(context);
            Object youtubeAction = composer.rememberedValue();
            if (youtubeChanged || youtubeAction == empty) {
                youtubeAction = new AppActionTask(context, 17);
                composer.updateRememberedValue(youtubeAction);
            }
            ButtonSettingsKt.promptCard(smartDisplayIcon, youtubeTitle, "youtube.com/@ExampleDeveloper", (ValueProvider) youtubeAction, composer, 384);

            ImageVector codeIcon = LinkIcons.getCodeIcon();
            String githubTitle = ResultKt.stringResource(R.string.set_github, composer);
            boolean githubChanged = composer.changedInstance(context);
            Object githubAction = composer.rememberedValue();
            if (githubChanged || githubAction == empty) {
                githubAction = new AppActionTask(context, 18);
                composer.updateRememberedValue(githubAction);
            }
            ButtonSettingsKt.promptCard(codeIcon, githubTitle, "github.com/example-developer/example-app", (ValueProvider) githubAction, composer, 384);

            ImageVector paletteIcon = Closeables.getPaletteIcon();
            String diagnosticsTitle = ResultKt.stringResource(R.string.set_colour_diagnostics, composer);
            String diagnosticsDesc = ResultKt.stringResource(R.string.set_colour_diagnostics_desc, composer);
            boolean diagnosticsChanged = composer.changedInstance(context);
            Object diagnosticsAction = composer.rememberedValue();
            if (diagnosticsChanged || diagnosticsAction == empty) {
                diagnosticsAction = new AppActionTask(context, 19);
                composer.updateRememberedValue(diagnosticsAction);
            }
            ButtonSettingsKt.promptCard(paletteIcon, diagnosticsTitle, diagnosticsDesc, (ValueProvider) diagnosticsAction, composer, 0);

            ImageVector bugIcon = AddIcons.getBugIcon();
            String debugTitle = ResultKt.stringResource(R.string.set_debug, composer);
            String debugDesc = ResultKt.stringResource(R.string.set_debug_desc, composer);
            ValueProvider debugClick = onDebugClick;
            // The debug card follows the same pattern as what's new and about: a ClickAction
            // around its callback, rebuilt when the callback changes.
            boolean debugChanged = composer.changed(debugClick);
            Object debugAction = composer.rememberedValue();
            if (debugChanged || debugAction == empty) {
                debugAction = new ClickAction(10, debugClick);
                composer.updateRememberedValue(debugAction);
            }
            ButtonSettingsKt.promptCard(bugIcon, debugTitle, debugDesc, (ValueProvider) debugAction, composer, 0);
        }
        // Unit is returned in both the skipped and the drawn case.
        return Unit.INSTANCE;
    }
}
