// Stand-in for the liveness SDK's entry point com.bradavio.lod.sdk.InitialLodSdk (the SDK is only
// partly in the tree): own code, written from the app's callers.
package com.bradavio.lod.sdk;

import android.app.Activity;
import android.content.Intent;

import com.bradavio.lod.sdk.callback.ResponseListener;
import com.bradavio.lod.sdk.enums.CameraType;
import com.bradavio.lod.sdk.enums.ErrorType;
import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity;

/**
 * Starts a selfie session (KonaFaceTrackerActivity: liveness check, then KonaCapturedPhotoActivity
 * to confirm or retake) and hands its outcome to the caller's ResponseListener.
 */
public class InitialLodSdk {
    private static InitialLodSdk instance;

    private ResponseListener listener;
    private CameraType cameraType = CameraType.FRONT_CAMERA;
    private int sessionTimeInSec;

    public static synchronized InitialLodSdk getInstance() {
        if (instance == null) {
            instance = new InitialLodSdk();
        }
        return instance;
    }

    /** Opens the face tracker with this camera; each liveness step must pass within the session time. */
    public void initSdk(Activity activity, CameraType cameraType, int sessionTimeInSec, ResponseListener listener) {
        this.listener = listener;
        this.cameraType = cameraType;
        this.sessionTimeInSec = sessionTimeInSec;
        startSession(activity);
    }

    /** Opens the face tracker again with the settings of the last initSdk (a retake). */
    public void startSession(Activity activity) {
        Intent intent = new Intent(activity, KonaFaceTrackerActivity.class);
        intent.putExtra("CAMERA_TYPE", cameraType);
        // The tracker compares this extra with elapsed milliseconds.
        intent.putExtra("SESSION_TIME_IN_SEC", sessionTimeInSec * 1000);
        activity.startActivity(intent);
    }

    public void onSuccess(String filePath) {
        if (listener != null) {
            listener.successResponse(filePath);
        }
    }

    public void onError(ErrorType errorType) {
        if (listener != null) {
            listener.errorResponse(errorType);
        }
    }

    public void onCancel() {
        if (listener != null) {
            listener.cancelByUser();
        }
    }
}
