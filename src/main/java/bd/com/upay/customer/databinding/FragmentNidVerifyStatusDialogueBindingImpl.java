/*
 * Keeps the verify-status dialogue's views in step with a RegistrationViewModel through a bitmask
 * of pending changes. setViewModel, invalidateAll and the two LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears the mask,
 * then refreshes only the views whose inputs changed. Bit 0x1 marks the NID verification status,
 * 0x2 the error message, 0x4 a new view model and 0x8 a full refresh. The status drives the label,
 * the close button styling, the icon and the resubmit button's visibility, while the error message
 * drives a single text view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NIDVerificationStatus;

public class FragmentNidVerifyStatusDialogueBindingImpl extends FragmentNidVerifyStatusDialogueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Maps the layout ids of views that have no bound expressions to slots 6 to 13 of the bindings
    // array; slots 0 to 5 come from the bound views.
    sViewsWithIds.put(R.id.info_container, 6);
    sViewsWithIds.put(R.id.top_guideline, 7);
    sViewsWithIds.put(R.id.bottom_guideline, 8);
    sViewsWithIds.put(R.id.start_guideline, 9);
    sViewsWithIds.put(R.id.end_guideline, 10);
    sViewsWithIds.put(R.id.middle_guideline, 11);
    sViewsWithIds.put(R.id.layout_header, 12);
    sViewsWithIds.put(R.id.divider, 13);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Shows the view model's error message, while mboundView2 above shows the status icon.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  private long mDirtyFlags = -1L;
  /**
   * mapBindings walks the root's hierarchy and returns an array of 14 views, one for each slot the
   * private constructor reads.
   */
  public FragmentNidVerifyStatusDialogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 2 local fields to the base class, matching the two LiveData registrations
   * executeBindings makes in slots 0 and 1.
   */
  private FragmentNidVerifyStatusDialogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
    // Clears the tags the layout used to mark bound views, once the views have been located.
    this.btnClose.setTag(null);
    this.btnResubmit.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.responseContainer.setTag(null);
    this.selectOperatorLabel.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings fills every view even before a view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 falls inside both masks, 0xd and 0xe, that executeBindings
        // tests, so this bit alone triggers both update groups.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the 0x8 left by the constructor, until
        // executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 71 is the variable id this binding routes to setViewModel; any other id is rejected by
    // returning false.
    if (71 == variableId) {
      setViewModel((bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 lies in both 0xd and 0xe, so a new model makes the next pass re-read both
        // LiveData fields and re-register observers on them.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for the verification status
    // and 1 for the error message.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNidVerificationStatus((androidx.lifecycle.MutableLiveData<NIDVerificationStatus>) object, fieldId);
        case 1 :
            return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNidVerificationStatus(androidx.lifecycle.MutableLiveData<NIDVerificationStatus> ViewModelNidVerificationStatus, int fieldId) {
    // Only field id 0 sets the flag and reports a change; any other id leaves the mask untouched
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
    // Same rule as the status callback, but it sets bit 0x2, so only the error-message group
    // reruns.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock. Changes that arrive while views are being updated
    // then set fresh bits and trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelErrorMessageGetValue = null;
    androidx.lifecycle.LiveData<NIDVerificationStatus> viewModelNidVerificationStatus = null;
    NIDVerificationStatus viewModelNidVerificationStatusGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
    bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;

    int btnCloseTextColor = 0;
    android.graphics.drawable.Drawable btnCloseBackground = null;
    android.graphics.drawable.Drawable mboundView2Drawable = null;
    boolean viewModelNidVerificationStatusEqualsUndefined = false;
    boolean viewModelNidVerificationStatusEqualsManual = false;
    int btnResubmitVisibility = 0;
    java.lang.String selectOperatorLabelText = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is 0x1 | 0x4 | 0x8: a status change, a new model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNidVerificationStatus()
                    viewModelNidVerificationStatus = viewModel.getNidVerificationStatus();
                }
                // Points slot 0's observer at the current LiveData, or drops it when the model or
                // its LiveData is null.
                updateLiveDataRegistration(0, viewModelNidVerificationStatus);

                if (viewModelNidVerificationStatus != null) {
                    viewModelNidVerificationStatusGetValue = viewModelNidVerificationStatus.getValue();
                }

                // A null model or null LiveData value leaves both comparisons false, which gives
                // the default label, the failure icon and a visible resubmit button.
                viewModelNidVerificationStatusEqualsUndefined = viewModelNidVerificationStatusGetValue == NIDVerificationStatus.UNDEFINED;
                viewModelNidVerificationStatusEqualsManual = viewModelNidVerificationStatusGetValue == NIDVerificationStatus.MANUAL;

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNidVerificationStatusEqualsUndefined) {
                            dirtyFlags |= 0x2820L;
                    }
                    else {
                            dirtyFlags |= 0x1410L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNidVerificationStatusEqualsManual) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }

                // For example, UNDEFINED gives nid_verification_fail, while MANUAL or any other
                // status gives txt_account_verification_status.
                selectOperatorLabelText = selectOperatorLabel.getResources().getString(viewModelNidVerificationStatusEqualsUndefined ? R.string.nid_verification_fail : R.string.txt_account_verification_status);
                // both branches resolve to the same colour
                btnCloseTextColor = viewModelNidVerificationStatusEqualsUndefined ? getColorFromResource(btnClose, R.color.light_blue) : getColorFromResource(btnClose, R.color.light_blue);
                btnCloseBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnClose.getContext(), R.drawable.corner_cut_blue_light);
                // For example, MANUAL shows ic_manual_verification and hides resubmit with GONE,
                // taking it out of the layout; UNDEFINED or any other status shows ic_golobal_fail
                // and keeps resubmit visible.
                mboundView2Drawable = viewModelNidVerificationStatusEqualsManual ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_manual_verification) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_golobal_fail);
                btnResubmitVisibility = viewModelNidVerificationStatusEqualsManual ? View.GONE : View.VISIBLE;
        }
        // 0xe is 0x2 | 0x4 | 0x8, so an update that touches only the status (mask 0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getErrorMessage()
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(1, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
        }
    }
    // Views are written only when their group's bits were set. For example, a mask of 0x2 updates
    // only the error text and leaves these five views alone.
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnClose, btnCloseBackground);
        this.btnClose.setTextColor(btnCloseTextColor);
        this.btnResubmit.setVisibility(btnResubmitVisibility);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOperatorLabel, selectOperatorLabelText);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // A null model, LiveData or value passes null as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGetValue);
    }
  }
}
