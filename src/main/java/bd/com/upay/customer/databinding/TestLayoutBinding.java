/*
 * View binding for R.layout.test_layout. bind finds the one required child, btnVideoTutorial,
 * under a ConstraintLayout root and builds the binding from both. inflate creates the layout
 * without attaching it, adds it to the parent only on request, and then binds it. A missing child
 * makes bind throw with the resource name of the absent ID.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.loopeer.shadow.ShadowView;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowView btnVideoTutorial;

  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowView btnVideoTutorial) {
    this.rootView = rootView;
    this.btnVideoTutorial = btnVideoTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    // As in the other inflate paths, a null parent with attachToParent true would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave early with id still set, so the code after it
    // can name the view that was not found.
    missingId: {
      id = R.id.btn_video_tutorial;
      ShadowView btnVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTutorial == null) {
        break missingId;
      }

      return new TestLayoutBinding((ConstraintLayout) rootView, btnVideoTutorial);
    }
    // getResourceName returns the full name in the form package:id/btn_video_tutorial, so the
    // exception message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
