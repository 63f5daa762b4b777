/*
 * Opens a web search in a browser. onCreate reads the search provider URL and an optional browser
 * package from intent extras. It gets OverlayConfigRepository from the application's
 * CompanionEntryPoint and hands it, the URL and this activity to WebSearchContent as the Compose
 * content. openUrl launches a URL and then finishes the activity, whether or not the launch
 * worked.
 */
package com.fentedor.app.websearch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import dagger.hilt.android.EntryPointAccessors;

import np.NPFog;

import unnamed.CompanionEntryPoint;
import unnamed.AppContextHolder;
import unnamed.ComposeHostSetup;
import unnamed.ApplicationComponent;
import unnamed.ComposeContent;
import unnamed.WebSearchContent;
import unnamed.OverlayConfigRepository;
import unnamed.WindowUtils;

public final class WebSearchActivity extends AppContextHolder {

    /**
     * Package of the browser to target. When null, any handler of the VIEW intent may open the
     * URL.
     */
    public String browserPackage;

    public final void openUrl(String url) {
        boolean notFound = false;
        try {
            try {
                String str = this.browserPackage;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addCategory("android.intent.category.BROWSABLE");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
                intent.addFlags(268435456);
                if (str != null) {
                    intent.setPackage(str);
                }
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Retry without restricting the intent to the chosen browser
                try {
                    // With no browser package there is no narrower intent to relax, so rethrowing
                    // sends e to the catch below and the not-found message is shown.
                    if (this.browserPackage == null) {
                        throw e;
                    }
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent2.addCategory("android.intent.category.BROWSABLE");
                    intent2.addFlags(268435456);
                    startActivity(intent2);
                } catch (ActivityNotFoundException e1) {
                    notFound = true;
                }
            }
        } catch (Exception e2) {
            // Any other exception, such as a SecurityException from startActivity, shows a message
            // formatted with the exception text; String.valueOf turns a null message into "null".
            Object[] formatArgs = {String.valueOf(e2.getMessage())};
            Toast.makeText(this, getString(NPFog.d(2095584222), formatArgs), 0).show();
        }
        if (notFound) {
            // Shown when every attempt found no activity: both attempts with a browser package, or
            // the single attempt without one.
            Toast.makeText(this, getString(NPFog.d(2095584211)), 0).show();
        }
        // Reached after a successful launch and after each handled failure.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
        // Null when the extra is absent; it is passed to WebSearchContent as is.
        String searchUrl = getIntent().getStringExtra("com.fentedor.app.extra.SEARCH_PROVIDER");
        this.browserPackage = getIntent().getStringExtra("com.fentedor.app.extra.SEARCH_BROWSER");
        Context applicationContext = getApplicationContext();
        OverlayConfigRepository repository = ((ApplicationComponent) EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint.class)).getOverlayConfigRepository();
        ComposeHostSetup.setComposeContent(this, new ComposeContent(new WebSearchContent(repository, searchUrl, this, 0), true, 73493376));
    }
}
