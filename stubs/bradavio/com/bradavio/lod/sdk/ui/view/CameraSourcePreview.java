// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.view.CameraSourcePreview (the SDK is only
// partly in the tree; the camera is a device): own code, written from KonaFaceTrackerActivity.
package com.bradavio.lod.sdk.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

/** Shows a CustomCameraSource's preview on a SurfaceView and tells the overlay the frame size. */
public class CameraSourcePreview extends FrameLayout {
    private static final String TAG = "CameraSourcePreview";

    private final SurfaceView surfaceView;
    private CustomCameraSource cameraSource;
    private GraphicOverlay overlay;

    public CameraSourcePreview(Context context) {
        this(context, null);
    }

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                try {
                    startIfReady();
                } catch (IOException e) {
                    Log.e(TAG, "Could not start camera source.", e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                stop();
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Starts the camera on this preview; the source starts once (again on a new surface). */
    public void start(CustomCameraSource cameraSource, GraphicOverlay overlay) throws IOException {
        this.cameraSource = cameraSource;
        this.overlay = overlay;
        startIfReady();
    }

    public void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    private void startIfReady() throws IOException {
        if (cameraSource == null) {
            return;
        }
        cameraSource.start(surfaceView.getHolder());
        if (overlay != null) {
            int width = cameraSource.getmRequestedPreviewWidth();
            int height = cameraSource.getmRequestedPreviewHeight();
            boolean portrait = getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            boolean front = cameraSource.getCameraFacing() == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
            overlay.setCameraInfo(portrait ? height : width, portrait ? width : height, front);
        }
    }
}
