/*
 * Shows a live camera preview on a SurfaceView by registering itself as its surface holder's
 * callback. When the surface is created, it attaches the held camera and starts the preview. Each
 * surface change restarts the preview through startPreview. The camera field is shared by all
 * three paths, so a camera passed to startPreview or setCamera is the one that later callbacks
 * use.
 */
package app.levels;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    public Camera camera;
    public SurfaceHolder holder;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        this.holder = getHolder();
        this.holder.addCallback(this);
        // push-buffer surface type
        this.holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    /**
     * Does nothing until the holder has a surface. A failure to stop a preview that is not running
     * is ignored, so the swap and restart still run.
     */
    public void startPreview(Camera camera) {
        if (this.holder.getSurface() != null) {
            try {
                this.camera.stopPreview();
            } catch (Exception e) {
            }
            // The camera is replaced after the old one is stopped and before the new one is
            // attached, so the old preview is not left attached to this surface.
            setCamera(camera);
            try {
                this.camera.setPreviewDisplay(this.holder);
                this.camera.startPreview();
            } catch (Exception e2) {
                Log.d("View", "Error starting camera preview: " + e2.getMessage());
            }
        }
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            if (this.camera != null) {
                this.camera.setPreviewDisplay(holder);
                this.camera.startPreview();
            }
        } catch (IOException e) {
            Log.d("View", "Error setting camera preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Every size or format change goes through the full stop, swap and start path, using the
     * camera already held.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        startPreview(this.camera);
    }
}
