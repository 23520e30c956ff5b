/*
 * Guides a user through a randomized face liveness check on the camera preview and captures a
 * selfie once every prompt is passed. onCreate reads the camera type and session window from the
 * intent, builds a Mobile Vision face detector and camera source when camera permission is
 * granted, and onResume starts the preview. The detector feeds a MultiProcessor that gives each
 * tracked face a GraphicFaceTracker, whose onUpdate checks face count, landmarks, position inside
 * the on-screen frame and size, then steps through the LivenessCriteria array, moving a shared
 * index, pass counter and progress bar. When the counter reaches the number of criteria and both
 * eyes are open, fireCaptureEvent saves the matching preview frame as a JPEG in the cache
 * directory and hands its path to KonaCapturedPhotoActivity. All check state lives in activity
 * fields shared by every tracker, and onNewItem, onMissing and onDone reset it.
 */
package com.bradavio.lod.sdk.ui;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.android.gms.vision.face.Landmark;
import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.databinding.ActivityKonaFaceTrackerBinding;
import com.bradavio.lod.sdk.enums.CameraType;
import com.bradavio.lod.sdk.enums.ErrorType;
import com.bradavio.lod.sdk.ui.base.BaseActivity;
import com.bradavio.lod.sdk.ui.view.CustomCameraSource;
import com.bradavio.lod.sdk.ui.view.FaceGraphic;
import com.bradavio.lod.sdk.ui.view.GraphicOverlay;
import com.bradavio.lod.sdk.ui.view.LivenessCriteria;
import com.bradavio.lod.sdk.utils.BitmapUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * Activity that tracks the user's face, runs a randomized liveness check and captures a selfie
 * once all checks are passed.
 */
public class KonaFaceTrackerActivity extends BaseActivity {
    /**
     * Request code handed to the Play services error dialog in startCameraSource.
     */
    private static final int RC_HANDLE_GMS = 9001;
    // permission request codes need to be < 256
    private static final int RC_HANDLE_CAMERA_PERM = 2;

    public static final String TAG = "FaceTracker";

    private CustomCameraSource mCameraSource = null;

    private ActivityKonaFaceTrackerBinding binding;
    private CameraType cameraType;

    /**
     * Frames per second requested from the camera source, so onUpdate runs about four times a
     * second.
     */
    public static final float REQUESTED_FRAME_RATE = 4.0f;
    public static final float STROKE_WIDTH = 250.0f;
    /**
     * A blink counts only when both eye-open probabilities are below 0.2 in the same frame.
     */
    public static final float BLINK_DETECTION_THRESHOLD = 0.2f;
    public static final float SMILE_DETECTION_THRESHOLD = 0.85f;
    /**
     * sqrt(2 / 4) = sqrt(0.5), about 0.7071; the frame bounds scale the overlay width by this
     * ratio.
     */
    public static final float RADIUS_RATIO = (float) Math.sqrt(2 / 4.0f);
    public static final float RADIUS_EXTRA_OFFSET = 20.0f;

    /**
     * The requested preview size is 600 by (600 / 4) * 3 = 450.
     */
    private static final int DISPLAYED_IMAGE_HEIGHT = 600;
    private static final int DISPLAYED_IMAGE_WIDTH = 400;

    private static final String SELFIE_FILE_NAME = "selfie_photo.jpeg";

    /**
     * Shifts the frame top up by 15 and both horizontal face edges left by 15.
     */
    private static final float extraOffset = 15;
    /**
     * The face box must cover at least 17 percent of the frame area, or the user is asked to come
     * closer.
     */
    private static final float FACE_AREA_PERCENTAGE = 17;
    /**
     * These four flags are cleared and refilled by isDamagedFrame on each frame; isEnoughLight
     * reads three of them.
     */
    private boolean noseBaseFound = false;
    private boolean rightEyeFound = false;
    private boolean leftEyeFound = false;
    private boolean mouthBaseFound = false;
    /**
     * A right turn needs eulerY at or below -20 degrees, a left turn at or above +20.
     */
    private static final float FACE_ANGLE_ABOUT_Y_PLANE_THRESHOLD = 20;
    /**
     * Set once the preview has started and cleared by the first capture attempt, so
     * fireCaptureEvent proceeds at most once per start.
     */
    private boolean safeToTakePicture = false;
    /**
     * fireCaptureEvent ends with an error dialog instead of a capture when this is set.
     */
    private boolean isFraudDetected = false;
    private boolean multipleFaceDetected = false;
    private boolean noFaceFound = false;
    /**
     * Gates criterion checks; it is cleared while the delayed transition to the next prompt is
     * pending, so one gesture seen over several frames counts only once.
     */
    private boolean shouldDetectLiveness = false;
    /**
     * Once set by the expiry handler, onResume no longer restarts the camera.
     */
    private boolean sessionExpired = false;
    private int trackedFaceId = -1;
    private static final long CAPTURE_DELAY_IN_MILI = 10;
    /**
     * Length of each prompt's time window in milliseconds; 10000 unless onCreate reads another
     * value from the intent.
     */
    private int LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI = 10000;
    /**
     * Delay before the next prompt is shown, and the base of the progress animation duration in
     * setProgressAnimate.
     */
    private static final long PROGRESS_BAR_DURATION_IN_MILI = 500;
    /**
     * A face with fewer landmarks than this is treated as a damaged frame.
     */
    private static final int LANDMARK_COUNT_TO_DETECT_FACE = 6;
    private static final int MAX_SECONDARY_PROGRESS_LIMIT = 100;

    private FaceDetector detector;

    private boolean isInitialFaceDetected = false;
    /**
     * Counts smiling frames for the current smile prompt; the first four only increment it, so the
     * fifth frame above the threshold passes the prompt.
     */
    private int continue_smiling_count = 0;
    private static final int CONTINUE_SMILING_THRESHOLD = 4;


    private ProgressBar checkProgressBar;
    /**
     * A fresh random order of criteria; it is replaced on every reset, so each attempt can ask for
     * a different sequence.
     */
    private LivenessCriteria[] livenessCriteria = LivenessCriteria.getRandomizedValues();
    private int currentLivenessIndex = 0;
    private LivenessCriteria currentLivenessCriteria = livenessCriteria[currentLivenessIndex];
    private final int livenessCheckListLength = livenessCriteria.length;
    /**
     * One step for the initial face plus one per criterion. With four criteria, for example, each
     * step is 100 / 5 = 20, and the bar reaches 100 after the initial face and four passes.
     */
    private int livenessProgressPercentage = MAX_SECONDARY_PROGRESS_LIMIT / (livenessCriteria.length + 1);
    private int livenessProgressCount = 0;


    //==============================================================================================
    // Activity Methods
    //==============================================================================================

    /**
     * Initializes the UI and initiates the creation of a face detector.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kona_face_tracker);
        // Any value other than BACK_CAMERA, including a missing extra, makes createCameraSource
        // choose the front camera.
        cameraType = (CameraType) getIntent().getSerializableExtra("CAMERA_TYPE");
        // Falls back to 10000 when the intent has no such extra.
        LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI = getIntent().getIntExtra("SESSION_TIME_IN_SEC", 10000);

        // Check for the camera permission before accessing the camera.  If the
        // permission is not granted yet, request permission.
        checkCameraPermission();

        // Raises this window's brightness to full while the activity shows.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(params);

        //Add dynamic progressbar
        addProgressBar();

    }


    /**
     * Releases the camera source.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mCameraSource stays null when permission was refused or startCameraSource failed.
        if (null != mCameraSource) {
            mCameraSource.release();
        }
    }

    /**
     * Stops the camera.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // onResume restarts the preview unless the session expired.
        binding.preview.stop();
    }


    //==============================================================================================
    // Camera Source Preview
    //==============================================================================================

    /**
     * Restarts the camera unless the session has expired.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // After expiry the camera stays stopped so the session-expired dialog is not covered by
        // new detections.
        if(!sessionExpired)
            startCameraSource();
    }

    /**
     * Creates the face detector and the camera source.
     */
    private void createCameraSource() {

        Context context = getApplicationContext();

        // All classifications supply the eye and smile probabilities, all landmarks feed
        // isDamagedFrame, tracking gives the face ids used by onNewItem, and reporting every face
        // rather than only the prominent one lets onUpdate reject frames with several faces.
        detector =
                new FaceDetector.Builder(context)
                        .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
                        .setProminentFaceOnly(false)
                        .setMode(FaceDetector.FAST_MODE)
                        .setTrackingEnabled(true)
                        .setLandmarkType(FaceDetector.ALL_LANDMARKS)
                        .setMinFaceSize(0.02f)
                        .build();

        // The handler is bound to the main thread here, so the processor is attached 300 ms after
        // onCreate returns; until then the detector has no processor and no tracker is created.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                detector.setProcessor(
                        new MultiProcessor.Builder<>(new GraphicFaceTrackerFactory())
                                .build());
            }
        }, 300);

        // Only a warning is logged; the camera source is still built.
        if (!detector.isOperational()) {
            // isOperational() tells whether the native library needed for detection is
            // currently available on the device.
            Log.w(TAG, "Face detector dependencies are not yet available.");
        }

        int cameraFacing = this.cameraType == CameraType.BACK_CAMERA ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Preview of 600 by 450 at 4 fps, with auto focus and flash mode on.
        mCameraSource = new CustomCameraSource.Builder(context, detector)
                .setRequestedPreviewSize(DISPLAYED_IMAGE_HEIGHT, (DISPLAYED_IMAGE_HEIGHT / 4) * 3)
                .setFacing(cameraFacing)
                .setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO)
                .setFlashMode(Camera.Parameters.FLASH_MODE_ON)
                .setRequestedFps(REQUESTED_FRAME_RATE)
                .build();

    }

    /**
     * Starts or restarts the camera source, if it exists.
     */
    private void startCameraSource() {

        // check that the device has play services available.
        int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(
                getApplicationContext());

        // The error dialog is shown, but the camera start below is still attempted.
        if (code != ConnectionResult.SUCCESS) {
            Dialog dlg =
                    GooglePlayServicesUtil.getErrorDialog(code, this, RC_HANDLE_GMS);
            dlg.show();
        }

        if (mCameraSource != null) {
            try {
                // Capture is enabled only after the preview started without an exception.
                binding.preview.start(mCameraSource, binding.faceOverlay);
                safeToTakePicture = true;
            } catch (IOException e) {
                Log.e(TAG, "Unable to start camera source.", e);
                // Releasing and nulling the source on failure makes onDestroy and later onResume
                // calls skip it.
                mCameraSource.release();
                mCameraSource = null;
            }
        }
    }

    //==============================================================================================
    // Graphic Face Tracker
    //==============================================================================================

    /**
     * Factory for creating a face tracker to be associated with a new face.  The multiprocessor
     * uses this factory to create face trackers as needed -- one for each individual.
     */
    private class GraphicFaceTrackerFactory implements MultiProcessor.Factory<Face> {
        @Override
        public Tracker<Face> create(Face face) {
            // Each tracker gets its own FaceGraphic on the shared overlay, while the liveness
            // state it changes is held by the activity.
            return new GraphicFaceTracker(binding.faceOverlay);
        }
    }


    /**
     * Face tracker for each detected individual. It runs the liveness check and fires the
     * selfie capture.
     */
    private class GraphicFaceTracker extends Tracker<Face> {
        private GraphicOverlay mOverlay;
        private FaceGraphic mFaceGraphic;
        /**
         * Start of the current prompt's time window; it is set when a prompt is shown and read by
         * isDetectionWindowExpired.
         */
        private long detectionStartTime = 0;


        GraphicFaceTracker(GraphicOverlay overlay) {
            mOverlay = overlay;
            mFaceGraphic = new FaceGraphic(overlay);
        }

        /**
         * Half the frame width is the overlay width times 0.7071 minus half the overlay paint
         * stroke plus 25. For a 1000 px wide overlay with a 250 px stroke that is 707.1 - 125 + 25
         * = 607.1, so left = 500 - 607.1 = -107.1 and right = 1107.1.
         */
        private float frameLeft() {
            float left =
                    ((mOverlay.getRight() - mOverlay.getLeft()) / 2
                            - (((mOverlay.getRight() - mOverlay.getLeft())) * RADIUS_RATIO - (mOverlay.overLayPaint.getStrokeWidth() / 2) + 25));
            return left;
        }

        private float frameRight() {
            float right =
                    ((mOverlay.getRight() - mOverlay.getLeft()) / 2
                            + (((mOverlay.getRight() - mOverlay.getLeft())) * RADIUS_RATIO - (mOverlay.overLayPaint.getStrokeWidth() / 2) + 25));
            return right;
        }

        /**
         * The bottom edge uses the same half extent from the width, centered on the overlay
         * height, plus another 45 px downward.
         */
        private float frameBottom() {
            float bottom =
                    ((mOverlay.getBottom() - mOverlay.getTop()) / 2
                            + (((mOverlay.getRight() - mOverlay.getLeft())) * RADIUS_RATIO - (mOverlay.overLayPaint.getStrokeWidth() / 2) + 25) + 45);
            return bottom;
        }

        /**
         * The top edge uses the width-based half extent around the vertical center and is raised
         * by extraOffset.
         */
        private float frameTop() {
            float top =
                    ((mOverlay.getBottom() - mOverlay.getTop()) / 2
                            - (((mOverlay.getRight() - mOverlay.getLeft())) * RADIUS_RATIO - (mOverlay.overLayPaint.getStrokeWidth() / 2) + 25));
            return top - extraOffset;
        }

        /**
         * FaceGraphic maps the detector's face center and half width into overlay coordinates;
         * both horizontal face edges are then shifted left by extraOffset.
         */
        private float faceLeft(Face face) {
            return mFaceGraphic.translateX(face.getPosition().x + face.getWidth() / 2)
                    - mFaceGraphic.scaleX(face.getWidth() / 2) - extraOffset;
        }

        private float faceRight(Face face) {
            return mFaceGraphic.translateX(face.getPosition().x + face.getWidth() / 2)
                    + mFaceGraphic.scaleX(face.getWidth() / 2) - extraOffset;
        }

        private float faceTop(Face face) {
            return mFaceGraphic.translateY(face.getPosition().y + face.getHeight() / 2)
                    - mFaceGraphic.scaleY(face.getHeight() / 2);
        }

        private float faceBottom(Face face) {
            return mFaceGraphic.translateY(face.getPosition().y + face.getHeight() / 2)
                    + mFaceGraphic.scaleY(face.getHeight() / 2);
        }

        /**
         * Area of the target frame in overlay pixels, compared with the face box area in
         * isFaceAloofFromCamera.
         */
        private float getFrameArea() {
            return Math.abs(frameLeft() - frameRight()) * Math.abs(frameTop() - frameBottom());
        }

        private float getFaceArea(Face face) {
            return Math.abs(faceLeft(face) - faceRight(face)) * Math.abs(faceTop(face) - faceBottom(face));
        }

        /**
         * For example, a 600 by 640 frame has area 384000; a 240 by 260 face box is 62400, or
         * 16.25 percent, which is below 17 and asks the user to come closer.
         */
        private boolean isFaceAloofFromCamera(Face face) {
            return (((getFaceArea(face) / getFrameArea()) * 100) < FACE_AREA_PERCENTAGE);
        }


        /**
         * Any one face edge crossing the matching frame edge counts as out of frame.
         */
        private boolean isFaceOutOfFrame(Face face) {
            return (faceLeft(face) < frameLeft() || faceTop(face) < frameTop()
                    || faceRight(face) > frameRight()
                    || faceBottom(face) > frameBottom());
        }


        /**
         * Both eyes and the nose base found means the light is judged enough; a missing mouth
         * alone does not trigger the light prompt.
         */
        private boolean isEnoughLight() {
            return leftEyeFound && rightEyeFound && noseBaseFound;
        }

        /**
         * Flags are reset first so values from an earlier frame cannot carry over. With fewer than
         * six landmarks it returns before the loop with every flag false, so onUpdate shows the
         * light instruction.
         */
        private boolean isDamagedFrame(Face face) {
            leftEyeFound = rightEyeFound = noseBaseFound = mouthBaseFound = false;
            //Too few landmarks means the face landmarks could not be detected properly
            if (face.getLandmarks().size() < LANDMARK_COUNT_TO_DETECT_FACE) {
                return true;
            }
            for (Landmark land : face.getLandmarks()) {
                if (land.getType() == Landmark.LEFT_EYE)
                    leftEyeFound = true;
                else if (land.getType() == Landmark.RIGHT_EYE)
                    rightEyeFound = true;
                else if (land.getType() == Landmark.NOSE_BASE)
                    noseBaseFound = true;
                else if (land.getType() == Landmark.LEFT_MOUTH)
                    mouthBaseFound = true;
            }
            // The mouth counts as found only through the LEFT_MOUTH landmark.
            return !rightEyeFound || !leftEyeFound || !noseBaseFound || !mouthBaseFound;
        }

        /**
         * Both eye-open probabilities above 0.8 and a yaw under 10 degrees either way start the
         * prompt sequence.
         */
        private boolean isInitialFace(Face face) {
            // the face has to look at the camera with both eyes open
            return face.getIsLeftEyeOpenProbability() > 0.8
                    && face.getIsRightEyeOpenProbability() > 0.8
                    && Math.abs(face.getEulerY()) < 10;
        }

        /**
         * Full reset with a new random order; noFaceFound is set so a capture attempt before the
         * next update ends in the no-face dialog.
         */
        private void setInitialValue() {
            trackedFaceId = -1;
            noFaceFound = true;
            isInitialFaceDetected = false;
            shouldDetectLiveness = false;
            checkProgressBar.setSecondaryProgress(0);
            currentLivenessIndex = 0;
            continue_smiling_count = 0;
            livenessCriteria = LivenessCriteria.getRandomizedValues();
            currentLivenessCriteria = livenessCriteria[currentLivenessIndex];
            livenessProgressCount = 0;
            livenessProgressPercentage = MAX_SECONDARY_PROGRESS_LIMIT / (livenessCriteria.length + 1);
        }

        /**
         * Stricter than isInitialFace, 0.95 instead of 0.8, so the captured frame shows clearly
         * open eyes.
         */
        private boolean isOpenEyeDetected(Face face) {
            // both eyes clearly open and the face looking at the camera
            return face.getIsLeftEyeOpenProbability() > 0.95
                    && face.getIsRightEyeOpenProbability() > 0.95
                    && Math.abs(face.getEulerY()) < 10;
        }

        private boolean shouldFireCaptureEvent() {
            // The count rises once per passed criterion, including blinks.
            return livenessProgressCount >= livenessCheckListLength;
        }

        /**
         * Captures the selfie unless multiple faces, a fraud or no face was detected.
         *
         * @param detections captured frame will be extracted from this data
         * @throws IOException if the selfie cannot be captured
         */
        private void fireCaptureEvent(Detector.Detections<Face> detections) throws IOException {
            // Only the first call after the preview started gets past here.
            if (!safeToTakePicture)
                return;

            //Prevent any further selfie from being taken.
            safeToTakePicture = false;

            //Stop anymore further liveness detection.
            shouldDetectLiveness = false;

            // View changes go through runOnUiThread, which runs them on the main thread.
            runOnUiThread(() -> binding.preview.stop());

            // The flags are checked in this order, and the first one set decides the dialog; no
            // photo is taken in those cases.
            if (multipleFaceDetected) {
                runOnUiThread(() -> showExitDialog(ErrorType.UNKNOWN, getString(R.string.multiple_faces_error)));
                return;
            }
            if (isFraudDetected) {
                runOnUiThread(() -> showExitDialog(ErrorType.UNKNOWN, getString(R.string.fraud_faces_error)));
                return;
            }
            if (noFaceFound) {
                runOnUiThread(() -> showExitDialog(ErrorType.UNKNOWN, getString(R.string.face_not_found_error)));
                return;
            }

            // The timestamp of the frame that passed the checks is used to fetch that frame's raw
            // bytes from the camera source.
            final long photoTime = detections.getFrameMetadata().getTimestampMillis();

            byte[] imageData = mCameraSource.getFrameAtTimeStamp(photoTime);

            // The bytes are read as NV21 at the requested preview size and rotated by the camera
            // rotation angle.
            Bitmap imageBitmap = getBitmapFromNV_21ByteArray(imageData,
                    mCameraSource.getmRequestedPreviewWidth(),
                    mCameraSource.getmRequestedPreviewHeight(),
                    mCameraSource.getCameraRotationAngle());

            String imageFilePath = new File(getCacheDir(), SELFIE_FILE_NAME).getAbsolutePath();
            // Requesting the bitmap's own width and height yields a bitmap of the same size.
            Bitmap thumbImage = ThumbnailUtils.extractThumbnail(imageBitmap, imageBitmap.getWidth(), imageBitmap.getHeight());

            // Written at quality 100 to a fixed file name in the cache directory, so each capture
            // overwrites the last one.
            BitmapUtil.Companion.storageBitmap(thumbImage, 100, imageFilePath);

            Intent intent = new Intent(KonaFaceTrackerActivity.this, KonaCapturedPhotoActivity.class);
            intent.putExtra("SELFIE_IMAGE_PATH", imageFilePath);
            //camera rotation angle of the captured frame
            intent.putExtra("SENSOR_ORIENTATION", mCameraSource.getCameraRotationAngle());
            runOnUiThread(() -> {
                binding.progressView.setVisibility(View.VISIBLE);
                binding.imageCaptureInstructionRl.setVisibility(View.GONE);
            });
            // finish follows startActivity, so going back does not return to this tracker screen.
            startActivity(intent);
            shouldDetectLiveness = true;
            finish();

        }

        /**
         * NV21 bytes are compressed to a JPEG at quality 100 over the whole frame, decoded into a
         * Bitmap, and rotated by the given angle if needed.
         */
        private Bitmap getBitmapFromNV_21ByteArray(byte[] imageData, int width, int height, int rotationAngleSensor) {
            YuvImage imageYuv = new YuvImage(imageData, ImageFormat.NV21, width, height, null);
            Rect rect = new Rect(0, 0, width, height);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            imageYuv.compressToJpeg(rect, 100, baos);
            byte[] imageBytes = baos.toByteArray();
            Bitmap imageBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            return BitmapUtil.Companion.rotateBitmapIfNeeded(imageBitmap, rotationAngleSensor);
        }
        //==============================================================================================
        // Event Listeners
        //==============================================================================================

        /**
         * Starts tracking a newly detected face and resets the liveness check.
         */
        @Override
        public void onNewItem(int faceId, Face item) {
            // A new face id restarts the whole check from the first prompt of a new random order,
            // discarding any progress.
            mFaceGraphic.setId(faceId);
            Log.d(TAG, " new face found. face id = " + faceId);

            // Only the first face seen after the preview started is recorded.
            if (trackedFaceId == -1 && safeToTakePicture)
                trackedFaceId = faceId;
            noFaceFound = false;
            isInitialFaceDetected = false;
            shouldDetectLiveness = false;
            currentLivenessIndex = 0;
            continue_smiling_count = 0;
            livenessCriteria = LivenessCriteria.getRandomizedValues();
            currentLivenessCriteria = livenessCriteria[currentLivenessIndex];
            livenessProgressPercentage = MAX_SECONDARY_PROGRESS_LIMIT / (livenessCriteria.length + 1);
            checkProgressBar.setSecondaryProgress(0);
            livenessProgressCount = 0;
            // Warns at first sight when too few landmarks were found; onUpdate repeats the
            // landmark check on each frame.
            if (item.getLandmarks().size() < LANDMARK_COUNT_TO_DETECT_FACE) {
                runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_error_text)));
            }
        }

        /**
         * Checks the face against the frame and advances the liveness check.
         */
        @Override
        public void onUpdate(Detector.Detections<Face> detectionResults, Face face) {
            Log.d(TAG, "On Update " + face.getEulerY());

            // The flags are set inside the posted UI runnables, so fireCaptureEvent sees them only
            // after those have run.
            if (detectionResults.getDetectedItems().size() > 1) {
                runOnUiThread(() -> {
                    binding.faceInstructionTv.setText(getString(R.string.multiple_faces_error));
                    multipleFaceDetected = true;
                });
                return;
            }

            if (detectionResults.getDetectedItems().size() == 0) {
                runOnUiThread(() -> {
                    binding.faceInstructionTv.setText(getString(R.string.face_not_found_error));
                    noFaceFound = true;
                });
                return;
            }

            // One face in this frame clears both error flags directly on this thread.
            noFaceFound = false;
            multipleFaceDetected = false;


            // Landmark, frame and size checks run in this order, and each failure shows its
            // instruction and skips the liveness logic for this frame.
            if (isDamagedFrame(face)) {
                if (!isEnoughLight()) {
                    runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.light_instruction)));
                } else {
                    runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_not_found_error)));
                }
                return;
            }


            if (isFaceOutOfFrame(face)) {
                runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_not_in_frame)));
                return;
            }

            if (isFaceAloofFromCamera(face)) {
                runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_closer_instruction_text)));
                return;
            }

            // First phase: wait for a frontal face with open eyes, then after 500 ms fill the
            // first progress step, show the first prompt, vibrate and start the prompt's time
            // window.
            if (!isInitialFaceDetected) {
                if (isInitialFace(face)) {
                    isInitialFaceDetected = true;
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        Log.d(TAG, "livenessProgressPercentage " + livenessProgressPercentage);
                        Log.d(TAG, "livenessProgressPercentage " + livenessCriteria.length);
                        setProgressAnimate(checkProgressBar, livenessProgressPercentage);
                        runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria)));
                        vibrate();
                        detectionStartTime = System.currentTimeMillis();
                        shouldDetectLiveness = true;

                    }, PROGRESS_BAR_DURATION_IN_MILI);
                }
            } else {
                if (shouldDetectLiveness) {
                    if (currentLivenessCriteria == LivenessCriteria.TURN_RIGHT) {
                        // Passing a criterion clears shouldDetectLiveness, counts the pass and
                        // moves the index; the posted runnable then advances the bar, shows the
                        // new prompt, vibrates, restarts the window and re-enables detection 500
                        // ms later.
                        if (face.getEulerY() <= -FACE_ANGLE_ABOUT_Y_PLANE_THRESHOLD) {
                            shouldDetectLiveness = false;
                            livenessProgressCount = livenessProgressCount + 1;
                            currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar, checkProgressBar.getSecondaryProgress() + livenessProgressPercentage);
                                runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria)));
                                vibrate();
                                detectionStartTime = System.currentTimeMillis();
                                shouldDetectLiveness = true;
                            }, PROGRESS_BAR_DURATION_IN_MILI);
                        }

                    } else if (currentLivenessCriteria == LivenessCriteria.TURN_LEFT) {
                        if (face.getEulerY() >= FACE_ANGLE_ABOUT_Y_PLANE_THRESHOLD) {
                            shouldDetectLiveness = false;
                            livenessProgressCount = livenessProgressCount + 1;
                            currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar, checkProgressBar.getSecondaryProgress() + livenessProgressPercentage);
                                runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria)));
                                vibrate();
                                detectionStartTime = System.currentTimeMillis();
                                shouldDetectLiveness = true;
                            }, PROGRESS_BAR_DURATION_IN_MILI);

                        }
                    } else if (currentLivenessCriteria == LivenessCriteria.SMILE) {
                        // A smile must stay above 0.85 for five frames, about a second at 4 fps;
                        // frames without a smile do not reset the count.
                        if (face.getIsSmilingProbability() > SMILE_DETECTION_THRESHOLD && shouldDetectLiveness) {
                            if (continue_smiling_count < CONTINUE_SMILING_THRESHOLD) {
                                continue_smiling_count++;
                                shouldDetectLiveness = true;
                                // This early return skips the capture and expiry checks for this
                                // frame.
                                return;
                            } else {
                                continue_smiling_count = 0;
                                shouldDetectLiveness = false;
                                livenessProgressCount = livenessProgressCount + 1;
                                currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];

                                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                    setProgressAnimate(checkProgressBar, checkProgressBar.getSecondaryProgress() + livenessProgressPercentage);
                                    runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria)));
                                    vibrate();
                                    detectionStartTime = System.currentTimeMillis();
                                    shouldDetectLiveness = true;
                                }, PROGRESS_BAR_DURATION_IN_MILI);
                            }
                        }
                    } else if (currentLivenessCriteria == LivenessCriteria.BLINK) {

                        if ((face.getIsRightEyeOpenProbability() < BLINK_DETECTION_THRESHOLD)
                                && (face.getIsLeftEyeOpenProbability() < BLINK_DETECTION_THRESHOLD)
                                && shouldDetectLiveness) {
                            // Blink raises the count and advances currentLivenessIndex when a
                            // following criterion exists. The re-enable delay is 500 / 10 = 50 ms,
                            // and detectionStartTime is not restarted here.
                            shouldDetectLiveness = false;
                            livenessProgressCount = livenessProgressCount + 1;
                            if (currentLivenessIndex + 1 < livenessCriteria.length)
                                currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];

                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar, checkProgressBar.getSecondaryProgress() + livenessProgressPercentage);
                                runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria)));
                                vibrate();
                                shouldDetectLiveness = true;
                            }, PROGRESS_BAR_DURATION_IN_MILI / 10);
                        }

                    }
                    // Runs even on the frame where the last criterion passed. If that was a blink,
                    // the eyes are closed and isOpenEyeDetected fails, so the photo comes from a
                    // later frame with open eyes once detection is re-enabled.
                    if (shouldFireCaptureEvent() && isOpenEyeDetected(face)) {
                        try {
                            fireCaptureEvent(detectionResults);
                        } catch (IOException e) {
                            Log.e(TAG, "Unable to capture selfie.", e);
                        }
                    }
                    // Refreshes the instruction text on each checked frame, overwriting any
                    // earlier message.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria))), 0);

                    // The session ends when the current prompt has waited longer than the window;
                    // the dialog also stops the preview.
                    if (isDetectionWindowExpired()) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> runOnUiThread(() -> {
                            sessionExpired = true;
                            showExitDialogWithCameraStop(ErrorType.SESSION_OUT, getString(R.string.session_expired));
                        }), 0);
                    }

                } else {
                    // While a transition is pending, the current prompt text is kept on screen.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> runOnUiThread(() -> binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria))), 0);
                }
            }
        }


        /**
         * Check if face watching session is not exceeded the session timeout
         *
         * @return true if timeout regarding session, otherwise false;
         */
        private boolean isDetectionWindowExpired() {
            // With the default 10000 ms, a prompt shown at time t expires on the first frame after
            // t + 10000.
            return (System.currentTimeMillis() - detectionStartTime) > LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI;
        }

        /**
         * Resets the liveness check when the face was not detected in a frame.
         */
        @Override
        public void onMissing(Detector.Detections<Face> detectionResults) {
            Log.d(TAG, "Face Not Found");
            // A single frame without the face resets the whole check and draws a new random order.
            setInitialValue();
        }

        /**
         * Resets the liveness check when the face is assumed to be gone for good.
         */
        @Override
        public void onDone() {
            Log.d(TAG, "Face Not Found");
            setInitialValue();
        }

    }


    /**
     * The base class shows the mandatory camera permission dialog; the camera source is not
     * created in this case.
     */
    private void requestCameraPermission() {
        showDefaultErrorDialog(ErrorType.CAMERA_PERMISSION_REQUIRED,
                getString(R.string.runtime_permission_dialog_mandatory_title),
                getString(R.string.runtime_permission_dialog_mandatory_message_camera));
    }


    private void checkCameraPermission() {
        boolean isCameraPermissionGranted = isPermissionAvailable(PERMISSION_CAMERA);

        // createCameraSource runs only with permission, so mCameraSource is null otherwise and
        // startCameraSource skips the preview.
        if (isCameraPermissionGranted) {
            createCameraSource();
        } else {
            requestCameraPermission();
        }
    }

    public void showExitDialog(ErrorType errType, String errMsg) {
        // Shows the message under the photo upload title through the base class info dialog.
        showInfoDialog(errType, getString(R.string.activity_title_photo_upload), errMsg);
    }

    /**
     * Stops the preview before showing the error so no further frames are processed behind the
     * dialog.
     */
    public void showExitDialogWithCameraStop(ErrorType errType, String message) {
        binding.preview.stop();
        showDefaultErrorDialog(errType, message);
    }

    /**
     * The bar runs from 0 to 100, and liveness progress is drawn as its secondary progress.
     */
    private void addProgressBar() {
        checkProgressBar = findViewById(R.id.checkProgressBar);
        checkProgressBar.setIndeterminate(false);
        checkProgressBar.setSecondaryProgress(0);
        checkProgressBar.setMax(MAX_SECONDARY_PROGRESS_LIMIT);
    }

    /**
     * Any criterion other than the three named ones gets the blink text.
     */
    private String getInstructionMessage(LivenessCriteria livenessCriteria) {
        if (livenessCriteria == LivenessCriteria.TURN_RIGHT) {
            return getString(R.string.turn_your_face_right);
        } else if (livenessCriteria == LivenessCriteria.TURN_LEFT) {
            return getString(R.string.turn_your_face_left);
        } else if (livenessCriteria == LivenessCriteria.SMILE) {
            return getString(R.string.smile_instruction_text);
        } else {
            return getString(R.string.blink_your_eyes);
        }
    }

    /**
     * The duration scales with the target value, 500 * progressTo / 100 ms; animating to 40 takes
     * 200 ms.
     */
    private void setProgressAnimate(ProgressBar pb, int progressTo) {
        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "secondaryProgress", pb.getSecondaryProgress(), progressTo);
        animation.setDuration((PROGRESS_BAR_DURATION_IN_MILI * progressTo) / MAX_SECONDARY_PROGRESS_LIMIT);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.start();
    }

    /**
     * A 250 ms buzz marks each new prompt; Android O and later use a one-shot VibrationEffect at
     * default amplitude.
     */
    void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(250, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(250);
        }
    }
}
