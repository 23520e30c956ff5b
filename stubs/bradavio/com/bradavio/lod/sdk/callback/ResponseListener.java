// Stand-in for the liveness SDK's com.bradavio.lod.sdk.callback.ResponseListener (the SDK is only
// partly in the tree): own code, written from the app's callers.
package com.bradavio.lod.sdk.callback;

import com.bradavio.lod.sdk.enums.ErrorType;

/** What a selfie session reports back to the screen that started it. */
public interface ResponseListener {
    /** The confirmed selfie: the uri (file://) of its JPEG file. */
    void successResponse(String filePath);

    /** The session ended on an error (see ErrorType). */
    void errorResponse(ErrorType errorType);

    /** The user left the session without a photo. */
    void cancelByUser();
}
