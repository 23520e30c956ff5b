// Stand-in for the liveness SDK's com.bradavio.lod.sdk.ui.view.FaceGraphic (the SDK is only partly
// in the tree): own code, written from KonaFaceTrackerActivity.
package com.bradavio.lod.sdk.ui.view;

/** Maps a face's camera coordinates onto the overlay (scaled, and mirrored for the front camera). */
public class FaceGraphic {
    private final GraphicOverlay overlay;
    private int id;

    public FaceGraphic(GraphicOverlay overlay) {
        this.overlay = overlay;
    }

    /** The tracker's id of the face this graphic follows. */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public float scaleX(float horizontal) {
        return horizontal * overlay.getWidthScaleFactor();
    }

    public float scaleY(float vertical) {
        return vertical * overlay.getHeightScaleFactor();
    }

    public float translateX(float x) {
        return overlay.isFrontFacing() ? overlay.getWidth() - scaleX(x) : scaleX(x);
    }

    public float translateY(float y) {
        return scaleY(y);
    }
}
