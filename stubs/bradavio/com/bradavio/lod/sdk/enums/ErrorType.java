// Stand-in for the liveness SDK's com.bradavio.lod.sdk.enums.ErrorType (the SDK is only partly in
// the tree): own code, written from KonaFaceTrackerActivity and the app's callers.
package com.bradavio.lod.sdk.enums;

/** Why a selfie session ended without a photo; handed to ResponseListener.errorResponse. */
public enum ErrorType {
    UNKNOWN,
    SESSION_OUT,
    CAMERA_PERMISSION_REQUIRED
}
