/*
 * Drives a verification screen from a single Boolean LiveData, viewModel.isNidVerified. A true
 * value hides the loading panel and shows the success panel and back-to-home button; false or null
 * does the reverse. setViewModel and the LiveData callback set dirty bits under a lock.
 * executeBindings then reads the value once and sets the three visibilities together.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentKycVerificationBindingImpl extends FragmentKycVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings gets null for includes.
        sIncludes = null;
        // Views with ids but no bindings take array indexes 4 to 10; indexes 0 to 3 are the tagged
        // views that get visibility updates or are the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.lottie_loading, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.lottie_success, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_customer_welcome, 10);
    }

    public FragmentKycVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the tagged views 0 to 3 plus the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentKycVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for isNidVerified at localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags used to find these views during mapping.
        this.btnBackToHome.setTag(null);
        this.infoContainer.setTag(null);
        this.llLoading.setTag(null);
        this.llSuccess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the full-invalidation bit and is inside the 0x7 mask, so the first
                // pass applies every visibility.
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
        // Only id 71, the view model, is handled; other ids return false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model, which makes the next pass re-read isNidVerified
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, in executeBindings.
                return onChangeViewModelIsNidVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNidVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNidVerified, int fieldId) {
        // Only a whole-value change, field id 0, marks the flag; other ids return false.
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
            // Copy and clear under the lock so changes during this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNidVerified = null;
        int loadingVisibility = 0;
        int successVisibility = 0;
        int backToHomeVisibility = 0;
        bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel viewModel = mViewModel;
        java.lang.Boolean nidVerifiedValue = null;

        // 0x7 covers every flag, so any change re-reads the value and recomputes all three
        // visibilities.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isNidVerified()
                viewModelIsNidVerified = viewModel.isNidVerified();
            }
            // Re-registering with null when there is no view model stops observing the old
            // LiveData.
            updateLiveDataRegistration(0, viewModelIsNidVerified);


            if (viewModelIsNidVerified != null) {
                // read viewModel.isNidVerified().getValue()
                nidVerifiedValue = viewModelIsNidVerified.getValue();
            }


            // safeUnbox turns a null Boolean into false, so a missing value shows the loading
            // state.
            if (androidx.databinding.ViewDataBinding.safeUnbox(nidVerifiedValue)) {
                dirtyFlags |= 0x50L;
            }
            else {
                dirtyFlags |= 0x28L;
            }



                // Example: value true gives loading GONE, back button VISIBLE and success VISIBLE;
                // false or null gives loading VISIBLE and both others GONE.
                loadingVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(nidVerifiedValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                backToHomeVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(nidVerifiedValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                successVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(nidVerifiedValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views are set together, so the loading and success panels never show at
            // once after a pass.
            this.btnBackToHome.setVisibility(backToHomeVisibility);
            this.llLoading.setVisibility(loadingVisibility);
            this.llSuccess.setVisibility(successVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNidVerified
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
