/*
 * Drives the pin-remittance screen from a RemittanceViewModel. It reads the model's remOtp and
 * remittanceState LiveData, writes the OTP text into the remOtp EditText and shows or hides the
 * button at binding index 2, and feeds text the user types back into remOtp. setViewModel,
 * invalidateAll and the LiveData callbacks in onFieldChange record changes as bits in mDirtyFlags,
 * each followed by a rebind request. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs changed, and the constructor must call
 * invalidateAll so the first pass reads every value and wires the text watcher.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel;

public class FragmentPinRemittanceBindingImpl extends FragmentPinRemittanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to resolve beyond plain views.
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array; slots 0 to 2 are absent
        // because those views are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.login_container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.middle_guideline, 12);
        sViewsWithIds.put(R.id.title_text_view, 13);
        sViewsWithIds.put(R.id.intro_text_view, 14);
        sViewsWithIds.put(R.id.rem_otp_1, 15);
        sViewsWithIds.put(R.id.rem_otp_2, 16);
        sViewsWithIds.put(R.id.rem_otp_3, 17);
        sViewsWithIds.put(R.id.rem_otp_4, 18);
        sViewsWithIds.put(R.id.resend_rem_otp_text_view, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener remOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes: the current text is pushed into viewModel.remOtp,
        // and it is dropped if the model or its LiveData is null, so typing before setViewModel
        // changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.remOtp.getValue()
            //         is viewModel.getRemOtp().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remOtp);
            // localize variables for thread safety
            // viewModel
            RemittanceViewModel viewModel = mViewModel;
            // viewModel.getRemOtp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemOtp = null;
            if (viewModel != null) {
                viewModelRemOtp = viewModel.getRemOtp();
                if (viewModelRemOtp != null) {
                    // LiveData.setValue must run on the main thread; the new value can fire the
                    // remOtp observer, which marks 0x1 and rebinds that same text into the
                    // EditText.
                    viewModelRemOtp.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentPinRemittanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array, one slot per index used below; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPinRemittanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is remOtp and slot 1 is remittanceState,
        // matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        // Clears the binding tags that mapBindings used to locate these three views.
        this.mboundView2.setTag(null);
        this.remOtp.setTag(null);
        this.topContainer.setTag(null);
        // Links the root view to this binding so later lookups from that view can return it.
        setRootTag(root);
        // Forces the first pass: without it no text watcher would be attached and the views would
        // show nothing from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the initial-binding bit; since 0x8 lies
                // inside both the 0xd and 0xe masks, executeBindings still reads both LiveData
                // values and also attaches the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (71 == variableId) {
            setViewModel((RemittanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemittanceViewModel ViewModel) {
        // Only the field is stored here; observers on the new model's LiveData are registered
        // during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        // Example: with mDirtyFlags at 0 this call leaves 0x4, which falls inside both 0xd and
        // 0xe, so both the text and the button visibility are recomputed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is remOtp and 1 is
        // remittanceState; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemittanceState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.RemittanceState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemOtp, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemittanceState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.RemittanceState> ViewModelRemittanceState, int fieldId) {
        // Same rule as for remOtp, but it sets 0x2, which only the visibility branch reads.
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
        // Copy and clear under the lock, so a change arriving during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRemittanceStateGetStep = 0;
        int pinSubmitStep = 0;
        int viewModelRemittanceStateGetStepPinSubmitStepViewModelInt0Viewgone8Viewgone = 0;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel viewModel = mViewModel;
        bd.com.upay.customer.ui.data.RemittanceState viewModelRemittanceStateGetValue = null;
        java.lang.String viewModelRemOtpJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemOtp = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.RemittanceState> viewModelRemittanceState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers remOtp, viewModel or initial binding; a lone remittanceState change (0x2)
            // skips this block and leaves the text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remOtp
                        viewModelRemOtp = viewModel.getRemOtp();
                    }
                    // Re-registers slot 0 on the current LiveData; passing null drops the
                    // observation of any earlier model.
                    updateLiveDataRegistration(0, viewModelRemOtp);

                if (viewModelRemOtp != null) {
                    // read viewModel.remOtp.getValue()
                    viewModelRemOtpJavaLangObjectNull = viewModelRemOtp.getValue();
                }
            }
            // 0xe covers remittanceState, viewModel or initial binding; a lone remOtp change (0x1)
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remittanceState
                        viewModelRemittanceState = viewModel.getRemittanceState();
                    }
                    updateLiveDataRegistration(1, viewModelRemittanceState);

                if (viewModelRemittanceState != null) {
                    // read viewModel.remittanceState.getValue()
                    viewModelRemittanceStateGetValue = viewModelRemittanceState.getValue();
                }
                // read RemittanceState.PIN_SUBMIT.getStep()
                pinSubmitStep = bd.com.upay.customer.ui.data.RemittanceState.PIN_SUBMIT.getStep();


                // A null state leaves the step at 0, so the button is then hidden whenever
                // PIN_SUBMIT's step is above 0.
                if (viewModelRemittanceStateGetValue != null) {
                    // read viewModel.remittanceState.getValue().getStep()
                    viewModelRemittanceStateGetStep = viewModelRemittanceStateGetValue.getStep();
                }

                // Steps below PIN_SUBMIT give View.GONE (8) and the rest View.VISIBLE (0); for
                // instance, if a state's step were 1 and PIN_SUBMIT's were 2 the button would be
                // hidden, and at step 2 it would show.
                if ((viewModelRemittanceStateGetStep) < (pinSubmitStep)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.remittanceState.getValue().getStep() < RemittanceState.PIN_SUBMIT.getStep()
                viewModelRemittanceStateGetStepPinSubmitStepViewModelInt0Viewgone8Viewgone = ((viewModelRemittanceStateGetStep) < (pinSubmitStep)) ? (8) : (0);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Guarded by the same 0xe mask as the computation above, so a visibility is applied
            // only when it was just recomputed.
            this.mboundView2.setVisibility(viewModelRemittanceStateGetStepPinSubmitStepViewModelInt0Viewgone8Viewgone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same 0xd mask as the read above, so the value written is always the
            // one just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remOtp, viewModelRemOtpJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial-binding bit attaches the inverse listener, so it is installed once
            // per invalidateAll rather than on each model change; the null callbacks forward no
            // other text events.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remOtpandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.remOtp
        0x2L: viewModel.remittanceState
        0x4L: viewModel
        0x8L: initial binding
        0x10L / 0x20L: remittance step below / not below RemittanceState.PIN_SUBMIT
    */
}
