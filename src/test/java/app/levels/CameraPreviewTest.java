/*
 * Drives CameraPreview through Robolectric's shadow Camera. A created surface starts the preview
 * on the given camera, with the holder as display. A surface change restarts a stopped preview,
 * and startPreview with a new camera stops the old one. A null camera gets through surfaceCreated.
 * Every step reuses one preview, so the order of the steps matters.
 */
package app.levels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void previewFollowsSurfaceAndCamera() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Camera first = Camera.open();
        CameraPreview preview = new CameraPreview(host, first);
        host.setContentView(preview);
        // Robolectric's holder has no surface, which a device's always has.
        preview.holder = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return new Surface(new SurfaceTexture(0));
            }
        };

        preview.surfaceCreated(preview.holder);
        assertTrue(shadowOf(first).isPreviewing());
        assertSame(preview.holder, shadowOf(first).getPreviewDisplay());

        first.stopPreview();
        // Format 0 and the 100 by 100 size are only inputs to the event; the check is just that
        // the preview runs again.
        shadowOf(preview).getFakeSurfaceHolder().emitSurfaceChanged(0, 100, 100);
        assertTrue(shadowOf(first).isPreviewing());

        // Camera.open(1) gives a second shadow camera that keeps its own previewing state.
        Camera second = Camera.open(1);
        preview.startPreview(second);
        assertFalse(shadowOf(first).isPreviewing());
        assertTrue(shadowOf(second).isPreviewing());

        // There is no assertion here: the step passes as long as surfaceCreated with a null camera
        // throws nothing.
        CameraPreview none = new CameraPreview(host, null);
        none.surfaceCreated(none.holder);
    }
}
