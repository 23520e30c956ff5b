package bd.com.upay.customer.util.bottomsheet;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The dialog behind the app's bottom sheets: a material BottomSheetDialog in the sheet theme the
 * fragment passes; the sheets override onBackPressed to dismiss themselves.
 */
public class SuperBottomSheetDialog extends BottomSheetDialog {

    public SuperBottomSheetDialog(@Nullable Context context) {
        super(context);
    }

    public SuperBottomSheetDialog(@Nullable Context context, @StyleRes int theme) {
        super(context, theme);
    }
}
