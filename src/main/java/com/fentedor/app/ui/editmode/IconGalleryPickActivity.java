package com.fentedor.app.ui.editmode;

import android.os.Bundle;

import kotlin.Unit;
import unnamed.AppContextHolder;
import unnamed.Failure;
import unnamed.PickImageContract;
import unnamed.Result;
import unnamed.PickImageLauncher;
import unnamed.ActionHandler3;

public final class IconGalleryPickActivity extends AppContextHolder {
    public static final int NOT_SET = 0;
    public final PickImageLauncher pickImageLauncher;

    public IconGalleryPickActivity() {
        PickImageContract pickImageContract = new PickImageContract(0);
        // Result registration happens at construction because it has to precede the activity being
        // started.
        this.pickImageLauncher = registerForResult(new ActionHandler3(3, this), pickImageContract);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A saved bundle means recreation, such as after rotation, when the picker was already
        // launched.
        if (bundle == null) {
            Object result;
            try {
                this.pickImageLauncher.launch(new String[]{"image/*"}, null);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // Close when the picker could not be launched.
            if (Result.exceptionOrNull(result) != null) {
                finish();
            }
        }
    }
}
