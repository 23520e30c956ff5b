/*
 * Binds a layout's views to a RegistrationViewModel. It observes the view model's
 * manualVerificationMessage LiveData to fill one text view, and routes clicks on the localization
 * view to changeLanguage(). Changes are recorded as bits in mDirtyFlags under a lock, and
 * executeBindings() reads and clears those bits in one pass. That pass re-reads the LiveData and
 * re-registers its observer in slot 0. The click listener is attached only on a full rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentManualVerificationPendingBindingImpl extends FragmentManualVerificationPendingBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to their slots in the bindings array. Slots 0 to 2 (root,
        // localization, message text) are found by mapBindings from their view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guideline, 4);
        sViewsWithIds.put(R.id.start_guideline, 5);
        sViewsWithIds.put(R.id.end_guideline, 6);
        sViewsWithIds.put(R.id.middle_guideline, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.login_container, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentManualVerificationPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, covering indices 0 through 11, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentManualVerificationPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, the message LiveData registered in
        // executeBindings().
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Tags are cleared once mapBindings has used them to find these views.
        this.infoContainer.setTag(null);
        this.localization.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Callback id 1 makes clicks arrive at _internalCallbackOnClick with sourceId 1.
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches the click
        // listener and reads the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the same id notifyPropertyChanged reports in setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable.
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
            // 0x2 marks a new view model, so the next pass re-reads its LiveData even if the
            // message itself did not change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManualVerificationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManualVerificationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelManualVerificationMessage, int fieldId) {
        // Field id 0 means the LiveData value changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelManualVerificationMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManualVerificationMessage = null;
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.manualVerificationMessage
                    viewModelManualVerificationMessage = viewModel.getManualVerificationMessage();
                }
                // Passing null when the view model is null drops the observer on any previously
                // registered LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelManualVerificationMessage);


                if (viewModelManualVerificationMessage != null) {
                    // read viewModel.manualVerificationMessage.getValue()
                    viewModelManualVerificationMessageGetValue = viewModelManualVerificationMessage.getValue();
                }
        }
        // Only a full rebind (0x4) reattaches the listener, because mCallback1 is fixed for this
        // binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.localization.setOnClickListener(mCallback1);
        }
        // Example: the message LiveData posts a new string, which sets flags to 0x1. Since 0x1 &
        // 0x7 is nonzero, the text is reset; since 0x1 & 0x4 is zero, the listener step is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelManualVerificationMessageGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;



        // A click before any view model is set does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeLanguage();
        }
    }
    // dirty flags: 0x1L viewModel.manualVerificationMessage, 0x2L viewModel, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
