package com.fentedor.app.ui;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.fentedor.app.FentedorApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationComponent;
import unnamed.DeckOverlayViewModel;
import unnamed.ViewModelCBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings' launcher-icon switches turn the deck aliases on and off in the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LauncherIconsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private DeckOverlayViewModel viewModel() {
        ApplicationComponent component = (ApplicationComponent) ((FentedorApp) app).generatedComponent();
        Object factories = new ViewModelCBuilder(component, null).savedStateHandle(new Object()).build();
        return (DeckOverlayViewModel) ((dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint) factories)
                .getHiltViewModelMap().get(DeckOverlayViewModel.class.getName()).get();
    }

    private List<String> launcherEntries() {
        List<String> names = new ArrayList<>();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) names.add(info.activityInfo.name);
        return names;
    }

    @Test
    public void switchesEnableDeckAliasesAndFewerDecksRemoveThem() throws Exception {
        DeckOverlayViewModel vm = viewModel();
        assertFalse(launcherEntries().contains("com.fentedor.app.FentedorDeck3LeftActivity"));

        vm.setLauncherIcon(3, false, true);
        vm.setLauncherIcon(1, true, true);
        assertTrue(launcherEntries().contains("com.fentedor.app.FentedorDeck3LeftActivity"));
        assertTrue(launcherEntries().contains("com.fentedor.app.FentedorRightActivity"));
        assertEquals(Boolean.TRUE, vm.buildActivityMap().get("3_L"));

        // Two decks left: the settings' store is written off the main thread, as the screen's coroutine does.
        Thread remove = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> vm.removeDecksAfter(2, (kotlin.coroutines.Continuation) k));
            } catch (InterruptedException ignored) {
            }
        });
        remove.start();
        for (int i = 0; i < 300 && remove.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(launcherEntries().contains("com.fentedor.app.FentedorDeck3LeftActivity"));
        assertTrue(launcherEntries().contains("com.fentedor.app.FentedorRightActivity"));
    }

    @Test
    public void fewerDecksLeaveThatManyInTheDeckList() throws Exception {
        DeckOverlayViewModel vm = viewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> vm.getLoadDebugReport().writeSetting(
                new unnamed.DateRange("deck_count"), 4, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        Thread remove = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> vm.removeDecksAfter(2, (kotlin.coroutines.Continuation) k));
            } catch (InterruptedException ignored) {
            }
        });
        remove.start();
        for (int i = 0; i < 300 && (remove.isAlive() || !vm.rightPageCount.getValue().equals(java.util.Arrays.asList(1, 2))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Two decks left: the deck picker lists decks 1 and 2 only.
        assertEquals(java.util.Arrays.asList(1, 2), vm.rightPageCount.getValue());
    }
}
