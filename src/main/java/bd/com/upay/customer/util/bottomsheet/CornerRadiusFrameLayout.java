package bd.com.upay.customer.util.bottomsheet;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * The sheet's container in super_bottom_sheet_dialog: a FrameLayout whose top corners are
 * rounded, its content clipped to that outline.
 */
public class CornerRadiusFrameLayout extends FrameLayout {

    public CornerRadiusFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = 16 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + radius), radius);
            }
        });
        setClipToOutline(true);
    }
}
