// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.base.BaseActivity (the SDK is only partly
// in the tree): own code, written from KonaFaceTrackerActivity.
package com.bradavio.lod.sdk.ui.base;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bradavio.lod.sdk.InitialLodSdk;
import com.bradavio.lod.sdk.enums.ErrorType;

/**
 * Base of the SDK's screens: the permission check and the dialogs that end a session. Closing such
 * a dialog ends the screen and reports the error; leaving with back reports a cancel.
 */
public class BaseActivity extends AppCompatActivity {
    /** The permission checked for each code the SDK's screens use. */
    public static final int PERMISSION_CAMERA = 1;

    private boolean reported = false;

    protected boolean isPermissionAvailable(int permissionCode) {
        String permission = permissionCode == PERMISSION_CAMERA ? Manifest.permission.CAMERA : null;
        return permission != null
                && ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void showDefaultErrorDialog(ErrorType errorType, String message) {
        showDefaultErrorDialog(errorType, null, message);
    }

    public void showDefaultErrorDialog(ErrorType errorType, String title, String message) {
        showEndDialog(errorType, title, message);
    }

    public void showInfoDialog(ErrorType errorType, String title, String message) {
        showEndDialog(errorType, title, message);
    }

    private void showEndDialog(ErrorType errorType, String title, String message) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    finishWithError(errorType);
                })
                .show();
    }

    protected void finishWithError(ErrorType errorType) {
        if (!reported) {
            reported = true;
            finish();
            InitialLodSdk.getInstance().onError(errorType);
        }
    }

    protected void finishWithPhoto(String filePath) {
        if (!reported) {
            reported = true;
            finish();
            InitialLodSdk.getInstance().onSuccess(filePath);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!reported) {
            reported = true;
            InitialLodSdk.getInstance().onCancel();
        }
    }
}
