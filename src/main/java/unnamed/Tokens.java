/*
 * Defines an eight-step permission onboarding and the Compose screens that walk a user through it.
 * The static initializer builds each step's vector icon, or reuses one already stored in a holder
 * field on another class. It pairs the icon with a tint, string resources and a button label, and
 * freezes the steps in order into steps. OnboardingRoute resolves the view model, registers two
 * result launchers, collects the view model's state and animates between step screens keyed on
 * currentStep. showStepContent and showContactsStep draw one step's screen, and showFinishing
 * draws the closing screen around an effect that holds the finish callback. Every composable here
 * computes change bits, skips when nothing changed, otherwise emits its nodes, and finally
 * registers a restart block carrying its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.List;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated directly.
 */
public abstract class Tokens {
    /**
     * Ordered onboarding steps, assigned once by the static initializer and holding PermissionStep
     * values in a raw List. A step's position here is its index, and showStepContent draws one dot
     * per entry, highlighting index stepNumber - 1.
     */
    public static final List steps;

    static {
        // Tint computed ahead of the icons; it is passed only to a11yStep.
        long firstColor = UiUtils.color(4278238420L);

        // Each icon is built once and cached in its holder field
        VectorIcon overlayIcon = StatusIcons.filterNone;
        // A non-null holder skips all of the path work below and reuses the stored instance as it
        // is.
        if (overlayIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FilterNone", false);
            int fillType = VectorDefaults.pathFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            // Commands accumulate in path.nodes, which are handed to the builder in one call once
            // the outline is complete.
            PathCommands path = new PathCommands(2, false);
            path.moveTo(3.0F, 5.0F);
            path.lineTo(1.0F, 5.0F);
            // Relative commands offset from the current point. After lineTo(1, 5),
            // verticalLineToRelative(16) ends at (1, 21), and the curve's end pair (2, 2) brings
            // it to (3, 23). horizontalLineToRelative(16) then reaches (19, 23).
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 21.0F);
            PathOutlines.lineCloseMove(path, 3.0F, 5.0F, 21.0F, 1.0F);
            path.lineTo(7.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathOutlines.closeMoveLine(path, 21.0F, 17.0F, 7.0F, 17.0F);
            PathOutlines.lineBoxClose(path, 7.0F, 3.0F, 14.0F, 14.0F);
            // The whole outline, including every subpath, is added as one path with one solid
            // black fill. Any tint for the step is a separate value passed to PermissionStep.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            overlayIcon = builder.build();
            // Storing the built icon in the shared holder lets later reads of
            // StatusIcons.filterNone get this same instance instead of rebuilding it.
            StatusIcons.filterNone = overlayIcon;
        }

        // Arguments in order are the icon, a tint, the title, description and note string
        // resources, a flag, the primary button label, and then an optional help-link label and
        // its target. This is the only step built with the flag set to true.
        PermissionStep overlayStep = new PermissionStep(
                overlayIcon,
                UiUtils.color(4282557941L),
                R.string.onb_overlay_title,
                R.string.onb_overlay_desc,
                R.string.onb_overlay_note,
                true,
                R.string.common_grant_permission,
                null,
                null
        );

        // The icon comes from a factory call rather than a null-checked holder in this
        // initializer. The note resource is null, so this step has no note.
        PermissionStep notificationStep = new PermissionStep(
                SnapshotStateFactory.notificationsIcon(),
                UiUtils.color(4280731354L),
                R.string.onb_notif_title,
                R.string.onb_notif_desc,
                null,
                false,
                R.string.common_allow,
                null,
                null
        );

        // Same build-once pattern as the overlay icon, stored in AppHelpers.batteryIcon.
        VectorIcon batteryIcon = AppHelpers.batteryIcon;
        if (batteryIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.BatteryChargingFull", false);
            int fillType = VectorDefaults.pathFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands(2, false);
            path.moveTo(15.67F, 4.0F);
            path.horizontalLineTo(14.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.33F);
            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
            // From the curve's end at (8.33, 5.33), a relative vertical of 15.33 reaches (8.33,
            // 20.66), where the next absolute curve picks up.
            path.verticalLineToRelative(15.33F);
            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
            path.horizontalLineToRelative(7.33F);
            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
            path.verticalLineTo(5.33F);
            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
            path.close();
            // The second subpath starts here, and close() on the first one ends it before this
            // move.
            path.moveTo(11.0F, 20.0F);
            path.verticalLineToRelative(-5.5F);
            path.horizontalLineTo(9.0F);
            PathSteps.lineThenSteps(path, 13.0F, 7.0F, 5.5F, 2.0F);
            path.lineTo(11.0F, 20.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            batteryIcon = builder.build();
            AppHelpers.batteryIcon = batteryIcon;
        }

        // This is the only step built with non-null values in the last two arguments: a help-link
        // string resource and a web address for it.
        PermissionStep batteryStep = new PermissionStep(
                batteryIcon,
                UiUtils.color(4294944550L),
                R.string.onb_battery_title,
                R.string.onb_battery_desc,
                R.string.onb_battery_note,
                false,
                R.string.common_allow,
                R.string.onb_battery_help_link,
                "https://dontkillmyapp.com"
        );

        VectorIcon icon;
        // The person icon is read into a plain local, then built and stored in AccountIcons.person
        // only when the holder is still null.
        icon = AccountIcons.person;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", false);
            int fillType = VectorDefaults.pathFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = PathOutlines.startPath(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            AccountIcons.person = icon;
        }

        // Uses firstColor from the top of the initializer as its tint, and onb_enable_in_settings
        // as its button label.
        PermissionStep a11yStep = new PermissionStep(
                icon,
                firstColor,
                R.string.onb_a11y_title,
                R.string.onb_a11y_desc,
                R.string.onb_a11y_note,
                false,
                R.string.onb_enable_in_settings,
                null,
                null
        );

        VectorIcon settingsIcon = UiUtils2.settingsIcon;
        // Built once and kept in UiUtils2.settingsIcon. The visibility icon below uses a second
        // field on the same class.
        if (settingsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", false);
            int fillType = VectorDefaults.pathFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = PathOutlines.startPath(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            PathOutlines.lineCloseMove(path, 19.14F, 12.94F, 12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            // The absolute reflective curve ends back at (12, 15.6), where the inner circle
            // started, before close() ends it.
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            settingsIcon = builder.build();
            UiUtils2.settingsIcon = settingsIcon;
        }

        // Its primary label is common_grant_permission, the same label the overlay step uses.
        PermissionStep writeSettingsStep = new PermissionStep(
                settingsIcon,
                UiUtils.color(4293874512L),
                R.string.onb_write_settings_title,
                R.string.onb_write_settings_desc,
                R.string.onb_write_settings_note,
                false,
                R.string.common_grant_permission,
                null,
                null
        );

        VectorIcon visibilityIcon = UiUtils2.visibilityIcon;
        // Three subpaths (outer outline, ring and centre) are each closed before the next moveTo,
        // all going into one path.
        if (visibilityIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", false);
            int fillType = VectorDefaults.pathFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = PathOutlines.startPath(12.0F, 4.5F);
            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            path.close();
            path.moveTo(12.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            visibilityIcon = builder.build();
            UiUtils2.visibilityIcon = visibilityIcon;
        }

        // Uses onb_grant_in_settings as its button label, the same as the notification-access
        // step.
        PermissionStep usageStep = new PermissionStep(
                visibilityIcon,
                UiUtils.color(4289415100L),
                R.string.onb_usage_title,
                R.string.onb_usage_desc,
                R.string.onb_usage_note,
                false,
                R.string.onb_grant_in_settings,
                null,
                null
        );

        VectorIcon contactsIcon;
        // Built by a factory call, with no null check or holder in this initializer.
        contactsIcon = AppHelpers.createContactsIcon();

        PermissionStep contactsStep = new PermissionStep(
                contactsIcon,
                UiUtils.color(4284922730L),
                R.string.onb_contacts_title,
                R.string.onb_contacts_desc,
                R.string.onb_contacts_note,
                false,
                R.string.common_allow,
                null,
                null
        );

        VectorIcon offIcon;
        offIcon = ComposeUtils.notificationsOffIcon;
        // Same build-once pattern, stored in ComposeUtils.notificationsOffIcon.
        if (offIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.NotificationsOff", false);
            int fillType = VectorDefaults.pathFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            // moveThenLine starts the path and returns the builder, so the commands that follow
            // continue the same outline.
            PathCommands path = PathStarts.moveThenLine(20.0F, 18.69F, 7.84F, 6.14F);
            path.lineTo(5.27F, 3.49F);
            path.lineTo(4.0F, 4.76F);
            path.lineToRelative(2.8F, 2.8F);
            path.verticalLineToRelative(0.01F);
            path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(13.73F);
            path.lineToRelative(2.0F, 2.0F);
            path.lineTo(21.0F, 19.72F);
            path.lineToRelative(-1.0F, -1.03F);
            path.close();
            path.moveTo(12.0F, 22.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            PathOutlines.closeMoveLine(path, 18.0F, 14.68F, 18.0F, 11.0F);
            path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
            path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
            path.horizontalLineToRelative(-0.01F);
            path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
            path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
            path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
            path.lineTo(18.0F, 14.68F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            offIcon = builder.build();
            ComposeUtils.notificationsOffIcon = offIcon;
        }

        // Last step in the list, with its own tint and the onb_grant_in_settings button label.
        PermissionStep notificationAccessStep = new PermissionStep(
                offIcon,
                UiUtils.color(4286091420L),
                R.string.onb_notif_access_title,
                R.string.onb_notif_access_desc,
                R.string.onb_notif_access_note,
                false,
                R.string.onb_grant_in_settings,
                null,
                null
        );

        // Array order fixes the list order and so the step indices: overlay 0, notification 1,
        // battery 2, accessibility 3, write settings 4, usage 5, contacts 6, notification access
        // 7.
        PermissionStep[] tokens = new PermissionStep[]{
                overlayStep, notificationStep, batteryStep, a11yStep,
                writeSettingsStep, usageStep, contactsStep, notificationAccessStep
        };
        // Assigned only after all eight steps exist.
        steps = CollectionUtils.listOf(tokens);
    }

    /**
     * Draws the finishing screen and runs the onFinished callback through a remembered
     * FinishingEffect inside a launched effect. changed carries the caller's change bits for
     * onFinished in its low bits.
     */
    public static final void showFinishing(OneArgCallback onFinished, UiComposer composer, int changed) {
        composer.startRestartGroup(1405853899);
        // The low two bits describe onFinished, where 2 means the same instance and 4 a new one.
        // With changed = 0 and the same callback, 0 | 2 = 2 and & 3 gives 2, so a skipping
        // composer skips the body. With a new callback, 4 & 3 = 0 and the body runs.
        if (((changed | (composer.changedInstance(onFinished) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are positional, so the sequence of rememberedValue calls must be
            // the same on every pass. Wrapping these blocks in new conditions would misalign them.
            boolean callbackChanged = composer.changedInstance(onFinished);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only when onFinished is a new instance or this slot
            // holds nothing yet. Otherwise the stored FinishingEffect is reused.
            if (callbackChanged || effect == RememberKeys.empty) {
                effect = new FinishingEffect(onFinished, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit, so a key change never restarts this effect.
            ComposeEffects.launchedEffect(composer, (TwoArgCallback) effect, kotlin.Unit.INSTANCE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long background = ((AppColorScheme) composer.consume(AppColors.schemeLocal)).background;
            ShapeModel rectangle = BasicShapes.rectangle;
            // Fill the screen, paint the scheme background in a plain rectangle, then scroll
            // vertically with a remembered scroll state so content taller than the screen can
            // still be reached.
            Modifier2 rootModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.a.b(fillMaxSize, background, rectangle),
                    ScrollSupport.rememberScrollState(composer));
            BoxAlignment center = Alignments.center;
            e43 boxPolicy = Boxes.measurePolicy(center, false);
            // Key hash, locals and the materialized modifier are captured before the node starts,
            // because they are written into the node about to be emitted.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, rootModifier);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            // Node emission works in three steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then write its measure policy, locals, key hash
            // and modifier. Each startReusableNode is matched later by an end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutCallbacks setPolicy = NodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, boxPolicy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            LayoutCallbacks setKeyHash = NodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the value
            // remembered at this slot, so an unchanged hash costs no extra set.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                PathOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutCallbacks setModifier = NodeFactories.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Children are spaced 20 apart, with any remaining space arranged by
            // LayoutCallbacks.centerAlignment.
            SpacedArrangement spacing = new SpacedArrangement(20.0F, true, LayoutCallbacks.centerAlignment);
            BaseModifier base = BaseModifier.instance;
            // The column gets a padding of 40 on the base modifier.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.k(base, 40.0F);
            ColumnMeasure columnPolicy = Columns.measurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = LayoutModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PathOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The badge is a 96-size box clipped to a circle and filled with the accent at 0.15
            // alpha; the icon is centred inside it.
            Modifier2 badgeModifier = androidx.compose.foundation.a.b(ComposeEffects.clip(androidx.compose.foundation.layout.d.o(base, 96.0F), RoundShapes.circle),
                    ColorValues.copyWithAlpha(0.15F, secondaryColor(composer)), rectangle);
            e43 badgePolicy = Boxes.measurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            Modifier2 badgeMaterialized = LayoutModifierHelper.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, badgePolicy);
            ComposeUtils.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                PathOutlines.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, badgeMaterialized);
            // The done icon is drawn at size 56 in the full-strength accent, inside the badge
            // node.
            VectorIcon doneIcon = StatusIcons.doneIcon();
            long iconColor = secondaryColor(composer);
            IconView.icon(doneIcon, null, androidx.compose.foundation.layout.d.o(base, 56.0F), iconColor, composer, 432, 0);
            // Closes the badge node. The next two end(true) calls close the column and then the
            // outer box, in reverse of the order they were opened.
            composer.end(true);
            String title = ComposeUtils.stringResource(R.string.onb_all_set, composer);
            long titleColor = AppColors.current(composer).titleText;
            FontWeights bold = FontWeights.bold;
            // The title is 28 sp, bold, in the scheme's title text colour. The trailing integers
            // are passed through as TextRow.text's change and default bits.
            TextRow.text(title, null, titleColor, UiUtils2.sp(28), null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 130514);
            // The description is 15 sp with a line height of 22, in the body text colour.
            TextRow.text(ComposeUtils.stringResource(R.string.onb_finishing_desc, composer), null, AppColors.current(composer).bodyText,
                    UiUtils2.sp(15), null, null, null, 0L, null, new TextAlignment(3), UiUtils2.sp(22), 0, false, 0, 0, null,
                    composer, 3072, 6, 129522);
            // An 8-high spacer separates the text from the progress indicator, on top of the
            // column's own spacing of 20.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 8.0F));
            long progressColor = secondaryColor(composer);
            // A circular progress indicator of size 28 with stroke 3, in the accent colour.
            ProgressIndicators.circular(androidx.compose.foundation.layout.d.o(base, 28.0F), progressColor, 3.0F, 0L, 0, composer, 390, 24);
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // re-invokes this composable with the same callback and change bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeWithCallback(onFinished, changed);
        }
    }

    /**
     * Entry composable for onboarding, with viewModel as a defaulted parameter. When bit 0 of i is
     * set and defaults are valid, the passed instance is used; otherwise one is fetched from the
     * current store owner. onBack.getClass() throws on null before any composition work.
     */
    public static final void OnboardingRoute(ValueProvider onBack, o61 onOpenSettings, CounterViewModel viewModel,
            UiComposer composer, int i) {
        onBack.getClass();
        composer.startRestartGroup(515430451);
        // onBack sits in the 0x6 slot (4 new, 2 same) and onOpenSettings in the 0x70 slot (32 new,
        // 16 same), and 0x80 is always set for viewModel. With both callbacks unchanged, dirty is
        // 2 | 16 | 128 = 146. When bit 0 of i is also clear, dirty & 0x93 is 146 and a skipping
        // composer skips the body.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenSettings) ? 32 : 16) | 0x80;
        CounterViewModel finalViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the passed viewModel is kept so the restart block below still receives one.
            finalViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of defaulted parameters, here
            // only viewModel.
            composer.startDefaults();
            boolean unchanged = false;
            int dirtyDefaults;
            // If bit 0 is set and defaults are still valid, the caller's viewModel is used as
            // given and the defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot bits 0x380, including the 0x80 set above, so only the
                // callback bits feed later change checks.
                dirtyDefaults = dirty & ~0x380;
                finalViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner storeOwner = StoreOwners.current(composer);
                // Without a store owner no view model can be obtained. The message goes to
                // Errors.fail and the function returns before endRestartGroup, so no restart block
                // is set.
                if (storeOwner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreFactory factory = ViewModelFactories.defaultFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default args, otherwise
                // from EmptyArgs.instance.
                CreationArgs extras = storeOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) storeOwner).defaultArgs() : EmptyArgs.instance;
                ViewModel vm = ViewModels.get(CounterViewModel.class, storeOwner, factory, extras, composer);
                // Closes the two replaceable groups opened for the view model lookup, innermost
                // first.
                composer.end(false);
                composer.end(false);
                finalViewModel = (CounterViewModel) vm;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Collects finalViewModel.count as state holding a UiState. Later reads of its
            // currentStep feed both the effect key and the animated content target.
            StateValue state = SnapshotStateFactory.collectAsState(finalViewModel.count, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Two launchers are registered, each with its own ContractHolder(1) and an
            // ActionInvoker bound to the view model, with argument 0 or 1. Each invoker is rebuilt
            // only when the view model instance changes, so the launchers keep their callbacks
            // across recompositions.
            ContractHolder holder = new ContractHolder(1);
            boolean changed = composer.changedInstance(finalViewModel);
            Object next = composer.rememberedValue();
            EmptyKey key = RememberKeys.empty;
            if (changed || next == key) {
                next = new ActionInvoker(finalViewModel, 0);
                composer.updateRememberedValue(next);
            }
            ResultLauncher firstLauncher = LauncherFactory.rememberLauncher(holder, (OneArgCallback) next, composer, 0);
            ContractHolder secondHolder = new ContractHolder(1);
            boolean changed2 = composer.changedInstance(finalViewModel);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == key) {
                next2 = new ActionInvoker(finalViewModel, 1);
                composer.updateRememberedValue(next2);
            }
            ResultLauncher secondLauncher = LauncherFactory.rememberLauncher(secondHolder, (OneArgCallback) next2, composer, 0);
            Integer currentStep = ((UiState) state.getValue()).currentStep;
            // unchanged is never reassigned, so callbackChanged is true exactly when the
            // onOpenSettings slot reads 32 (a new instance).
            boolean callbackChanged = (dirtyDefaults & 0x70) == 32 ? true : unchanged;
            // The effect block is recreated when either the collected state object or
            // onOpenSettings changes.
            boolean effectChanged = composer.changed(state) | callbackChanged;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == key) {
                effect = new SuspendBlocks(onOpenSettings, state, null, 24);
                composer.updateRememberedValue(effect);
            }
            // The current step is passed as the effect's key, alongside the block that holds
            // onOpenSettings and state.
            ComposeEffects.launchedEffect(composer, (TwoArgCallback) effect, currentStep);
            Integer shownStep = ((UiState) state.getValue()).currentStep;
            Object transition = composer.rememberedValue();
            // Remembered without a key, so the StepTransition is created once for this call site
            // and reused on every pass.
            if (transition == key) {
                transition = new StepTransition(1);
                composer.updateRememberedValue(transition);
            }
            // Animates between step values labelled onboarding_step. StepContent receives the view
            // model, context, both launchers and onBack, so every step screen shares the same
            // launchers.
            UiUtils.animatedContent(shownStep, null, (OneArgCallback) transition, null, "onboarding_step", null,
                    ComposableLambdas.composableLambda(-1464956419, new StepContent(finalViewModel, context, firstLauncher, secondLauncher, onBack),
                            composer),
                    composer, 1597824, 42);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores finalViewModel, so a restart reuses the resolved instance
            // instead of looking it up again.
            endRestartGroup.block = new RecomposeRoute(onBack, onOpenSettings, finalViewModel, i, 25);
        }
    }

    /**
     * Draws one step screen from top to bottom: a help icon button, the step body filling the
     * spare height, a row of progress dots, the primary button and, when step.isRequired is false,
     * a secondary text button. stepNumber counts from 1 against the steps list.
     */
    public static final void showStepContent(int stepNumber, PermissionStep step, NoArgCallback onGrant, NoArgCallback onSecondary,
            NoArgCallback onHelp, UiComposer composer, int i) {
        ShapeModel rectangle = BasicShapes.rectangle;
        composer.startRestartGroup(-296205005);
        int dirty0;
        // Each parameter owns a three-bit slot. When the caller left a slot at 0, its state is
        // computed here as 4 for changed or 2 for same, and each later parameter repeats this
        // shifted by three bits: 32/16, 256/128, 2048/1024, 16384/8192.
        if ((i & 6) == 0) {
            dirty0 = (composer.changed(stepNumber) ? 4 : 2) | i;
        } else {
            dirty0 = i;
        }
        if ((i & 0x30) == 0) {
            dirty0 |= composer.changed(step) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onGrant) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        int dirty = (i & 0x6000) == 0 ? dirty0 | (composer.changedInstance(onHelp) ? 16384 : 8192) : dirty0;
        // 0x2493 masks bit 0 and the "same" bit of each slot, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192. The body is therefore skipped only when all five inputs are unchanged, bit 0 is
        // clear and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column fills the screen, paints the background, pads by 32 and spreads its
            // three children apart with spaceBetween.
            Modifier2 modFilled = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ((AppColorScheme) composer.consume(AppColors.schemeLocal)).background, rectangle), 32.0F);
            ArrangementSpec arrangement = Controls.spaceBetween;
            HorizontalAlign start = Alignments.start;
            ColumnMeasure policy = Columns.measurePolicy(arrangement, start, composer, 6);
            int value = composer.compoundKeyHash;
            LocalsMap keyCompanion = composer.currentLocals();
            Modifier2 measurePolicyModifier = LayoutModifierHelper.materialize(composer, modFilled);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutCallbacks setPolicy = NodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, policy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeUtils.set(composer, setLocals, keyCompanion);
            LayoutCallbacks setKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value)) {
                PathOutlines.applyCompositeKeyHash(value, composer, value, setKeyHash);
            }
            LayoutCallbacks setModifier = NodeFactories.setModifier;
            ComposeUtils.set(composer, setModifier, measurePolicyModifier);
            BaseModifier base = BaseModifier.instance;
            // dirty >> 12 & 0xe moves onHelp's slot (0x6000) down to iconButton's first-parameter
            // slot. For example, a new onHelp gives 16384 >> 12 = 4.
            LayoutModifierHelper.iconButton(onHelp, androidx.compose.foundation.layout.d.o(base, 40.0F), false, null,
                    CollectionUtils.helpButtonContent, composer, dirty >> 12 & 0xe | 0x30030, 28);
            // Weight 1 makes the body take all height left between the help button and the bottom
            // controls. StepSlot(step, 0) supplies its content.
            AppHelpers.stepBody(ColumnWeights.weight(base, 1.0F), null,
                    ComposableLambdas.composableLambda(1358417127, new StepSlot(step, 0), composer), composer, 3072);
            // The bottom controls sit in a column spaced 12, with the same arranger as the
            // finishing screen.
            ColumnMeasure policy2 = Columns.measurePolicy(new SpacedArrangement(12.0F, true, LayoutCallbacks.centerAlignment), start, composer, 6);
            int value2 = composer.compoundKeyHash;
            LocalsMap layoutNode = composer.currentLocals();
            Modifier2 modifier2 = LayoutModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, policy2);
            ComposeUtils.set(composer, setLocals, layoutNode);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value2)) {
                PathOutlines.applyCompositeKeyHash(value2, composer, value2, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, modifier2);
            Modifier2 modifier1 = androidx.compose.foundation.layout.d.e(base, 1.0F);
            // A full-width row centres the dots horizontally and vertically.
            RowMeasure rowPolicy = Rows.measurePolicy(Controls.centered, Alignments.centerVertically, composer, 6);
            int value3 = composer.compoundKeyHash;
            LocalsMap layoutNode3 = composer.currentLocals();
            Modifier2 modifier4 = LayoutModifierHelper.materialize(composer, modifier1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, rowPolicy);
            ComposeUtils.set(composer, setLocals, layoutNode3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value3)) {
                PathOutlines.applyCompositeKeyHash(value3, composer, value3, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, modifier4);
            // A replace group around the loop lets the number of dots vary without shifting the
            // slot positions of the buttons that follow.
            composer.startReplaceGroup(-1540297247);
            // One indicator dot per step; the current one is wider and highlighted
            int size = Tokens.steps.size();
            for (int itemNumber = 0; itemNumber < size; itemNumber++) {
                int isSelected;
                // stepNumber counts from 1, so stepNumber 3 selects the dot at index 2. A
                // stepNumber of 0, or one above the list size, selects no dot.
                if (itemNumber == stepNumber - 1) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Padding of 3 surrounds a 20×6 pill when selected or a 6×6 dot otherwise.
                // Clipping to radius 3 fully rounds the 6-high ends.
                Modifier2 attributes = ComposeEffects.clip(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.k(base, 3.0F),
                        isSelected != 0 ? 20.0F : 6.0F, 6.0F), RoundShapes.rounded(3.0F));
                long dotColor;
                if (isSelected != 0) {
                    // Each branch uses its own replace-group key, so the composer can tell which
                    // colour branch ran at this position.
                    composer.startReplaceGroup(-609588585);
                    dotColor = secondaryColor(composer);
                } else {
                    composer.startReplaceGroup(-609588102);
                    dotColor = AppColors.current(composer).mutedText;
                }
                composer.end(false);
                Boxes.box(androidx.compose.foundation.a.b(attributes, dotColor, rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the dot row node. The two end(true) calls at the end of the body close the
            // bottom column and then the outer column.
            composer.end(true);
            Modifier2 modifier6 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0F), 52.0F);
            RoundedShape buttonShape = RoundShapes.rounded(14.0F);
            ButtonStyles buttonDefaults = ButtonStyles.defaults;
            // dirty >> 6 & 0xe moves onGrant's slot (0x180) to the button's first slot, so a new
            // onGrant gives 256 >> 6 = 4. StepSlot(step, 1) supplies the button label.
            Controls.button(onGrant, modifier6, false, buttonShape, ButtonStyles.colors(secondaryColor(composer), 0L, composer, 14), null, null, null,
                    ComposableLambdas.composableLambda(-1817465641, new StepSlot(step, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x30000030, 484);
            // The secondary action is emitted only when isRequired is false. The empty replace
            // group on the other branch keeps the group sequence the same either way.
            if (!step.isRequired) {
                composer.startReplaceGroup(-212556551);
                // dirty >> 9 & 0xe moves onSecondary's slot (0xc00) down, so a new onSecondary
                // gives 2048 >> 9 = 4.
                Controls.textButton(onSecondary, androidx.compose.foundation.layout.d.e(base, 1.0F), false, null, null, null,
                        CollectionUtils.secondaryButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.startReplaceGroup(-233570149);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five arguments and i, so a restart redraws the same
            // step.
            endRestartGroup.block = new RecomposeStep(stepNumber, step, onGrant, onSecondary, onHelp, i);
        }
    }

    /**
     * Contacts variant of the step screen with the same outer column. It has a top spacer of 40, a
     * fixed header, a centred title and body pair, and a single grant button, with no dots, help
     * button or secondary action.
     */
    public static final void showContactsStep(NoArgCallback onGrant, UiComposer composer, int i) {
        LayoutCallbacks centerAlignment = LayoutCallbacks.centerAlignment;
        composer.startRestartGroup(2142129778);
        // Only onGrant is tracked, as 4 when new and 2 when the same. (dirty0 & 3) == 2 therefore
        // means unchanged with bit 0 clear.
        int dirty0 = i | (composer.changedInstance(onGrant) ? 4 : 2);
        if ((dirty0 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modFilled = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    ((AppColorScheme) composer.consume(AppColors.schemeLocal)).background, BasicShapes.rectangle), 32.0F);
            ArrangementSpec arrangement = Controls.spaceBetween;
            HorizontalAlign start = Alignments.start;
            ColumnMeasure policy = Columns.measurePolicy(arrangement, start, composer, 6);
            int value = composer.compoundKeyHash;
            LocalsMap keyCompanion = composer.currentLocals();
            Modifier2 machine = LayoutModifierHelper.materialize(composer, modFilled);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor getBounds = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(getBounds);
            } else {
                composer.useNode();
            }
            LayoutCallbacks setPolicy = NodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, policy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeUtils.set(composer, setLocals, keyCompanion);
            LayoutCallbacks setKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value)) {
                PathOutlines.applyCompositeKeyHash(value, composer, value, setKeyHash);
            }
            LayoutCallbacks setModifier = NodeFactories.setModifier;
            ComposeUtils.set(composer, setModifier, machine);
            BaseModifier base = BaseModifier.instance;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 40.0F));
            // Weight 1 makes the fixed header content fill the height between the spacer and the
            // bottom controls.
            AppHelpers.stepBody(ColumnWeights.weight(base, 1.0F), null, CollectionUtils.contactHeaderContent, composer, 3072);
            ColumnMeasure policy23 = Columns.measurePolicy(new SpacedArrangement(12.0F, true, centerAlignment), start, composer, 6);
            int value23 = composer.compoundKeyHash;
            LocalsMap layoutNode23 = composer.currentLocals();
            Modifier2 attributes23 = LayoutModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(getBounds);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, policy23);
            ComposeUtils.set(composer, setLocals, layoutNode23);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value23)) {
                PathOutlines.applyCompositeKeyHash(value23, composer, value23, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, attributes23);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The text column is spaced 2, full width and centred horizontally, nested inside the
            // 12-spaced bottom column.
            SpacedArrangement textArrangement = new SpacedArrangement(2.0F, true, centerAlignment);
            Modifier2 modifier5 = androidx.compose.foundation.layout.d.e(base, 1.0F);
            ColumnMeasure policy5 = Columns.measurePolicy(textArrangement, centerHorizontally, composer, 54);
            int value5 = composer.compoundKeyHash;
            LocalsMap layoutNode5 = composer.currentLocals();
            Modifier2 attributes5 = LayoutModifierHelper.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(getBounds);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, policy5);
            ComposeUtils.set(composer, setLocals, layoutNode5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value5)) {
                PathOutlines.applyCompositeKeyHash(value5, composer, value5, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, attributes5);
            // The title is 13 sp, semi-bold, in body text colour; the body below is 12 sp in the
            // muted colour. Both use a line height of 18.
            TextRow.text(ComposeUtils.stringResource(R.string.onb_contact_title, composer),
                    null, AppColors.current(composer).bodyText, UiUtils2.sp(13), null,
                    FontWeights.semiBold, null, 0L, null, new TextAlignment(3), UiUtils2.sp(18), 0, false, 0, 0, null,
                    composer, 199680, 6, 129490);
            TextRow.text(ComposeUtils.stringResource(R.string.onb_contact_body, composer),
                    null, AppColors.current(composer).mutedText, UiUtils2.sp(12), null,
                    null, null, 0L, null, new TextAlignment(3), UiUtils2.sp(18), 0, false, 0, 0, null, composer,
                    3072, 6, 129522);
            // Closes the text column, so the button that follows lands in the 12-spaced bottom
            // column.
            composer.end(true);
            Modifier2 modifier10 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0F), 52.0F);
            RoundedShape buttonShape = RoundShapes.rounded(14.0F);
            ButtonStyles buttonDefaults = ButtonStyles.defaults;
            // dirty0 & 0xe passes onGrant's bits straight through, since onGrant already occupies
            // the first slot.
            Controls.button(onGrant, modifier10, false, buttonShape, ButtonStyles.colors(secondaryColor(composer), 0L, composer, 14), null, null, null,
                    CollectionUtils.contactButtonContent, composer, dirty0 & 0xe | 0x30000030, 484);
            // Closes the bottom column, then the outer column, in reverse of their opening order.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeAction receives i, the literal 1 and onGrant to re-run this composable on
            // restart.
            endRestartGroup.block = new RecomposeAction(i, 1, onGrant);
        }
    }

    /**
     * Reads the secondary colour from the current scheme local. Every accent drawn in this file
     * (badge, done icon, progress ring, selected dot, primary buttons) comes from this call.
     */
    public static final long secondaryColor(UiComposer composer) {
        return ((AppColorScheme) composer.consume(AppColors.schemeLocal)).secondary;
    }

    /** The onboarding's accent (its secondary colour) under the name the onboarding's composable singletons use. */
    public static final long color(Composer2 composer) {
        // Performs the same read as secondaryColor, but through a Composer2 instead of a
        // UiComposer.
        return ((AppColorScheme) composer.consume(AppColors.schemeLocal)).secondary;
    }
}
