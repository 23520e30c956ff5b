/*
 * Holds the lucky_wheel_layout root and its wheel view, found by id without data binding. Both
 * inflate overloads inflate without attaching, add the root to the parent only when asked, and
 * then go through bind. bind looks up the wheel and builds the instance, or throws if the wheel is
 * absent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.luckywheel.WheelView;

public final class LuckyWheelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView wvMainWheel;

  private LuckyWheelLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull WheelView wvMainWheel) {
    this.rootView = rootView;
    this.wvMainWheel = wvMainWheel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyWheelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view explicitly; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lucky_wheel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyWheelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error path, which reports the resource name
    // of the id that was not found.
    missingId: {
      id = R.id.wv_main_wheel;
      WheelView wvMainWheel = ViewBindings.findChildViewById(rootView, id);
      if (wvMainWheel == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new LuckyWheelLayoutBinding((RelativeLayout) rootView, wvMainWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
