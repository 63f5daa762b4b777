/*
 * Static helpers and composables for the lock panel screen. Most icon getters build an Outlined.*
 * vector from path commands once and keep it in a static field of its own. The progression, UTF-8,
 * text, array and binary-search helpers each stand alone, and the abstract hooks leave reflection
 * and byte coding to subclasses. LockPanelContent collects pages and two settings flows and
 * returns early until all three have values; it then syncs the activity's widget host with the
 * positive widget ids on the pages and picks a starting page before passing everything to
 * WidgetPanelLambda. LockPanelScreen lays out insets, edit buttons, page dots and WidgetPanel,
 * while DeckDialog and ScaffoldWithTopBar share rememberGoogleAccountKey and rememberWidgetList.
 */
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import dagger.hilt.android.EntryPointAccessors;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class LockPanelUi {
    public static final int DEFAULT_INDEX = 0;
    public static kl1 cachedIconB;
    public static kl1 cachedIconC;
    public static kl1 cachedIconD;
    public static kl1 cachedIconE;

    /**
     * Builds the Outlined.InvertColors vector on the first call and stores it in invertColorsIcon,
     * and every later call returns that stored instance without rebuilding. The other building
     * getters below follow the same shape: check the field, build, then assign and return in one
     * step. Each declares its own cache field right after its body.
     */
    public static final kl1 getInvertColorsIcon() {
        kl1 cached = invertColorsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.InvertColors", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        // The fill is a solid Color2.Black brush, created fresh on each build.
        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
        // HashUtil.newPath seeds the path with its four coordinates. The calls after it are
        // appended in order, and that order is the outline, so inserting, dropping or swapping a
        // step changes the drawn shape.
        w51 path = HashUtil.newPath(12.0F, 4.81F, 12.0F, 19.0F);
        path.i(-3.31F, 0.0F, -6.0F, -2.63F, -6.0F, -5.87F);
        path.i(0.0F, -1.56F, 0.62F, -3.03F, 1.75F, -4.14F);
        path.m(12.0F, 4.81F);
        path.o(12.0F, 2.0F);
        path.m(6.35F, 7.56F);
        path.n(0.0F, 0.0F);
        path.h(4.9F, 8.99F, 4.0F, 10.96F, 4.0F, 13.13F);
        path.h(4.0F, 17.48F, 7.58F, 21.0F, 12.0F, 21.0F);
        path.i(4.42F, 0.0F, 8.0F, -3.52F, 8.0F, -7.87F);
        path.i(0.0F, -2.17F, -0.9F, -4.14F, -2.35F, -5.57F);
        HashUtil.arcToRelative(path, 0.0F, 0.0F, 12.0F, 2.0F);
        // Only path.e, the command list gathered on the path object, is handed to the builder
        // together with the brush and 0. The path object itself is not kept.
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        // Assigning inside the return stores the finished vector in the cache field and returns
        // that same instance, so every caller shares one object.
        return invertColorsIcon = builder.build();
    }

    /**
     * Cache for getInvertColorsIcon; it stays null until that getter's first call.
     */
    public static kl1 invertColorsIcon;
    /**
     * Returns the last value of an arithmetic sequence that begins at value and moves by step
     * without passing start. For a positive step that is the largest number not above start that
     * is congruent to value modulo step. For a negative step it is the smallest number not below
     * start that is congruent to value modulo -step.
     */
    public static final int progressionLast(int value, int start, int step) {
        if (step > 0) {
            if (value < start) {
                // Java's % keeps the sign of the dividend, so each remainder is moved into
                // 0..step-1 by adding step when it is negative. For start = -3 and step = 4, -3 %
                // 4 is -3 and becomes 1.
                int r1 = start % step;
                int r2 = r1 < 0 ? r1 + step : r1;
                int r3 = value % step;
                // With value = 1, start = 10 and step = 4: r2 = 2, r3 = 1 and r4 = 1, so the
                // result is 9, the last of 1, 5, 9 that does not pass 10.
                int r4 = (r2 - (r3 < 0 ? r3 + step : r3)) % step;
                return start - (r4 < 0 ? r4 + step : r4);
            }
        } else {
            // Reached only with step == 0, because step > 0 was handled above. The message goes to
            // ErrorReporter.p, and if that call returns, the result is 0.
            if (step >= 0) {
                ErrorReporter.p("Step is zero.");
                return 0;
            }
            // With value = 10, start = 1 and step = -4: s1 = 4, r2 = 2, r3 = 1 and r4 = 1, so the
            // result is 2, the last of 10, 6, 2 that stays at or above 1.
            if (value > start) {
                int s1 = -step;
                int r1 = value % s1;
                int r2 = r1 < 0 ? r1 + s1 : r1;
                int r3 = start % s1;
                int r4 = (r2 - (r3 < 0 ? r3 + s1 : r3)) % s1;
                return (r4 < 0 ? r4 + s1 : r4) + start;
            }
        }
        // Reached when value already sits at or past start in the step's direction (value >= start
        // for a positive step, value <= start for a negative one). start itself is returned
        // unchanged.
        return start;
    }

    /**
     * Caches Outlined.RocketLaunch the same way as getInvertColorsIcon. The outline mixes direct
     * calls on the path with static helpers from Concat, PathSteps and HashUtil that receive the
     * same path object. Their place in the sequence matters as much as that of the direct calls.
     */
    public static final kl1 getRocketLaunchIcon() {
        kl1 cached = rocketLaunchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RocketLaunch", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
        w51 path = Concat.startPathAt(6.0F, 15.0F);
        path.i(-0.83F, 0.0F, -1.58F, 0.34F, -2.12F, 0.88F);
        path.h(2.7F, 17.06F, 2.0F, 22.0F, 2.0F, 22.0F);
        path.r(4.94F, -0.7F, 6.12F, -1.88F);
        path.h(8.66F, 19.58F, 9.0F, 18.83F, 9.0F, 18.0F);
        path.h(9.0F, 16.34F, 7.66F, 15.0F, 6.0F, 15.0F);
        path.g();
        path.o(6.71F, 18.71F);
        path.i(-0.28F, 0.28F, -2.17F, 0.76F, -2.17F, 0.76F);
        path.r(0.47F, -1.88F, 0.76F, -2.17F);
        path.h(5.47F, 17.11F, 5.72F, 17.0F, 6.0F, 17.0F);
        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.h(7.0F, 18.28F, 6.89F, 18.53F, 6.71F, 18.71F);
        Concat.quadToPoint(path, 17.42F, 13.65F, 17.42F, 13.65F);
        path.i(6.36F, -6.36F, 4.24F, -11.31F, 4.24F, -11.31F);
        path.r(-4.95F, -2.12F, -11.31F, 4.24F);
        path.n(-2.49F, -0.5F);
        path.h(7.21F, 5.95F, 6.53F, 6.16F, 6.05F, 6.63F);
        path.m(2.0F, 10.69F);
        path.n(5.0F, 2.14F);
        path.m(11.17F, 17.0F);
        path.n(2.14F, 5.0F);
        path.n(4.05F, -4.05F);
        path.i(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
        Concat.smoothQuadTo(path, 17.42F, 13.65F, 7.41F, 10.83F);
        path.m(5.5F, 10.01F);
        path.n(1.97F, -1.97F);
        path.n(1.44F, 0.29F);
        path.h(8.34F, 9.16F, 7.83F, 10.03F, 7.41F, 10.83F);
        PathSteps.arcToPoint(path, 13.99F, 18.5F, -0.82F, -1.91F);
        path.i(0.8F, -0.42F, 1.67F, -0.93F, 2.49F, -1.5F);
        HashUtil.arcToRelative(path, 0.29F, 1.44F, 13.99F, 18.5F);
        path.o(16.0F, 12.24F);
        path.i(-1.32F, 1.32F, -3.38F, 2.4F, -4.04F, 2.73F);
        path.n(-2.93F, -2.93F);
        path.i(0.32F, -0.65F, 1.4F, -2.71F, 2.73F, -4.04F);
        path.i(4.68F, -4.68F, 8.23F, -3.99F, 8.23F, -3.99F);
        path.q(20.68F, 7.56F, 16.0F, 12.24F);
        path.g();
        path.o(15.0F, 11.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(-0.9F, -2.0F, -2.0F, -2.0F);
        path.r(-2.0F, 0.9F, -2.0F, 2.0F);
        path.q(13.9F, 11.0F, 15.0F, 11.0F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        return rocketLaunchIcon = builder.build();
    }

    public static kl1 rocketLaunchIcon;
    /**
     * Caches Outlined.Savings with the same check, build and store steps. The path starts through
     * Concat.startPathAt and is added to the builder as one path.
     */
    public static final kl1 getSavingsIcon() {
        kl1 cached = savingsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Savings", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
        w51 path = Concat.startPathAt(15.0F, 10.0F);
        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.r(1.0F, 0.45F, 1.0F, 1.0F);
        path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.q(15.0F, 10.55F, 15.0F, 10.0F);
        path.g();
        path.o(8.0F, 9.0F);
        path.l(5.0F);
        path.v(7.0F);
        path.k(8.0F);
        path.v(9.0F);
        path.g();
        path.o(22.0F, 7.5F);
        path.w(6.97F);
        path.n(-2.82F, 0.94F);
        path.m(17.5F, 21.0F);
        PathSteps.arcToRelative(path, 12.0F, 21.0F, -2.0F, -2.0F);
        path.w(2.0F);
        path.n(-5.5F, 0.0F);
        path.h(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
        path.q(4.46F, 4.0F, 7.5F, 4.0F);
        path.n(5.0F, 0.0F);
        path.i(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
        path.h(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
        path.i(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
        path.i(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
        path.n(2.27F, 2.27F);
        path.k(22.0F);
        path.g();
        path.o(20.0F, 9.5F);
        path.l(-1.0F);
        path.m(15.5F, 6.0F);
        path.i(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
        path.h(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
        path.m(7.5F, 6.0F);
        path.h(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
        path.i(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
        PathSteps.arcToRelative(path, 8.0F, 19.0F, -2.0F, 6.0F);
        path.w(2.0F);
        path.n(2.01F, 0.0F);
        path.n(1.55F, -5.15F);
        path.m(20.0F, 13.03F);
        path.v(9.5F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        return savingsIcon = builder.build();
    }

    public static kl1 savingsIcon;
    /**
     * Caches Outlined.Security. Unlike most getters, it constructs the path directly as new w51(2,
     * false) and sets the first point with path.o instead of a start helper.
     */
    public static final kl1 getSecurityIcon() {
        kl1 cached = securityIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Security", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
        w51 path = new w51(2, false);
        path.o(12.0F, 1.0F);
        path.m(3.0F, 5.0F);
        path.w(6.0F);
        path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.m(21.0F, 5.0F);
        path.n(-9.0F, -4.0F);
        path.g();
        path.o(12.0F, 11.99F);
        path.l(7.0F);
        path.i(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.m(12.0F, 12.0F);
        path.m(5.0F, 12.0F);
        path.m(5.0F, 6.3F);
        path.n(7.0F, -3.11F);
        path.w(8.8F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        return securityIcon = builder.build();
    }

    public static kl1 securityIcon;
    /** Icons.Outlined.NewReleases (the what's-new card). */
    public static final kl1 getWhatsNewIcon() {
        // This class keeps no cache field for this icon. Any reuse of the result is up to
        // DeckIcons.named, which receives the icon's Outlined.* name.
        return DeckIcons.named("Outlined.NewReleases");
    }

    /**
     * Caches Outlined.SmartDisplay, built from two paths added in order. The first is given as an
     * explicit list of node objects rather than through a path builder, and the second is built
     * with w51. Both fill with the same black, captured once in tintColor.
     */
    public static final kl1 getSmartDisplayIcon() {
        kl1 cached = smartDisplayIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SmartDisplay", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        long tintColor;
        // The assignment inside the argument keeps the color in tintColor, so the second brush
        // below uses exactly the same value.
        SolidColorBrush brush = new SolidColorBrush(tintColor = Color2.Black);
        // The capacity of 32 only sizes the list. The list holds the four nodes added next, in the
        // order they are drawn.
        ArrayList list = new ArrayList<>(32);
        list.add(new rn2(9.5F, 7.5F));
        list.add(new wn2(0.0F, 9.0F));
        list.add(new wn2(7.0F, -4.5F));
        list.add(nn2.b);
        ImageVectorBuilder.addPath(builder, list, 0, brush);
        // A second brush is created for the frame path instead of reusing brush, though both carry
        // tintColor.
        SolidColorBrush brush1 = new SolidColorBrush(tintColor);
        w51 path = new w51(2, false);
        path.o(20.0F, 4.0F);
        path.k(4.0F);
        path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.w(12.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(16.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.v(6.0F);
        path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
        path.g();
        path.o(20.0F, 18.01F);
        path.k(4.0F);
        path.v(5.99F);
        path.l(16.0F);
        path.v(18.01F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush1);
        return smartDisplayIcon = builder.build();
    }

    public static kl1 smartDisplayIcon;
    /**
     * Caches Outlined.Sports. The main outline goes through the path helpers and is added first. A
     * smaller second path, given as an explicit node list, is appended after it with its own brush
     * in the same color.
     */
    public static final kl1 getSportsIcon() {
        kl1 cached = sportsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sports", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        long tintColor;
        SolidColorBrush brush = new SolidColorBrush(tintColor = Color2.Black);
        w51 path = Concat.startPathAt(11.23F, 6.0F);
        path.h(9.57F, 6.0F, 8.01F, 6.66F, 6.87F, 7.73F);
        path.h(6.54F, 6.73F, 5.61F, 6.0F, 4.5F, 6.0F);
        path.h(3.12F, 6.0F, 2.0F, 7.12F, 2.0F, 8.5F);
        path.h(2.0F, 9.88F, 3.12F, 11.0F, 4.5F, 11.0F);
        path.i(0.21F, 0.0F, 0.41F, -0.03F, 0.61F, -0.08F);
        path.i(-0.05F, 0.25F, -0.09F, 0.51F, -0.1F, 0.78F);
        path.i(-0.18F, 3.68F, 2.95F, 6.68F, 6.68F, 6.27F);
        path.i(2.55F, -0.28F, 4.68F, -2.26F, 5.19F, -4.77F);
        path.i(0.15F, -0.71F, 0.15F, -1.4F, 0.06F, -2.06F);
        path.i(-0.09F, -0.6F, 0.38F, -1.13F, 0.99F, -1.13F);
        path.k(22.0F);
        path.v(6.0F);
        path.k(11.23F);
        path.g();
        path.o(4.5F, 9.0F);
        path.h(4.22F, 9.0F, 4.0F, 8.78F, 4.0F, 8.5F);
        path.h(4.0F, 8.22F, 4.22F, 8.0F, 4.5F, 8.0F);
        path.q(5.0F, 8.22F, 5.0F, 8.5F);
        path.h(5.0F, 8.78F, 4.78F, 9.0F, 4.5F, 9.0F);
        path.g();
        path.o(11.0F, 15.0F);
        path.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.r(1.34F, -3.0F, 3.0F, -3.0F);
        path.r(3.0F, 1.34F, 3.0F, 3.0F);
        path.q(12.66F, 15.0F, 11.0F, 15.0F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        SolidColorBrush brush1 = new SolidColorBrush(tintColor);
        ArrayList list = new ArrayList<>(32);
        list.add(new rn2(11.0F, 12.0F));
        list.add(new xn2(-2.0F, 0.0F));
        list.add(new tn2(2.0F, 2.0F, 4.0F));
        list.add(new tn2(2.0F, 2.0F, -4.0F));
        ImageVectorBuilder.addPath(builder, list, 0, brush1);
        return sportsIcon = builder.build();
    }

    public static kl1 sportsIcon;
    /**
     * Caches Outlined.SupervisorAccount as a single path of several pieces, with Concat and
     * PathSteps helper calls placed between the direct path calls.
     */
    public static final kl1 getSupervisorAccountIcon() {
        kl1 cached = supervisorAccountIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupervisorAccount", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
        w51 path = Concat.startPathAt(9.0F, 12.0F);
        path.i(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.q(10.93F, 5.0F, 9.0F, 5.0F);
        path.q(5.5F, 6.57F, 5.5F, 8.5F);
        path.q(7.07F, 12.0F, 9.0F, 12.0F);
        path.g();
        path.o(9.0F, 7.0F);
        path.i(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.q(9.83F, 10.0F, 9.0F, 10.0F);
        path.r(-1.5F, -0.67F, -1.5F, -1.5F);
        path.q(8.17F, 7.0F, 9.0F, 7.0F);
        Concat.quadToPoint(path, 9.05F, 17.0F, 4.77F, 17.0F);
        path.i(0.99F, -0.5F, 2.7F, -1.0F, 4.23F, -1.0F);
        path.i(0.11F, 0.0F, 0.23F, 0.01F, 0.34F, 0.01F);
        path.i(0.34F, -0.73F, 0.93F, -1.33F, 1.64F, -1.81F);
        path.i(-0.73F, -0.13F, -1.42F, -0.2F, -1.98F, -0.2F);
        path.i(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        PathSteps.arcToRelativeFloat(path, 2.0F, 19.0F, 7.0F, -1.5F);
        path.i(0.0F, -0.17F, 0.02F, -0.34F, 0.05F, -0.5F);
        path.g();
        path.o(16.5F, 14.5F);
        path.i(-1.84F, 0.0F, -5.5F, 1.01F, -5.5F, 3.0F);
        PathSteps.arcToRelativeFloat(path, 11.0F, 19.0F, 11.0F, -1.5F);
        path.i(0.0F, -1.99F, -3.66F, -3.0F, -5.5F, -3.0F);
        path.g();
        path.o(17.71F, 12.68F);
        path.i(0.76F, -0.43F, 1.29F, -1.24F, 1.29F, -2.18F);
        path.h(19.0F, 9.12F, 17.88F, 8.0F, 16.5F, 8.0F);
        path.q(14.0F, 9.12F, 14.0F, 10.5F);
        path.i(0.0F, 0.94F, 0.53F, 1.75F, 1.29F, 2.18F);
        path.i(0.36F, 0.2F, 0.77F, 0.32F, 1.21F, 0.32F);
        path.r(0.85F, -0.12F, 1.21F, -0.32F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        return supervisorAccountIcon = builder.build();
    }

    public static kl1 supervisorAccountIcon;
    /**
     * Caches Outlined.VisibilityOff as a single path. Helper calls from Concat, PathSteps and
     * HashUtil are interleaved with direct calls, and their order defines the outline.
     */
    public static final kl1 getVisibilityOffIcon() {
        kl1 cached = visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VisibilityOff", false);
        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
        SolidColorBrush brush = new SolidColorBrush(Color2.Black);
        w51 path = Concat.startPathAt(12.0F, 6.0F);
        path.i(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        path.i(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
        path.n(1.41F, 1.41F);
        path.i(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
        path.h(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.i(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
        path.n(1.65F, 1.65F);
        path.h(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
        Concat.quadToPoint(path, 10.93F, 7.14F, 13.0F, 9.21F);
        path.i(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
        path.n(2.07F, 2.07F);
        path.i(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
        path.h(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
        path.i(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
        PathSteps.arcToPoint(path, 2.01F, 3.87F, 2.68F, 2.68F);
        path.h(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
        path.h(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.i(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
        path.n(3.42F, 3.42F);
        path.n(1.41F, -1.41F);
        HashUtil.arcTo(path, 3.42F, 2.45F, 2.01F, 3.87F);
        path.o(9.51F, 11.37F);
        path.n(2.61F, 2.61F);
        path.i(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
        path.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.i(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
        PathSteps.arcToPoint(path, 6.11F, 7.97F, 1.75F, 1.75F);
        path.i(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
        path.i(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
        path.i(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
        path.n(0.98F, 0.98F);
        path.i(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
        path.i(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
        path.i(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
        path.g();
        ImageVectorBuilder.addPath(builder, path.e, 0, brush);
        return visibilityOffIcon = builder.build();
    }

    public static kl1 visibilityOffIcon;
    /**
     * Returns true once any range in text.h holds a ThemeProviders item and
     * TextRangeUtils.rangesOverlap reports an overlap between that range and 0..length of text.e.
     * The loop stops at the first match. A null list, an empty list, or ranges holding only other
     * item types give false.
     */
    public static final boolean hasLinkAnnotation(dm text) {
        // The query window always spans the whole text, from 0 to its length.
        int length = text.e.length();
        List links = text.h;
        if (links != null) {
            int size = links.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) links.get(i);
                if (range.item instanceof ThemeProviders && TextRangeUtils.rangesOverlap(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hooks left to subclasses. These reflective lookups and the UTF-8 routines further down have
     * no shared body in this class.
     */
    public abstract Constructor getConstructorFor(Class type);

    public abstract String[] getFieldNames(Class type);

    public abstract boolean isClassSupported(Class type);

    /**
     * Maps a global index to its interval: getItemProvider().f(index) yields the slot, and index
     * minus slot.a is the position inside that interval. With slot.a = 10 and index = 13, the
     * interval's content function is invoked with 3.
     */
    public Object getItemContent(int index) {
        PagerSlot slot = getItemProvider().f(index);
        int localIndex = index - slot.a;
        return ((LazyIntervalContent) slot.c).a().invoke(localIndex);
    }

    public abstract PagerItemProvider getItemProvider();

    /**
     * Uses the same slot lookup and local index as getItemContent. The key comes from the
     * interval's key function when it has one and that function returns non-null. Otherwise an
     * UnknownItemKey wraps the global index, not the local one, so fallback keys from different
     * intervals carry different numbers.
     */
    public Object getItemKey(int index) {
        PagerSlot slot = getItemProvider().f(index);
        int localIndex = index - slot.a;
        o61 key = ((LazyIntervalContent) slot.c).getKey();
        if (key != null) {
            Object itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        return new UnknownItemKey(index);
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isValidUtf8Start(byte b) {
        // Java bytes are signed, so 0x80 through 0xBF read as -128 through -65 and fail this test.
        // ASCII (0 to 127) and 0xC0 through 0xFF (-64 through -1) pass.
        return b > -65;
    }

    public abstract int processBytes(byte[] bytes, int offset, int limit);

    public abstract String decodeUtf8(byte[] bytes, int offset, int length) throws so1;

    public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

    public abstract Method getAccessorMethod(Class type, Field field);

    /**
     * Writes a54.a into the state. rememberEmptyState seeds its new state with this same value,
     * and syncSuspending returns it when its call completes.
     */
    public static final void clearState(m92 state) {
        state.setValue(a54.a);
    }

    /**
     * Reads the Context from the composition local and remembers the OverlayConfigRepository
     * obtained through Hilt. It then collects the repository's tileFlow, starting from "google",
     * and maps the current id to an engine's template. The repository slot has no keys, so it is
     * resolved only on first composition and kept even if the Context later changes.
     */
    public static final String rememberGoogleAccountKey(Composer2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object value = composer.K();
        if (value == mb0.a) {
            Context applicationContext = context.getApplicationContext();
            // getClass() throws NullPointerException when getApplicationContext() returned null,
            // which stops here before the Hilt lookup.
            applicationContext.getClass();
            // EntryPointAccessors.fromApplication is given the application context. The result is
            // cast through CompanionEntryPoint to AppComponent to reach
            // getOverlayConfigRepository.
            value = ((AppComponent) (CompanionEntryPoint) EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint.class)).getOverlayConfigRepository();
            composer.d0(value);
        }
        dp3 selectedEngine = ComposeState.collectAsState(((OverlayConfigRepository) value).tileFlow, "google", null, composer, 48, 2);
        List engines = SearchEngines.engines;
        // findByIdOrDefault is used instead of findById, so an id that matches no engine still
        // yields a template, whichever default SearchEngines supplies.
        return SearchEngines.findByIdOrDefault((String) selectedEngine.getValue()).template;
    }

    /**
     * Remembers a ListLoader keyed on the Context, so a new Context replaces the loader. Returns
     * the list currently held by the state that ComposeState.produceState builds around that
     * loader.
     */
    public static final List rememberWidgetList(Composer2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.h(context);
        Object value = composer.K();
        if (changed || value == mb0.a) {
            value = new ListLoader(20, null, context);
            composer.d0(value);
        }
        return (List) ComposeState.produceState(composer, (q61) value, lv0.e).getValue();
    }

    /**
     * Sets array[start] through array[end - 1] to null. If start >= end the array is untouched,
     * and an index outside the array raises ArrayIndexOutOfBoundsException. The getClass() call
     * fails fast on a null array even when the range is empty.
     */
    public static final void fillNulls(Object[] array, int start, int end) {
        array.getClass();
        for (; start < end; start++) {
            array[start] = null;
        }
    }

    /**
     * Makes each line height pixels tall by adding the difference between height and the font's
     * recommended spacing, which Paint.getFontMetricsInt(null) returns. With font spacing 19 and
     * height 24, setLineSpacing(5, 1.0F) adds 5 pixels. A smaller height gives a negative extra,
     * and an equal height leaves the view's current spacing as it is.
     */
    public static void setTextLineHeight(TextView view, int height) {
        // A negative height is rejected before any view state is read or changed.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        if (height != fontMetricsInt) {
            view.setLineSpacing(height - fontMetricsInt, 1.0F);
        }
    }

    /**
     * zIndex is passed through unchecked, so any float, negative included, reaches the
     * ZIndexElement added to the modifier.
     */
    public static final i72 withZIndex(i72 modifier, float zIndex) {
        return modifier.l(new ZIndexElement(zIndex));
    }

    /**
     * Draws an icon-and-label button through AnimationFactory.IconButton. Each parameter owns a
     * three-bit slot in changed. When the caller left a slot at zero, the composer is asked about
     * that argument and the slot gets one of two values: 4 or 2 for icon, 32 or 16 for label, up
     * to 16384 or 8192 for onClick. When the masked result equals 9362 and composer.B() is true,
     * the body is bypassed through composer.O().
     */
    public static final void PanelIconButton(kl1 icon, String label, long backgroundColor, long contentColor, m61 onClick, Composer2 composer, int changed) {
        composer.W(443655314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Colors come from y00.a with the caller's background and content colors. The border
            // is a stroke of width 1 in white at 35% alpha, whatever colors are passed.
            x00 colors = y00.a(backgroundColor, contentColor, composer, 12);
            ay stroke = CollectionArrays.solid(1.0F, Color2.copyWithAlpha(0.35F, Color2.White));
            kj2 padding = new kj2(14.0F, 8.0F, 14.0F, 8.0F);
            // onClick's slot sits at bits 12 to 14 (values 8192 and 16384). Shifting right by 12
            // and masking with 0xe moves it to the lowest slot (2 and 4), matching onClick's place
            // as IconButton's first argument. The content lambda captures icon and label.
            AnimationFactory.IconButton(onClick, null, false, null, colors, y00.b(30, 3.0F), stroke, padding, ComposableLambdas.composable(1579410562, new ComposeContentLambda(icon, 8, label), composer), composer,
                    dirty >> 12 & 0xe | 0x30d80000, 270);
        }
        // After the body, the scope from composer.t() gets a LayoutFunction holding every argument
        // and the caller's original changed value, not dirty. The same step closes every
        // composable in this class, each with its own block class.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new LayoutFunction(icon, label, backgroundColor, contentColor, onClick, changed);
        }
    }

    /**
     * Lays out the edit row: add-widget and pages buttons first, then a weighted element, then a
     * done button. Unlike PanelIconButton, each callback's bits are ORed in without checking
     * whether the caller already filled that slot.
     */
    public static final void DeckActionButtons(m61 onAddWidget, m61 onPages, m61 onDone, Composer2 composer, int changed) {
        composer.W(1458780697);
        int dirty = changed | (composer.h(onAddWidget) ? 4 : 2) | (composer.h(onPages) ? 32 : 16) | (composer.h(onDone) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The first two buttons share this background color with white content. The done
            // button swaps to a white background with its own content color from ColorValue.j.
            long buttonColor = ColorValue.j(3860865832L);
            i72 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(FillElementCompanion.a, 1.0F), 0.0F,
                    0.0F, 0.0F, 10.0F, 7);
            MeasurePolicyHolder policy = RowColumnFactory.b(new RowColumnSpacing(8.0F, true, NodeUpdateSet.o), UiConstants.CenterVertical, composer, 54);
            // The node sequence starting here recurs in SectionHeader, PageDots, LockPanelScreen
            // and PanelPage: read the key hash, the local map and the materialized modifier; call
            // composer.l(constructor) or composer.g0() depending on composer.O; then write policy,
            // locals, key hash and modifier. Keep these steps in this order in every copy.
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = AddIcons.M(composer, modifier);
            UiNodes.b.getClass();
            Dispatchers2 constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, policy);
            qn1.r(composer, NodeFactories.e, localMap);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                Concat.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, NodeFactories.d, materialized);
            kl1 addIcon = AddPageIcons.l();
            String addLabel = qn1.t(R.string.deck_widget_add, composer);
            long white = Color2.White;
            // Each shift moves one callback's bits into PanelIconButton's onClick slot. With
            // onAddWidget reported as 4, 4 << 12 = 16384; onPages' 32 << 9 and onDone's 256 << 6
            // also give 16384. 0xd80 sets bits in both color slots, so PanelIconButton's (changed
            // & 0x180) and (changed & 0xc00) tests are nonzero and it does not query the composer
            // about the colors.
            PanelIconButton(addIcon, addLabel, buttonColor, white, onAddWidget, composer, dirty << 12 & 0xe000 | 0xd80);
            PanelIconButton(CollectionArrays.v(), qn1.t(R.string.set_section_pages, composer), buttonColor, white, onPages, composer, dirty << 9 & 0xe000 | 0xd80);
            // The element with LayoutWeightElement(1.0F, true) sits between the second and third
            // buttons, so the leftover row width falls there, ahead of the done button.
            IconsCatalog.f(composer, new LayoutWeightElement(1.0F, true));
            PanelIconButton(fy.s(), qn1.t(R.string.common_done, composer), white, ColorValue.j(4279309078L), onDone, composer, dirty << 6 & 0xe000 | 0xd80);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ComposeBlock(onAddWidget, onPages, onDone, changed, 24);
        }
    }

    /** LockPanelContent under the name the activity's content lambda (ScreenContentLambda) calls. */
    public static final void panel(LockPanelActivity activity, boolean editMode, Composer2 composer, int changed) {
        LockPanelContent(activity, editMode, composer, changed);
    }

    /**
     * Root content of the panel. It collects pages, panel settings and popup settings from the
     * activity's repositories and emits nothing until all three have values. Then it keeps the
     * widget host in step with the widget ids on the pages, starts an effect keyed on those ids,
     * and runs a transition keyed on touch count, state.o and edit mode. It picks the first page
     * once and hands everything to WidgetPanelLambda inside a SectionCard.
     */
    public static final void LockPanelContent(LockPanelActivity activity, boolean editMode, Composer2 composer, int changed) {
        // getClass() throws on a null activity before anything is composed.
        activity.getClass();
        composer.W(2041350441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(editMode) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Each flow is created once and remembered with no keys, so a later call with a
            // different activity keeps collecting the flows made from the first one.
            Object pagesFlow = composer.K();
            EmptyKey empty = mb0.a;
            if (pagesFlow == empty) {
                pagesFlow = activity.getGridRepository().l(-1L);
                composer.d0(pagesFlow);
            }
            // collectAsState starts from null, which is why the three null checks below are needed
            // before any value is used.
            dp3 pagesState = ComposeState.collectAsState((NodeFlow) pagesFlow, null, null, composer, 48, 2);
            Object settingsFlow = composer.K();
            if (settingsFlow == empty) {
                settingsFlow = activity.getSettingsRepository().p();
                composer.d0(settingsFlow);
            }
            dp3 settingsState = ComposeState.collectAsState((NodeFlow) settingsFlow, null, null, composer, 48, 2);
            Object popupFlow = composer.K();
            if (popupFlow == empty) {
                popupFlow = activity.getSettingsRepository().w(-1L);
                composer.d0(popupFlow);
            }
            dp3 popupState = ComposeState.collectAsState((NodeFlow) popupFlow, null, null, composer, 48, 2);
            MutableState2 overlayShown = activity.overlayShown;
            LockPanelState state = (LockPanelState) settingsState.getValue();
            // The checks run in the order settings, popup, pages. The first null one puts a
            // LockPanelContentLambda tagged 0, 1 or 2 on the scope and returns early, skipping
            // everything below, including the final scope block.
            if (state == null) {
                ScopeUpdate scope = composer.t();
                if (scope != null) {
                    scope.block = new LockPanelContentLambda(activity, editMode, changed, 0);
                    return;
                }
                return;
            }
            // startPage is read here and interpreted further down: "LAST_USED", a one-based
            // number, or anything else.
            String startPage = state.b;
            PopupSettings popupSettings = (PopupSettings) popupState.getValue();
            if (popupSettings == null) {
                ScopeUpdate scope = composer.t();
                if (scope != null) {
                    scope.block = new LockPanelContentLambda(activity, editMode, changed, 1);
                    return;
                }
                return;
            }
            List pages = (List) pagesState.getValue();
            if (pages == null) {
                ScopeUpdate scope = composer.t();
                if (scope != null) {
                    scope.block = new LockPanelContentLambda(activity, editMode, changed, 2);
                    return;
                }
                return;
            }
            // Flattens the widget id (HapticConfig.b) of every item on every page into one list,
            // page by page, keeping order and duplicates.
            ArrayList widgetIds = new ArrayList<>();
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                ArrayList items = ((ItemState2) iterator.next()).d;
                ArrayList pageIds = new ArrayList<>(ArrayLists.collectionSizeOrDefault(items, 10));
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    pageIds.add(Integer.valueOf(((HapticConfig) item).b));
                }
                CollectionAppender.addAllInto(widgetIds, pageIds);
            }
            // Ids of zero or below are dropped before duplicates are removed. For pages holding
            // ids [3, 0] and [3, 7], the list [3, 0, 3, 7] becomes [3, 3, 7] and then the set {3,
            // 7}.
            ArrayList validIds = new ArrayList<>();
            int size = widgetIds.size();
            int index = 0;
            while (index < size) {
                Object id = widgetIds.get(index);
                index++;
                if (((Number) id).intValue() > 0) {
                    validIds.add(id);
                }
            }
            Set idSet = CollectionJoins.toSet(validIds);
            // Host sync runs on first composition and whenever composer.f(idSet) is true. The
            // value stored afterwards is only a marker.
            boolean idsChanged = composer.f(idSet);
            Object synced = composer.K();
            if (idsChanged || synced == empty) {
                // The shared host state is created lazily from the application context and kept in
                // the static LockPanelActivity.sharedState, so every later panel reuses it.
                LayoutStore hostManager = activity.getWidgetHostManager();
                SharedPanelState sharedHost = LockPanelActivity.sharedState;
                if (sharedHost == null) {
                    sharedHost = new SharedPanelState(Objects.requireNonNull(activity.getApplicationContext()));
                    LockPanelActivity.sharedState = sharedHost;
                }
                // If the manager's stored context is not the shared host, every id in either the
                // bound set or the current set is processed; otherwise only the symmetric
                // difference is. With bound {3, 5} and current {3, 7} on the same host, ids 5 and
                // 7 are processed and 3 keeps its view. Processing an id removes its view and its
                // size entry.
                Context hostContext = hostManager.context;
                HashSet boundIds = hostManager.ids;
                // Drops host views of widgets that left the panel, or of all widgets when the host context changed.
                for (Iterator staleIterator = (sharedHost != hostContext ? CollectionUnion.union(boundIds, (Iterable) idSet)
                        : CollectionUnion.union(CollectionUnion.subtract(boundIds, (Iterable) idSet), (Iterable) CollectionUnion.subtract(idSet, boundIds))).iterator(); staleIterator.hasNext();) {
                    Number number = (Number) staleIterator.next();
                    int intValue = number.intValue();
                    // A removed view is also taken out of its parent when that parent is a
                    // ViewGroup. A parent of any other kind, or none, is left alone.
                    View view = (AppWidgetHostView) hostManager.views.remove(Integer.valueOf(intValue));
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        ViewGroup group;
                        if (parent instanceof ViewGroup) {
                            group = (ViewGroup) parent;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            group.removeView(view);
                        }
                    }
                    // The size entry is dropped even when no view was stored for that id.
                    hostManager.sizes.remove(Integer.valueOf(intValue));
                }
                // The context and bound ids are replaced only after the pass above. The union
                // reads boundIds and hostContext, so clearing first would lose the ids that need
                // dropping.
                hostManager.context = sharedHost;
                boundIds.clear();
                CollectionAppender.addAllInto(boundIds, (Iterable) idSet);
                // A constant TRUE is remembered so the slot no longer holds the sentinel; after
                // that the block runs again only when the id set changes.
                synced = Boolean.TRUE;
                composer.d0(synced);
            }
            ((Boolean) synced).getClass();
            // The effect object is rebuilt when the activity or the id set changes, and
            // ComposeEffects.f receives idSet alongside it.
            boolean effectKeysChanged = composer.h(activity) | composer.h(idSet);
            Object effect = composer.K();
            if (effectKeysChanged || effect == empty) {
                effect = new CoroutineTask(activity, idSet, null, 21);
                composer.d0(effect);
            }
            ComposeEffects.f(composer, (q61) effect, idSet);
            // touchCounter's current value, state.o and editMode are the keys passed with the
            // transition to ComposeEffects.h.
            Integer touchCount = activity.touchCounter.f();
            Integer panelValue = state.o;
            Boolean editKey = editMode;
            // (dirty & 0x70) == 32 holds when editMode's slot carries 32, the value set when
            // composer.g(editMode) was true. A changed state or activity also forces a new
            // TransitionCoroutine.
            boolean transitionChanged = (dirty & 0x70) == 32 | composer.f(state) | composer.h(activity);
            Object cachedTransition = composer.K();
            Object transition;
            if (!transitionChanged && cachedTransition != empty) {
                transition = cachedTransition;
            } else {
                LockPanelState captured;
                transition = new TransitionCoroutine(editMode, captured = state, activity, null, 1);
                state = captured;
                composer.d0(transition);
            }
            ComposeEffects.h(touchCount, panelValue, editKey, (q61) transition, composer);
            Object pageHolder = composer.K();
            if (pageHolder == empty) {
                // Holds the selected page index. It is null until the first pick below and
                // remembered without keys, so later writes through the captured currentPage
                // persist across recompositions.
                pageHolder = ComposeState.mutableStateOf(null, UiConstants.variantTwentySix);
                composer.d0(pageHolder);
            }
            m92 currentPage = (m92) pageHolder;
            // The initial page is chosen only while no index is stored and at least one page
            // exists. activity.restoredIndex comes first; if it is null, state.c is used when
            // startPage is "LAST_USED"; otherwise startPage is parsed as a one-based number, with
            // 1 when it does not parse.
            if ((Integer) currentPage.getValue() == null && !pages.isEmpty()) {
                Integer restored = activity.restoredIndex;
                int initialPage;
                if (restored != null) {
                    initialPage = restored;
                } else if (startPage.equals("LAST_USED")) {
                    initialPage = state.c;
                } else {
                    Integer parsed = StringReplacer.parseIntOrNull(startPage);
                    if (parsed != null) {
                        initialPage = parsed;
                    } else {
                        initialPage = 1;
                    }
                    // Only the parsed or default value is shifted to zero-based. restoredIndex and
                    // state.c are used as stored.
                    initialPage--;
                }
                // Clamped to the current pages. With five pages, "3" gives 2, "9" gives 8 and then
                // 4, and a string that does not parse gives 0.
                currentPage.setValue(MathUtil.coerceIn(initialPage, 0, pages.size() - 1));
            }
            Integer storedPage = (Integer) currentPage.getValue();
            int page = storedPage != null ? storedPage.intValue() : 0;
            int lastPage = pages.size() - 1;
            // A second clamp covers the page list shrinking after the pick. With no pages lastPage
            // is -1, the upper bound becomes 0 and the result is 0. The result is also written to
            // activity.savedIndex during composition.
            int pageIndex = activity.savedIndex = MathUtil.coerceIn(page, 0, lastPage < 0 ? 0 : lastPage);
            long background;
            // "COLOR" mode uses state.m converted by ColorValue.i at full alpha. Any other mode
            // uses black with state.l as its alpha.
            if (state.k.equals("COLOR")) {
                background = Color2.copyWithAlpha(1.0F, ColorValue.i(state.m));
            } else {
                long black = Color2.Black;
                background = Color2.copyWithAlpha(state.l, black);
            }
            Object dialogHolder = composer.K();
            if (dialogHolder == empty) {
                // One PanelDialogState lives for this call's whole time in the composition and is
                // shared with the content lambda.
                dialogHolder = new PanelDialogState();
                composer.d0(dialogHolder);
            }
            PanelDialogState dialogState = (PanelDialogState) dialogHolder;
            SectionCard.d(androidx.compose.foundation.layout.d.c, null,
                    ComposableLambdas.composable(194502163, new WidgetPanelLambda(state, overlayShown, activity, background, dialogState, editMode, pages, pageIndex, popupSettings, currentPage), composer), composer, 3078);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // This scope block, tagged 3, is reached only when all three values were present; the
            // early returns use tags 0 to 2.
            scope.block = new LockPanelContentLambda(activity, editMode, changed, 3);
        }
    }

    /**
     * Works out grid and cell size for a page. Rows come from page.e (6 when null) and columns
     * from page.f (4 when null), and either is raised to 1 when below 1. Each cell takes an equal
     * share of the size plus one extra spacing, minus that spacing, so cells and the gaps between
     * them fill the width and height exactly.
     */
    public static final LayoutSnapshot computeGridLayout(float width, float spacing, float height, ItemState2 page) {
        Integer rowSetting = page.e;
        int rows;
        if (rowSetting != null) {
            rows = rowSetting;
        } else {
            rows = 6;
        }
        int columns = 1;
        if (rows < 1) {
            rows = 1;
        }
        Integer columnSetting = page.f;
        int requestedColumns;
        if (columnSetting != null) {
            requestedColumns = columnSetting;
        } else {
            requestedColumns = 4;
        }
        if (requestedColumns >= 1) {
            columns = requestedColumns;
        }
        // With width 300, spacing 12 and 4 columns: (300 + 12) / 4 = 78, minus 12 gives 66, and 4
        // × 66 + 3 × 12 = 300. Height 600 with 6 rows gives 102 - 12 = 90 per cell.
        float cellWidth = (width + spacing) / columns;
        float cellHeight = (height + spacing) / rows;
        // The snapshot carries rows, columns, and offsets holding cell width, spacing and cell
        // height in that order.
        return new LayoutSnapshot(rows, columns, new ItemOffsets(cellWidth - spacing, spacing, cellHeight - spacing));
    }

    // Steps through the pages; wraps around only when the panel loops and has more than one page.
    public static final Integer wrapPageIndex(int count, LockPanelState state, int current, int delta) {
        // A target inside the range is returned as is, whether or not looping is on.
        int target = current + delta;
        if (target >= 0 && target < count) {
            return target;
        }
        // state.d turns wrapping on. With a count of 1 or 0 the method never wraps and returns
        // null.
        if (state.d && count > 1) {
            // The double modulo keeps negative targets in range. With count 5: current 0 and delta
            // -1 give -1, and (-1 % 5 + 5) % 5 = 4; current 4 and delta 1 give 0; delta -7 from 0
            // gives 3.
            return (target % count + count) % count;
        }
        // null marks that no page lies in that direction, rather than giving a clamped index.
        return null;
    }

    /**
     * Turns the animatable's current value, read from offset.d() as a Number, into a fraction of
     * range clamped to [-1, 1]. With range 120, an offset of 60 gives 0.5 and an offset of -300
     * gives -1.
     */
    public static final float normalizedOffset(Animatable2 offset, float range) {
        return MathUtil.coerceIn(((Number) offset.d()).floatValue() / range, -1.0F, 1.0F);
    }

    /**
     * Full-width clickable row holding title with weight 1. When selected is true, it also shows
     * the fy.s() icon tinted with the color scheme's b color.
     */
    public static final void SectionHeader(String title, boolean selected, m61 onClick, Composer2 composer, int changed) {
        composer.W(-375172938);
        // All three arguments are ORed in without checking the caller's slots, as in
        // DeckActionButtons.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            FillElementCompanion modifierCompanion = FillElementCompanion.a;
            i72 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifierCompanion,
                    1.0F), false, null, onClick, 7), 4.0F, 14.0F);
            HorizontalBias alignment = UiConstants.CenterVertical;
            MeasurePolicyHolder policy = RowColumnFactory.b(AnimationFactory.columnArrangement, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = AddIcons.M(composer, modifier);
            UiNodes.b.getClass();
            Dispatchers2 constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, policy);
            qn1.r(composer, NodeFactories.e, localMap);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                Concat.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, NodeFactories.d, materialized);
            long textColor = ColorSchemes.b(composer).i;
            long fontSize = DimenUtils.sp(15);
            // dirty & 0xe forwards only title's slot to the text call; the other flag arguments
            // are fixed values.
            TextComposable.b(title, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, dirty & 0xe | 0xc00, 3120, 120816);
            // Each branch opens with composer.U under its own key, and the single
            // composer.p(false) after the if closes whichever one ran. A new branch needs the same
            // pairing.
            if (selected) {
                composer.U(-1610202539);
                kl1 checkIcon = fy.s();
                long iconTint = ColorSchemes.b(composer).b;
                ActionButton.a(checkIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0F), iconTint, composer, 432, 0);
            } else {
                composer.U(-1618801784);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new SectionHeaderLambda(title, selected, onClick, changed, 6);
        }
    }

    /**
     * Shows a pager whose page content is built by ModePickerUpdate's sibling ModeSelectLambda
     * from mode, icons, text and the engine and icon selections, after checking that each
     * selection still exists. A null engine id, or one that SearchEngines.findById cannot find, is
     * passed on as null, and so is an icon key missing from icons. The scope block keeps the
     * values as given, so the checks run again on each recomposition.
     */
    public static final void ModePicker(OverlayEnum mode, String engineId, String iconKey, String text, List icons, i72 modifier, o61 onEngineChange, o61 onIconChange, Composer2 composer, int changed) {
        String validEngine = engineId;
        String validIcon = iconKey;
        composer.W(-755579200);
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(engineId) ? 32 : 16) | (composer.f(iconKey) ? 256 : 128)
                | (composer.f(text) ? 2048 : 1024) | (composer.h(icons) ? 16384 : 8192);
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty) | (composer.h(onIconChange) ? 8388608 : 4194304);
        if ((0x492493 & dirty2) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // PagerStateFactory.a(0, 3, composer) supplies the pager state. The scroll effect is
            // rebuilt when that state object changes and is registered with mode through
            // ComposeEffects.f.
            MonthState pagerState = PagerStateFactory.a(0, 3, composer);
            boolean pagerChanged = composer.f(pagerState);
            Object scrollHolder = composer.K();
            EmptyKey empty = mb0.a;
            if (pagerChanged || scrollHolder == empty) {
                scrollHolder = new PagerLambda(pagerState, null, 12);
                composer.d0(scrollHolder);
            }
            q61 scrollEffect = (q61) scrollHolder;
            int modeBits = dirty2 & 0xe;
            ComposeEffects.f(composer, scrollEffect, mode);
            if (engineId != null) {
                List engines = SearchEngines.engines;
                if (SearchEngines.findById(engineId) == null) {
                    validEngine = null;
                }
            } else {
                validEngine = null;
            }
            // The labeled blocks form a find-or-null. break iconCheck, taken when some PanelIcon's
            // e matches iconKey under ho1.h, skips the reset. break missing, taken when the
            // iterator runs out, falls into validIcon = null. A null iconKey or an empty icons
            // list also falls through to the reset.
            iconCheck: {
                missing: {
                    if (iconKey != null && (icons == null || !icons.isEmpty())) {
                        Iterator iterator = icons.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break missing;
                            }
                        } while (!ho1.h(((PanelIcon) iterator.next()).e, iconKey));
                        break iconCheck;
                    }
                }
                validIcon = null;
            }
            // dirty2 >> 15 & 0xe moves modifier's bits (65536 and 131072) down to 2 and 4 for
            // AddIcons.R.
            i72 pagerModifier = AddIcons.R(modifier, pagerState, composer, dirty2 >> 15 & 0xe);
            // The tests against 4, 2048 and 8388608 read the slots of mode, text and onIconChange.
            // The checked engine and icon values are compared directly through the composer.
            boolean contentChanged = modeBits == 4 | (dirty2 & 0x1c00) == 2048 | composer.f(validEngine) | composer.f(validIcon) | (dirty2 & 0x1c00000) == 8388608 | composer.h(icons);
            Object pageContent = composer.K();
            if (contentChanged || pageContent == empty) {
                ModeSelectLambda content = new ModeSelectLambda(mode, icons, text, validEngine, onEngineChange, validIcon, onIconChange, 4);
                composer.d0(content);
                pageContent = content;
            }
            MathUtil.c(pagerModifier, pagerState, null, null, null, null, false, (o61) pageContent, composer, 0, 252);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ModePickerUpdate(mode, engineId, iconKey, text, icons, modifier, onEngineChange, onIconChange, changed);
        }
    }

    /**
     * Draws one dot per page in a full-width row. The dot at index selected uses 8.0F and 0.95
     * alpha white, the rest 6.0F and 0.45 alpha white. A selected value outside 0..count-1
     * highlights no dot, and a count of 0 or below leaves the row empty. Unlike the other
     * composables here, changed is the third parameter and composer the fourth.
     */
    public static final void PageDots(int count, int selected, int changed, Composer2 composer) {
        composer.W(-847247349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected's slot is queried only when the caller left it at zero. LockPanelScreen fills
        // it with pageIndex's bits.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(selected) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            FillElementCompanion modifierCompanion = FillElementCompanion.a;
            i72 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 0.0F,
                    10.0F, 1);
            MeasurePolicyHolder policy = RowColumnFactory.b(AnimationFactory.rowArrangement, UiConstants.p, composer, 6);
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = AddIcons.M(composer, rowModifier);
            UiNodes.b.getClass();
            Dispatchers2 constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, policy);
            qn1.r(composer, NodeFactories.e, localMap);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                Concat.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, NodeFactories.d, materialized);
            // The loop runs between composer.U(435424877) and composer.p(false), so the varying
            // number of dots stays between that pair. New children belong inside it.
            composer.U(435424877);
            for (int dot = 0; dot < count; dot++) {
                // Both the size and the alpha switch on dot == selected, so moving the selection
                // changes two dots.
                BoxLayouts.a(androidx.compose.foundation.a.b(ComposeEffects.u(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.m(modifierCompanion,
                        4.0F, 0.0F, 2), dot == selected ? 8.0F : 6.0F), DpFactory.a), Color2.copyWithAlpha(dot == selected ? 0.95F : 0.45F, Color2.White), RectShapes.N)
                        .l(new VerticalAlignElement()), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new PageDotsUpdate(count, selected, changed);
        }
    }

    /**
     * Lays out the panel. An outer box fills the screen, is painted with background only when
     * drawBackground is true, and carries the gesture block. Inside it, a column is padded by the
     * system insets plus state.s. The column shows edit buttons in edit mode, page dots above or
     * below the page area, and WidgetPanel in a box whose placement is reported to gridBounds. One
     * drag offset animatable is shared by the column's layer block and the drag callbacks.
     */
    public static final void LockPanelScreen(LockPanelActivity activity, boolean editMode, List pages, int pageIndex, LockPanelState state, PopupSettings popupSettings, long background, boolean drawBackground, o61 pageLayout, Composer2 composer, int changed) {
        UiConstants statePolicy = UiConstants.variantTwentySix;
        composer.W(-1563621552);
        // Ten parameters take slots 0 to 9 in dirty. Each is ORed in regardless of what the caller
        // put in changed.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.g(editMode) ? 32 : 16) | (composer.h(pages) ? 256 : 128)
                | (composer.d(pageIndex) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192) | (composer.h(popupSettings) ? 131072 : 65536)
                | (composer.e(background) ? 1048576 : 524288) | (composer.g(drawBackground) ? 8388608 : 4194304) | (composer.h(pageLayout) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            ZoomPolicy density = (ZoomPolicy) composer.k(CompositionLocals.f);
            Object scopeHolder = composer.K();
            EmptyKey empty = mb0.a;
            // The coroutine scope comes from the remembered HostCallbacks, which
            // HashUtil.rememberHolder creates only while the slot still holds the sentinel.
            vf0 scope = ((HostCallbacks) (scopeHolder == empty ? HashUtil.rememberHolder(ComposeEffects.z(composer), composer) : scopeHolder)).scope;
            Object offsetHolder = composer.K();
            if (offsetHolder == empty) {
                // The drag offset starts at 0 and is remembered without keys.
                offsetHolder = ho1.a(0.0F);
                composer.d0(offsetHolder);
            }
            Animatable2 dragOffset = (Animatable2) offsetHolder;
            // dragRange is the pixel length of 120 dp at the current density. It is handed to the
            // layer block and the drag callback.
            float dragRange = density.dpToPx(120.0F);
            // Insets are computed again only when the orientation from the Configuration local
            // changes.
            boolean orientationChanged = composer.d(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation);
            Object insetsHolder = composer.K();
            if (orientationChanged || insetsHolder == empty) {
                // From API 30 the rectangle is read through InsetsUtils and InsetsTypes from the
                // activity's WindowManager. Earlier versions take the top from the
                // status_bar_height dimension and the bottom from navigation_bar_height, with left
                // and right at 0. Dimensions of 63 and 126 pixels give Rect(0, 63, 0, 126).
                if (Build.VERSION.SDK_INT >= 30) {
                    Insets insets = InsetsTypes.p(InsetsUtils.y(InsetsUtils.i(activity.getWindowManager())), InsetsUtils.a() | InsetsTypes.y());
                    insets.getClass();
                    insetsHolder = new Rect(insets.left, insets.top, insets.right, insets.bottom);
                } else {
                    activity.getClass();
                    insetsHolder = new Rect(0, LockPanelActivity.getDimensionByName(activity, "status_bar_height"), 0,
                            LockPanelActivity.getDimensionByName(activity, "navigation_bar_height"));
                }
                composer.d0(insetsHolder);
            }
            Rect rect = (Rect) insetsHolder;
            // state.s is added, in dp, to every inset side below.
            int padding = state.s;
            String dotsPosition = state.h;
            boolean showDots = state.g;
            float paddingDp = padding;
            Object sizeHolder = composer.K();
            if (sizeHolder == empty) {
                sizeHolder = ComposeState.mutableStateOf(new Offset2(0L), statePolicy);
                composer.d0(sizeHolder);
            }
            m92 panelSize = (m92) sizeHolder;
            Object boundsHolder = composer.K();
            if (boundsHolder == empty) {
                boundsHolder = ComposeState.mutableStateOf(EventSource.e, statePolicy);
                composer.d0(boundsHolder);
            }
            m92 gridBounds = (m92) boundsHolder;
            i72 fillMax = androidx.compose.foundation.layout.d.c;
            FillElementCompanion modifierCompanion = FillElementCompanion.a;
            // The background is painted only when drawBackground is true; otherwise the bare
            // modifier companion is used.
            i72 rootModifier = fillMax.l(drawBackground ? androidx.compose.foundation.a.b(modifierCompanion, background, RectShapes.N) : modifierCompanion);
            Object sizeCallback = composer.K();
            if (sizeCallback == empty) {
                // The callback tagged 19 receives panelSize, which starts as Offset2(0L). The one
                // tagged 18 below receives gridBounds, which starts as EventSource.e.
                sizeCallback = new PanelBoundsCallback(19, panelSize);
                composer.d0(sizeCallback);
            }
            i72 sizedModifier = androidx.compose.ui.layout.a.d(rootModifier, (o61) sizeCallback);
            Boolean editKey = editMode;
            // The gesture coroutine is rebuilt when editMode's slot reads 32 or the activity
            // changes. bounds refers to gridBounds on both paths.
            boolean gestureChanged = (dirty & 0x70) == 32 | composer.h(activity);
            Object cachedGesture = composer.K();
            Object gesture;
            m92 bounds;
            if (!gestureChanged && cachedGesture != empty) {
                gesture = cachedGesture;
                bounds = gridBounds;
            } else {
                gesture = new ScreenFlowCoroutine(editMode, activity, bounds = gridBounds, panelSize, null);
                composer.d0(gesture);
            }
            i72 gestureModifier = WidgetPanelSync.a(sizedModifier, editKey, (q61) gesture);
            dv topStart = UiConstants.g;
            BoxPolicyHolder boxPolicy = BoxLayouts.e(topStart, false);
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = AddIcons.M(composer, gestureModifier);
            UiNodes.b.getClass();
            Dispatchers2 constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            NodeUpdateSet setMeasurePolicy = NodeFactories.f;
            qn1.r(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeFactories.e;
            qn1.r(composer, setLocalMap, localMap);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                Concat.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdateSet setModifier = NodeFactories.d;
            qn1.r(composer, setModifier, materialized);
            boolean offsetChanged = composer.h(dragOffset) | composer.c(dragRange);
            Object layerBlock = composer.K();
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new CornerOffsetLambda(dragOffset, dragRange, 1);
                composer.d0(layerBlock);
            }
            // Insets are in pixels, so each side is divided by the pixels per dp and then gets the
            // dp padding. A top of 72 px at 2.75 px per dp is about 26.2 dp, and with padding 8 it
            // becomes about 34.2 dp.
            float pxPerDp = density.dpToPx(1.0F);
            i72 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.graphics.a.a(fillMax, (o61) layerBlock),
                    rect.left / pxPerDp + paddingDp, rect.top / pxPerDp + paddingDp, rect.right / pxPerDp + paddingDp, rect.bottom / pxPerDp + paddingDp);
            h80 columnPolicy = MeasurePolicies.a(AnimationFactory.c, UiConstants.s, composer, 0);
            int columnKeyHash = composer.P;
            mo2 columnLocalMap = composer.m();
            i72 columnMaterialized = AddIcons.M(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            qn1.r(composer, setMeasurePolicy, columnPolicy);
            qn1.r(composer, setLocalMap, columnLocalMap);
            if (composer.O || !ho1.h(composer.K(), columnKeyHash)) {
                Concat.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, setModifier, columnMaterialized);
            // Edit buttons appear only in edit mode. The else branch still calls composer.U, so
            // the composer.p(false) below is matched either way.
            if (editMode) {
                composer.U(1426392993);
                boolean addChanged = composer.h(pages) | (dirty & 0x1c00) == 2048 | composer.h(activity);
                Object addAction = composer.K();
                if (addChanged || addAction == empty) {
                    // The add action captures pages and pageIndex and is rebuilt when either of
                    // them or the activity changes. The pages and done actions are LockPanelAction
                    // with tags 1 and 2, keyed on the activity.
                    addAction = new OptionRemoveLambda(pageIndex, 2, pages, activity);
                    composer.d0(addAction);
                }
                m61 onAddWidget = (m61) addAction;
                boolean pagesChanged = composer.h(activity);
                Object pagesAction = composer.K();
                if (pagesChanged || pagesAction == empty) {
                    pagesAction = new LockPanelAction(activity, 1);
                    composer.d0(pagesAction);
                }
                m61 onPages = (m61) pagesAction;
                boolean doneChanged = composer.h(activity);
                Object doneAction = composer.K();
                if (doneChanged || doneAction == empty) {
                    doneAction = new LockPanelAction(activity, 2);
                    composer.d0(doneAction);
                }
                DeckActionButtons(onAddWidget, onPages, (m61) doneAction, composer, 0);
            } else {
                composer.U(1257545590);
            }
            composer.p(false);
            // Dots appear only when showDots is on and there is more than one page. "TOP" puts
            // them above the grid and any other value puts them below, never both.
            if (showDots && dotsPosition.equals("TOP") && pages.size() > 1) {
                composer.U(1426401703);
                // dirty >> 6 & 0x70 moves pageIndex's bits (1024 and 2048) to 16 and 32, PageDots'
                // slot for selected. count's slot stays 0, so PageDots asks the composer about it.
                PageDots(pages.size(), pageIndex, dirty >> 6 & 0x70, composer);
            } else {
                composer.U(1257545590);
            }
            composer.p(false);
            i72 gridModifier = androidx.compose.foundation.layout.d.e(i80.b(modifierCompanion, 1.0F), 1.0F);
            Object boundsCallback = composer.K();
            if (boundsCallback == empty) {
                boundsCallback = new PanelBoundsCallback(18, bounds);
                composer.d0(boundsCallback);
            }
            i72 measuredGrid = androidx.compose.ui.layout.a.d(gridModifier, (o61) boundsCallback);
            BoxPolicyHolder gridPolicy = BoxLayouts.e(topStart, false);
            int gridKeyHash = composer.P;
            mo2 gridLocalMap = composer.m();
            i72 gridMaterialized = AddIcons.M(composer, measuredGrid);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            qn1.r(composer, setMeasurePolicy, gridPolicy);
            qn1.r(composer, setLocalMap, gridLocalMap);
            if (composer.O || !ho1.h(composer.K(), gridKeyHash)) {
                Concat.n(gridKeyHash, composer, gridKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, setModifier, gridMaterialized);
            // WidgetPanel is skipped for an empty page list, while the grid box around it is still
            // emitted with its bounds callback.
            if (!pages.isEmpty()) {
                composer.U(514759148);
                boolean settleChanged = composer.h(scope) | composer.h(dragOffset);
                Object settleAction = composer.K();
                if (settleChanged || settleAction == empty) {
                    // onDragEnd captures the scope and the drag offset. onDrag also captures
                    // dragRange and the activity. Each is rebuilt when one of its captured values
                    // changes.
                    settleAction = new ActionDispatcher3(scope, 18, dragOffset);
                    composer.d0(settleAction);
                }
                o61 onDragEnd = (o61) settleAction;
                boolean dragChanged = composer.h(dragOffset) | composer.c(dragRange) | composer.h(activity) | composer.h(scope);
                Object dragAction = composer.K();
                if (dragChanged || dragAction == empty) {
                    dragAction = new ChildPanelLambda(dragOffset, dragRange, activity, scope);
                    composer.d0(dragAction);
                }
                // dirty & 0x3ffffe passes the slots from activity through background unchanged.
                // dirty >> 3 & 0x1c00000 moves pageLayout from 33554432/67108864 to
                // 4194304/8388608, WidgetPanel's slot for it. drawBackground's slot is dropped,
                // since WidgetPanel has no such parameter.
                WidgetPanel(activity, editMode, pages, pageIndex, state, popupSettings, background, pageLayout, onDragEnd, (o61) dragAction, null, composer, dirty & 0x3ffffe | dirty >> 3 & 0x1c00000);
            } else {
                composer.U(-1233759280);
            }
            composer.p(false);
            // These three composer.p(true) calls pair, innermost first, with the node sequences of
            // the grid box, the column and the outer box.
            composer.p(true);
            if (showDots && !dotsPosition.equals("TOP") && pages.size() > 1) {
                composer.U(1426425063);
                PageDots(pages.size(), pageIndex, dirty >> 6 & 0x70, composer);
            } else {
                composer.U(1257545590);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new LockPanelScreenUpdate(activity, editMode, pages, pageIndex, state, popupSettings, background, drawBackground, pageLayout, changed);
        }
    }

    /**
     * Renders one page. It asks pageLayout for the page's snapshot, then hands the page's items,
     * popup settings and grid shape to DeckWidgetUi.WidgetSelectionSheet along with loaders and
     * launchers remembered here. When the page has no items, a hint text is emitted after the
     * sheet, with separate strings for edit and view mode.
     */
    public static final void PanelPage(LockPanelActivity activity, boolean editMode, ItemState2 page, PopupSettings popupSettings, o61 pageLayout, Composer2 composer, int changed) {
        composer.W(-432619182);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.g(editMode) ? 32 : 16) | (composer.h(page) ? 256 : 128) | (composer.h(popupSettings) ? 2048 : 1024)
                | (composer.h(pageLayout) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // pageLayout is invoked on every pass through the body. Its snapshot's e and f are
            // read as ints and g as ItemOffsets.
            LayoutSnapshot layout = (LayoutSnapshot) pageLayout.invoke(page);
            int rows = ((Number) layout.e).intValue();
            int columns = ((Number) layout.f).intValue();
            ItemOffsets offsets = (ItemOffsets) layout.g;
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            BoxPolicyHolder boxPolicy = BoxLayouts.e(UiConstants.g, false);
            int compositeKeyHash = composer.P;
            mo2 localMap = composer.m();
            i72 materialized = AddIcons.M(composer, fillMax);
            UiNodes.b.getClass();
            Dispatchers2 constructor = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, boxPolicy);
            qn1.r(composer, NodeFactories.e, localMap);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), compositeKeyHash)) {
                Concat.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            qn1.r(composer, NodeFactories.d, materialized);
            ArrayList items = page.d;
            // The three loaders are keyed on activity, rows and columns, so a change of grid size
            // rebuilds all of them.
            boolean folderChanged = composer.h(activity) | composer.d(rows) | composer.d(columns);
            Object folderHolder = composer.K();
            EmptyKey empty = mb0.a;
            if (folderChanged || folderHolder == empty) {
                folderHolder = new FolderLoader(activity, rows, columns, null);
                composer.d0(folderHolder);
            }
            s61 folderLoader = (s61) folderHolder;
            boolean pageLoaderChanged = composer.h(activity) | composer.d(rows) | composer.d(columns);
            Object pageLoaderHolder = composer.K();
            if (pageLoaderChanged || pageLoaderHolder == empty) {
                pageLoaderHolder = new PageLoader(activity, rows, columns, null);
                composer.d0(pageLoaderHolder);
            }
            FiveArgFunction pageLoader = (FiveArgFunction) pageLoaderHolder;
            boolean lockStateChanged = composer.h(activity) | composer.d(rows) | composer.d(columns);
            Object lockStateHolder = composer.K();
            if (lockStateChanged || lockStateHolder == empty) {
                lockStateHolder = new LockStateLoader(activity, rows, columns, null);
                composer.d0(lockStateHolder);
            }
            AnchorListener lockStateLoader = (AnchorListener) lockStateHolder;
            boolean launcherChanged = composer.h(activity);
            Object launcherHolder = composer.K();
            if (launcherChanged || launcherHolder == empty) {
                launcherHolder = new ActivityLauncher(activity, 0);
                composer.d0(launcherHolder);
            }
            o61 activityLauncher = (o61) launcherHolder;
            boolean activityChanged = composer.h(activity);
            // pageBits == 256 means page's slot carries the value set when composer.h(page) was
            // true. Both picker launchers are keyed on activity and page and differ only in their
            // tag, 0 or 1.
            int pageBits = dirty & 0x380;
            boolean pickerChanged = activityChanged | (pageBits == 256 || composer.h(page));
            Object pickerHolder = composer.K();
            if (pickerChanged || pickerHolder == empty) {
                pickerHolder = new WidgetPickerLauncher(activity, page, 0);
                composer.d0(pickerHolder);
            }
            o61 pickerLauncher = (o61) pickerHolder;
            boolean otherPickerChanged = composer.h(activity) | (pageBits == 256 || composer.h(page));
            Object otherPickerHolder = composer.K();
            if (otherPickerChanged || otherPickerHolder == empty) {
                otherPickerHolder = new WidgetPickerLauncher(activity, page, 1);
                composer.d0(otherPickerHolder);
            }
            // dirty << 9 & 0xe000 moves editMode's bits (16 and 32) to 8192 and 16384, and dirty
            // >> 6 & 0x70 moves popupSettings' bits (1024 and 2048) to 16 and 32. That places them
            // in the sheet's fifth and second parameter slots.
            DeckWidgetUi.WidgetSelectionSheet(items, popupSettings, rows, columns, editMode, folderLoader, pageLoader, lockStateLoader, activityLauncher, pickerLauncher, (o61) otherPickerHolder, null, null, null, false, false, offsets, (rb0) composer,
                    dirty << 9 & 0xe000 | dirty >> 6 & 0x70, 0, 63488);
            // The emptiness check follows the sheet, so the hint is emitted after it in the same
            // box.
            if (page.d.isEmpty()) {
                composer.U(1699570780);
                String emptyText = qn1.t(editMode ? R.string.lp_empty_edit : R.string.lp_empty_view, composer);
                long textColor = Color2.copyWithAlpha(0.75F, Color2.White);
                long fontSize = DimenUtils.sp(14);
                dv center = UiConstants.k;
                TextComposable.b(emptyText,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.a.a(center), 32.0F, 0.0F,
                        2), textColor, fontSize, null, null, null, 0L, null, new su3(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        130544);
            } else {
                composer.U(1676524202);
            }
            composer.p(false);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new PanelPageUpdate(activity, editMode, page, popupSettings, pageLayout, changed);
        }
    }

    /**
     * Resolves the optional action, then gathers density, a coroutine scope and the current text
     * scale. It passes these with its arguments into WidgetPanelLambda2 inside a SectionCard. The
     * scope block stores the resolved action, not the argument.
     */
    public static final void WidgetPanel(LockPanelActivity activity, boolean editMode, List pages, int pageIndex, LockPanelState state, PopupSettings popupSettings, long background, o61 pageLayout,
            o61 onDragEnd, o61 onDrag, m61 onAction, Composer2 composer, int changed) {
        composer.W(1766682107);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.g(editMode) ? 32 : 16) | (composer.h(pages) ? 256 : 128)
                | (composer.d(pageIndex) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192) | (composer.h(popupSettings) ? 131072 : 65536)
                | (composer.e(background) ? 1048576 : 524288);
        m61 action;
        if (((((changed & 0xc00000) == 0 ? dirty | (composer.h(pageLayout) ? 8388608 : 4194304) : dirty) | (composer.h(onDragEnd) ? 67108864 : 33554432)
                | (composer.h(onDrag) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            action = onAction;
        } else {
            // The default for action is settled between composer.Q() and composer.q(). When bit 0
            // of changed is set and composer.z() is false, the given onAction is kept; otherwise
            // the remembered LockPanelAction(activity, 3) is used.
            composer.Q();
            EmptyKey empty = mb0.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                action = onAction;
            } else {
                boolean activityChanged = composer.h(activity);
                Object defaultAction = composer.K();
                if (activityChanged || defaultAction == empty) {
                    defaultAction = new LockPanelAction(activity, 3);
                    composer.d0(defaultAction);
                }
                action = (m61) defaultAction;
            }
            composer.q();
            ZoomPolicy density = (ZoomPolicy) composer.k(CompositionLocals.f);
            Object scopeHolder = composer.K();
            vf0 scope = ((HostCallbacks) (scopeHolder == empty ? HashUtil.rememberHolder(ComposeEffects.z(composer), composer) : scopeHolder)).scope;
            // textScale is read from d() of the CompositionLocals.q local during composition and
            // captured as a plain float.
            float textScale = ((TextScale) composer.k(CompositionLocals.q)).d();
            SectionCard.d(androidx.compose.foundation.layout.d.c, null,
                    ComposableLambdas.composable(1495321701, new WidgetPanelLambda2(density, pages, pageIndex, state, background, pageLayout, editMode, textScale, scope, onDragEnd, onDrag, action, activity, popupSettings), composer), composer, 3078);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new WidgetPanelUpdate(activity, editMode, pages, pageIndex, state, popupSettings, background, pageLayout, onDragEnd, onDrag, action, changed);
        }
    }

    /**
     * Builds a dialog with AnimationFactory.a. Its three content lambdas share a mode state that
     * starts at OverlayEnum.ENGINE. The body lambda also gets a nullable selection state, the
     * current engine template, the widget list, and onConfirm cast to BinaryFunction.
     */
    public static final void ScaffoldWithTopBar(q61 onConfirm, m61 onDismiss, Composer2 composer, int changed) {
        UiConstants statePolicy = UiConstants.variantTwentySix;
        onConfirm.getClass();
        onDismiss.getClass();
        composer.W(80899178);
        if (((changed | (composer.h(onConfirm) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object modeHolder = composer.K();
            EmptyKey empty = mb0.a;
            if (modeHolder == empty) {
                // mode and selection are created once, while their slots hold the sentinel, and
                // are reused on every later pass.
                modeHolder = ComposeState.mutableStateOf(OverlayEnum.ENGINE, statePolicy);
                composer.d0(modeHolder);
            }
            m92 mode = (m92) modeHolder;
            Object selectionHolder = composer.K();
            if (selectionHolder == empty) {
                selectionHolder = ComposeState.mutableStateOf(null, statePolicy);
                composer.d0(selectionHolder);
            }
            m92 selection = (m92) selectionHolder;
            // Both dialogs read the engine template and widget list through the same two helpers,
            // so each dialog holds its own remembered repository and ListLoader.
            String engineTemplate = rememberGoogleAccountKey(composer);
            List widgets = rememberWidgetList(composer);
            long containerColor = ColorSchemes.b(composer).f;
            // ScreenContent receives onDismiss and mode, StateTitle receives mode, and
            // ScreenLambda receives the template, widgets, onConfirm and both states.
            AnimationFactory.a(onDismiss, DialogParts.n, null, ComposableLambdas.composable(-490148896, new ScreenContent(onDismiss, mode, 4), composer), ComposableLambdas.composable(-79538530, new StateTitle(1, mode), composer),
                    ComposableLambdas.composable(-2021716995, new ScreenLambda(engineTemplate, widgets, (BinaryFunction) onConfirm, (MutableValue) mode, (MutableValue) selection), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 0, 16020);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ScaffoldUpdate(onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Dialog with a label and an editable value. value starts from initialValue and mode from
     * OverlayEnum.ENGINE, and DialogLambda receives label, engine template, widget list,
     * onConfirm, mode and value. A StateToggleAction over onDismiss and mode is handed to
     * AnimationFactory.b with false.
     */
    public static final void DeckDialog(String initialValue, String label, q61 onConfirm, m61 onDismiss, Composer2 composer, int changed) {
        UiConstants statePolicy = UiConstants.variantTwentySix;
        onConfirm.getClass();
        onDismiss.getClass();
        composer.W(-1164406386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object modeHolder = composer.K();
            EmptyKey empty = mb0.a;
            if (modeHolder == empty) {
                modeHolder = ComposeState.mutableStateOf(OverlayEnum.ENGINE, statePolicy);
                composer.d0(modeHolder);
            }
            m92 mode = (m92) modeHolder;
            Object valueHolder = composer.K();
            if (valueHolder == empty) {
                // The value is seeded only on first composition. A different initialValue on a
                // later call does not reset what the state holds.
                valueHolder = ComposeState.mutableStateOf(initialValue, statePolicy);
                composer.d0(valueHolder);
            }
            m92 value = (m92) valueHolder;
            String engineTemplate = rememberGoogleAccountKey(composer);
            List widgets = rememberWidgetList(composer);
            // (dirty & 0x1c00) == 2048 means onDismiss's slot carries the value set when
            // composer.h(onDismiss) was true. Only then, or on first composition, is the back
            // action rebuilt.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backAction = composer.K();
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new StateToggleAction(onDismiss, mode, 18);
                composer.d0(backAction);
            }
            AnimationFactory.b(false, (m61) backAction, composer, 0, 1);
            // The body goes through xo1.j with ScreenContent built from mode and onDismiss, in the
            // opposite argument order from ScaffoldWithTopBar's call, and DialogLambda as the main
            // content.
            xo1.j(null, ComposableLambdas.composable(1867190346, new ScreenContent(mode, onDismiss), composer), null, null, null, 0, ColorSchemes.b(composer).e, 0L, null,
                    ComposableLambdas.composable(-618442465, new DialogLambda(label, engineTemplate, widgets, onConfirm, mode, value), composer), composer, 805306416, 445);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new DeckDialogUpdate(initialValue, label, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Renders length elements starting at array[offset] as "[a, b, c]". Any element identical to
     * self prints as "(this Collection)", so a collection that contains itself does not recurse.
     * Null elements print as null through StringBuilder.append(Object). Elements "a" and self give
     * "[a, (this Collection)]", and a length of 0 gives "[]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, s0 self) {
        // The capacity of length * 3 + 2 is only a first estimate; the builder grows as needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Passes path and the outline's a field to a PathDrawer method chosen by the outline's
     * concrete type: WrappedKey to b, KeyedResource to c and ConfigHolder2 to a. Any other
     * ShapeSpec ends in ErrorReporter.b().
     */
    public static final void drawShape(lh path, ShapeSpec outline) {
        if (outline instanceof WrappedKey) {
            PathDrawer.b(path, ((WrappedKey) outline).a);
            return;
        }
        if (outline instanceof KeyedResource) {
            PathDrawer.c(path, ((KeyedResource) outline).a);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            PathDrawer.a(path, ((ConfigHolder2) outline).a);
            return;
        }
        ErrorReporter.b();
    }

    /**
     * Creates a new mutable state holding a54.a with policy UiConstants.J on every call. Nothing
     * here remembers it, so the caller decides how long it lives.
     */
    public static m92 rememberEmptyState() {
        return ComposeState.mutableStateOf(a54.a, UiConstants.J);
    }

    /**
     * Draws outline in color through DrawScope2, choosing the call by the outline's type. When bit
     * 8 of mask is set, the style is EmptyState.INSTANCE and effect is not used; otherwise effect
     * is the style. Unknown outline types end in ErrorReporter.b().
     */
    public static void drawShapeBrush(DrawScope2 drawScope, ShapeSpec outline, long color, DrawEffect effect, int mask) {
        qs0 style = (mask & 8) != 0 ? EmptyState.INSTANCE : effect;
        if (outline instanceof WrappedKey) {
            EventSource rect = ((WrappedKey) outline).a;
            // The rectangle branch passes rect.a and rect.b through qq1.b, and rect.f() and
            // rect.d() through ts1.d, followed by the style and 3.
            drawScope.V(color, qq1.b(rect.a, rect.b), ts1.d(rect.f(), rect.d()), style, 3);
            return;
        }
        if (outline instanceof KeyedResource) {
            KeyedResource rounded = (KeyedResource) outline;
            lh path = rounded.b;
            // A rounded outline that already has a path in b draws that path. Only when b is null
            // does it fall back to drawing the rounded rectangle.
            if (path != null) {
                drawScope.c0(path, color, style);
                return;
            }
            v33 roundRect = rounded.a;
            // The x radius of roundRect.h fills both arguments of ComposeEffects.b.
            float radius = CornerRadius2.getRadiusX(roundRect.h);
            drawScope.A(color, qq1.b(roundRect.a, roundRect.b), ts1.d(roundRect.b(), roundRect.a()), ComposeEffects.b(radius, radius), style);
            return;
        }
        if (outline instanceof ConfigHolder2) {
            drawScope.c0(((ConfigHolder2) outline).a, color, style);
            return;
        }
        ErrorReporter.b();
    }

    /**
     * Binary search over segments ordered by their half-open spans [b, c), which must not overlap.
     * Returns the index of the span that contains offset, or -(insertion point + 1) when none
     * does. For spans [0,5), [5,9) and [9,14), offset 7 returns 1 and offset 20 returns -4.
     */
    public static final int findSegmentIndex(int offset, List segments) {
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even when the sum overflows int.
            int mid = low + high >>> 1;
            SegmentBounds segment = (SegmentBounds) segments.get(mid);
            int comparison;
            if (segment.b > offset) {
                comparison = 1;
            } else if (segment.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Writing the insertion point as -(low + 1) makes every miss negative, even insertion at
        // 0, which gives -1.
        return -(low + 1);
    }

    /**
     * Same search keyed on each segment's [d, e) span with row as the probe. Results follow the
     * same rule: an index, or -(insertion point + 1).
     */
    public static final int findRowSegment(int row, ArrayList segments) {
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            SegmentBounds segment = (SegmentBounds) segments.get(mid);
            int comparison;
            if (segment.d > row) {
                comparison = 1;
            } else if (segment.e <= row) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Float version over [f, g). Positions at or below 0 map to index 0, and positions at or past
     * the last segment's g map to the last index, so probes outside the spans' overall range
     * return a real index. A position in a gap between spans still gives -(insertion point + 1).
     */
    public static final int findSegmentIndexByOffset(ArrayList segments, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((SegmentBounds) CollectionJoins.last(segments)).g) {
            return segments.size() - 1;
        }
        int high = segments.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            SegmentBounds segment = (SegmentBounds) segments.get(mid);
            int comparison;
            if (segment.f > position) {
                comparison = 1;
            } else if (segment.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Walks the segments in order from the index that findSegmentIndex returns for
     * RangeTimes.e(range). It stops at the first segment whose b reaches RangeTimes.d(range) and
     * calls action on each segment with b != c; zero-length segments are skipped without ending
     * the walk.
     */
    public static final void forEachSegmentInRange(ArrayList segments, long range, o61 action) {
        int index = findSegmentIndex(RangeTimes.e(range), segments);
        int size = segments.size();
        for (; index < size; index++) {
            SegmentBounds segment = (SegmentBounds) segments.get(index);
            if (segment.b >= RangeTimes.d(range)) {
                break;
            }
            if (segment.b != segment.c) {
                action.invoke(segment);
            }
        }
    }


    /**
     * Runs interceptor.d with key and a DbQueryFunction tagged 26 under continuation.
     * gh0.COROUTINE_SUSPENDED is passed straight up so the caller suspends. A completed result is
     * discarded and a54.a returned in its place.
     */
    public static final Object syncSuspending(BaseInterceptor interceptor, String key, xf0 continuation) {
        Object result = interceptor.d(key, new DbQueryFunction(26), continuation);
        if (result == gh0.COROUTINE_SUSPENDED) {
            return result;
        }
        return a54.a;
    }

}
