// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.KonaCapturedPhotoActivity (the SDK is only
// partly in the tree): own code, written from KonaFaceTrackerActivity and the binding of its layout.
package com.bradavio.lod.sdk.ui;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bradavio.lod.sdk.InitialLodSdk;
import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.databinding.ActivityKonaCapturedPhotoBinding;
import com.bradavio.lod.sdk.ui.base.BaseActivity;

import java.io.File;

/** Shows the selfie the tracker took: confirm hands its file uri to the caller, retake starts again. */
public class KonaCapturedPhotoActivity extends BaseActivity {
    private String selfiePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKonaCapturedPhotoBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_kona_captured_photo);
        selfiePath = getIntent().getStringExtra("SELFIE_IMAGE_PATH");
        if (selfiePath != null) {
            binding.scanImage.setImageBitmap(BitmapFactory.decodeFile(selfiePath));
        }
        binding.confirm.setOnClickListener(v -> finishWithPhoto(Uri.fromFile(new File(selfiePath)).toString()));
        binding.retake.setOnClickListener(v -> {
            InitialLodSdk.getInstance().startSession(this);
            finish();
        });
    }
}
