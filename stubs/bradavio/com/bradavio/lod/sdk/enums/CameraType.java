// Stand-in for the liveness SDK's com.bradavio.lod.sdk.enums.CameraType (the SDK is only partly in
// the tree): own code, written from the app's callers.
package com.bradavio.lod.sdk.enums;

/** Which camera the selfie session opens. */
public enum CameraType {
    FRONT_CAMERA,
    BACK_CAMERA
}
