package com.fentedor.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApplicationComponent;
import unnamed.HttpRequester;
import unnamed.MediaTracker;
import unnamed.RequestStore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/** Start-up: the app makes its component once, injects itself and fills the static holders. */
@RunWith(RobolectricTestRunner.class)
public class FentedorAppTest {

    @Test
    public void startFillsHoldersFromOneComponent() {
        FentedorApp app = (FentedorApp) RuntimeEnvironment.getApplication();
        ApplicationComponent component = (ApplicationComponent) app.generatedComponent();
        assertSame(component, app.generatedComponent());
        assertNotNull(app.intentConfigDao);
        assertSame(app.settingsStore, RequestStore.repository);
        assertSame(app, RequestStore.context);
        assertSame(app, MediaTracker.appContext);
        assertSame(app, HttpRequester.INSTANCE.getAppContext());
    }
}
