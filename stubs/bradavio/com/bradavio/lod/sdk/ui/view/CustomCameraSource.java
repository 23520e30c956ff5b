// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.view.CustomCameraSource (the SDK is only
// partly in the tree; the camera is a device): own code, written from KonaFaceTrackerActivity.
package com.bradavio.lod.sdk.ui.view;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Opens a camera (android.hardware.Camera), shows its preview and hands each NV21 preview frame to
 * a face detector, like the Vision CameraSource, and keeps the last frames by their timestamp so
 * that the frame the detector judged can be fetched again for the selfie.
 */
public class CustomCameraSource {
    private static final int KEPT_FRAMES = 8;

    private final Context context;
    private final Detector<?> detector;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int mRequestedPreviewWidth = 640;
    private int mRequestedPreviewHeight = 480;
    private float requestedFps = 30f;
    private String focusMode;
    private String flashMode;

    private Camera camera;
    private int rotationAngle;
    private long startTime;
    private int frameId;
    private boolean busy;
    private final ExecutorService processing = Executors.newSingleThreadExecutor();
    private final Map<Long, byte[]> frames = new LinkedHashMap<Long, byte[]>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Long, byte[]> eldest) {
            return size() > KEPT_FRAMES;
        }
    };

    private CustomCameraSource(Context context, Detector<?> detector) {
        this.context = context;
        this.detector = detector;
    }

    public static class Builder {
        private final CustomCameraSource source;

        public Builder(Context context, Detector<?> detector) {
            source = new CustomCameraSource(context, detector);
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            source.mRequestedPreviewWidth = width;
            source.mRequestedPreviewHeight = height;
            return this;
        }

        public Builder setFacing(int facing) {
            source.facing = facing;
            return this;
        }

        public Builder setFocusMode(String mode) {
            source.focusMode = mode;
            return this;
        }

        public Builder setFlashMode(String mode) {
            source.flashMode = mode;
            return this;
        }

        public Builder setRequestedFps(float fps) {
            source.requestedFps = fps;
            return this;
        }

        public CustomCameraSource build() {
            return source;
        }
    }

    /** Opens the camera and starts the preview on the holder's surface; does nothing if running. */
    public synchronized CustomCameraSource start(SurfaceHolder holder) throws IOException {
        if (camera != null) {
            return this;
        }
        int id = cameraId();
        if (id < 0) {
            throw new IOException("No camera facing " + facing);
        }
        camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = closestSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            mRequestedPreviewWidth = size.width;
            mRequestedPreviewHeight = size.height;
        }
        parameters.setPreviewSize(mRequestedPreviewWidth, mRequestedPreviewHeight);
        parameters.setPreviewFormat(ImageFormat.NV21);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusMode != null && focusModes != null && focusModes.contains(focusMode)) {
            parameters.setFocusMode(focusMode);
        }
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashMode != null && flashModes != null && flashModes.contains(flashMode)) {
            parameters.setFlashMode(flashMode);
        }
        int[] fps = closestFpsRange(parameters.getSupportedPreviewFpsRange());
        if (fps != null) {
            parameters.setPreviewFpsRange(fps[0], fps[1]);
        }
        rotationAngle = rotation(id);
        parameters.setRotation(rotationAngle);
        camera.setParameters(parameters);
        camera.setDisplayOrientation(rotationAngle);
        camera.setPreviewCallback(this::onPreviewFrame);
        camera.setPreviewDisplay(holder);
        camera.startPreview();
        startTime = SystemClock.elapsedRealtime();
        return this;
    }

    /** Stops the preview and closes the camera; start may be called again. */
    public synchronized void stop() {
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        synchronized (frames) {
            frames.clear();
        }
    }

    /** Stops the camera and the detector for good. */
    public void release() {
        stop();
        processing.shutdown();
        detector.release();
    }

    /** The NV21 bytes of the frame the detector saw at this timestamp (the latest one if unknown). */
    public byte[] getFrameAtTimeStamp(long timestampMillis) {
        synchronized (frames) {
            byte[] frame = frames.get(timestampMillis);
            if (frame == null) {
                for (byte[] later : frames.values()) {
                    frame = later;
                }
            }
            return frame;
        }
    }

    public int getmRequestedPreviewWidth() {
        return mRequestedPreviewWidth;
    }

    public int getmRequestedPreviewHeight() {
        return mRequestedPreviewHeight;
    }

    /** Degrees the camera's frames are turned from upright. */
    public int getCameraRotationAngle() {
        return rotationAngle;
    }

    public int getCameraFacing() {
        return facing;
    }

    private void onPreviewFrame(byte[] data, Camera camera) {
        if (data == null) {
            return;
        }
        final long timestamp = SystemClock.elapsedRealtime() - startTime;
        synchronized (frames) {
            frames.put(timestamp, data);
        }
        synchronized (this) {
            // Frames that arrive while the detector is busy are dropped, as the Vision source does.
            if (busy || processing.isShutdown()) {
                return;
            }
            busy = true;
        }
        final Frame frame = new Frame.Builder()
                .setImageData(ByteBuffer.wrap(data), mRequestedPreviewWidth, mRequestedPreviewHeight, ImageFormat.NV21)
                .setId(frameId++)
                .setTimestampMillis(timestamp)
                .setRotation(rotationAngle / 90)
                .build();
        processing.execute(() -> {
            try {
                detector.receiveFrame(frame);
            } finally {
                synchronized (CustomCameraSource.this) {
                    busy = false;
                }
            }
        });
    }

    private int cameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    private Camera.Size closestSize(List<Camera.Size> sizes) {
        Camera.Size best = null;
        if (sizes == null) {
            return null;
        }
        for (Camera.Size size : sizes) {
            int diff = Math.abs(size.width - mRequestedPreviewWidth) + Math.abs(size.height - mRequestedPreviewHeight);
            if (best == null || diff < Math.abs(best.width - mRequestedPreviewWidth) + Math.abs(best.height - mRequestedPreviewHeight)) {
                best = size;
            }
        }
        return best;
    }

    private int[] closestFpsRange(List<int[]> ranges) {
        int wanted = (int) (requestedFps * 1000);
        int[] best = null;
        if (ranges == null) {
            return null;
        }
        for (int[] range : ranges) {
            int diff = Math.abs(range[0] - wanted) + Math.abs(range[1] - wanted);
            if (best == null || diff < Math.abs(best[0] - wanted) + Math.abs(best[1] - wanted)) {
                best = range;
            }
        }
        return best;
    }

    private int rotation(int id) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(id, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }
}
