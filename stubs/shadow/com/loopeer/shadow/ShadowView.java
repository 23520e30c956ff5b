// Stand-in for the shadow library's com.loopeer.shadow.ShadowView (not served by the registry):
// own code. The app uses it as a plain container (visibility, tag, click listener).
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A FrameLayout that casts a shadow around its bounds (platform elevation). */
public class ShadowView extends FrameLayout {

    private static final float SHADOW_DP = 4f;

    public ShadowView(Context context) {
        this(context, null);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOutlineProvider(ViewOutlineProvider.BOUNDS);
        setElevation(SHADOW_DP * getResources().getDisplayMetrics().density);
    }
}
