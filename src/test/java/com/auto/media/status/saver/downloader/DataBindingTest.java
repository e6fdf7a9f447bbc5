/*
 * Checks the generated bindings: the permission screen must inflate its layout through a binding
 * whose fields are the very views found by id, and the mapper must turn an inflated root into the
 * binding class for the requested layout, refusing roots whose layout tag does not match.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.LayoutInflater;
import android.view.View;

import app.binding.ActivitySpBinding;
import app.binding.FragmentStartBinding;
import app.databinding.AppDataBinderMapper;

import com.auto.media.status.saver.downloader.ui.activity.SpActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DataBindingTest extends AppTest {

    @Test
    public void permissionScreenBindsItsLayoutAndReportsThePermission() {
        SpActivity activity = Robolectric.buildActivity(SpActivity.class).setup().get();
        assertTrue(activity.permissionBinding instanceof ActivitySpBinding);
        assertSame(activity.findViewById(R.id.button), activity.permissionBinding.button);
        // Building the activity alone already requests a permission, before any click.
        assertNotNull(shadowOf(activity).getLastRequestedPermission());

        // Each click reports the current storage permission state as a toast, so granting
        // WRITE_EXTERNAL_STORAGE between clicks flips Not Granted to Granted.
        activity.permissionBinding.button.performClick();
        assertEquals("Not Granted", ShadowToast.getTextOfLatestToast());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.permissionBinding.button.performClick();
        assertEquals("Granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapperChecksTheLayoutTag() {
        AppDataBinderMapper mapper = new AppDataBinderMapper();
        LayoutInflater inflater = LayoutInflater.from(app);
        View sp = inflater.inflate(R.layout.activity_sp, null);
        View start = inflater.inflate(R.layout.fragment_start, null);
        assertTrue(mapper.b(null, sp, R.layout.activity_sp) instanceof ActivitySpBinding);
        assertTrue(mapper.b(null, start, R.layout.fragment_start) instanceof FragmentStartBinding);

        View wrongTag = inflater.inflate(R.layout.fragment_start, null);
        // A fragment_start root passed as activity_sp is refused with IllegalArgumentException, a
        // bare View with no layout tag gives a RuntimeException, and a layout the mapper has no
        // binding for yields null.
        assertThrows(IllegalArgumentException.class, () -> mapper.b(null, wrongTag, R.layout.activity_sp));
        assertThrows(RuntimeException.class, () -> mapper.b(null, new View(app), R.layout.fragment_start));
        assertNull(mapper.b(null, inflater.inflate(R.layout.fragment_images, null), R.layout.fragment_images));
    }
}
