package com.fentedor.app.ui.editmode;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.fentedor.app.data.db.entity.IconSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeButtonView;
import unnamed.CustomIcon;
import unnamed.IconPickerDialog;
import unnamed.ValueFunction;
import unnamed.ValueProvider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The icon picker's "Browse gallery" opens IconGalleryPickActivity, which asks for an image,
 * copies the picked one into files/gallery_icons and hands it back to the picker as a GALLERY icon.
 */
@RunWith(RobolectricTestRunner.class)
public class IconGalleryPickTest {

    @Test
    public void aPickedImageIsCopiedAndBecomesTheGalleryIcon() throws Exception {
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        CustomIcon[] picked = new CustomIcon[1];
        ComposeButtonView view = new ComposeButtonView(editor);
        view.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconPickerDialog.show(null, (ValueFunction) icon -> {
                    picked[0] = (CustomIcon) icon;
                    return kotlin.Unit.INSTANCE;
                }, (ValueProvider) () -> kotlin.Unit.INSTANCE, false, composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            }
        });
        editor.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screenLines().toString(), view.perform("click", "Gallery", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screenLines().toString(), view.perform("click", "Browse gallery", null));
        Intent open = shadowOf(editor).getNextStartedActivity();
        assertEquals(IconGalleryPickActivity.class.getName(), open.getComponent().getClassName());

        byte[] image = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9};
        Uri photo = Uri.parse("content://com.example.photos/cat.jpg");
        shadowOf(editor.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(image));
        IconGalleryPickActivity pick = Robolectric.buildActivity(IconGalleryPickActivity.class, open).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(pick).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        shadowOf(pick).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(photo));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(pick.isFinishing());
        assertEquals(IconSource.GALLERY, picked[0].source);
        File copy = new File(Uri.parse(picked[0].uri).getPath());
        assertEquals(new File(pick.getFilesDir(), "gallery_icons"), copy.getParentFile());
        assertArrayEquals(image, Files.readAllBytes(copy.toPath()));
    }
}
