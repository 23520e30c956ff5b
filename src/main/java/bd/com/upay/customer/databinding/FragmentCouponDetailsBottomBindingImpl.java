/*
 * Concrete coupon-details binding that fills a logo image and four text views from the coupon held
 * in the view model's selectedCouponData LiveData. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits, clears them,
 * reads the coupon once and writes its fields to the views. The single local field, index 0, is
 * that LiveData, registered again on every pass so the binding follows whichever instance the
 * current view model returns.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentCouponDetailsBottomBindingImpl extends FragmentCouponDetailsBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id, at slots 6 to 8. Slots 0 to 5 hold the root,
        // ivCouponLogo and the four text views the binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chip, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tv_error_message, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentCouponDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one LiveData registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.ivCouponLogo.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The bound views' tags are cleared first, and then setRootTag registers this binding on
        // the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no source in the flag mapping. Setting it alone still passes
                // the 0x7 mask in executeBindings, so the first pass reads everything.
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
        // Only variable id 71 is accepted. Any other object passed for it fails the cast with
        // ClassCastException.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Marks the viewModel bit before notifying and rebinding, so the pass that follows sees a
        // pending change. The new model's LiveData is registered during that pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only local field, namely selectedCouponData; any other index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCouponData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.coupon.Coupon>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCouponData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.coupon.Coupon> ViewModelSelectedCouponData, int fieldId) {
        // fieldId 0 is a change to the LiveData's value. Returning true tells ViewDataBinding that
        // a rebind is needed.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedCouponDataDetails = null;
        java.lang.String viewModelSelectedCouponDataValidity = null;
        bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedCouponDataTitle = null;
        java.lang.String viewModelSelectedCouponDataAmount = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.coupon.Coupon> viewModelSelectedCouponData = null;
        bd.com.upay.customer.models.coupon.Coupon viewModelSelectedCouponDataGetValue = null;
        java.lang.String viewModelSelectedCouponDataImageUrl = null;
        java.lang.String couponValidity = null;

        // The mask 0x7 covers all three flags, so any change re-reads every field. For example, a
        // LiveData emission sets 0x1, 0x1 & 0x7 = 1, and a full pass runs.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and so does every string below.
                if (viewModel != null) {
                    // read viewModel.selectedCouponData
                    viewModelSelectedCouponData = viewModel.getSelectedCouponData();
                }
                // Registering at index 0 routes this LiveData's changes to onFieldChange(0, ...).
                // Passing null when no view model is present drops any earlier registration.
                updateLiveDataRegistration(0, viewModelSelectedCouponData);


                if (viewModelSelectedCouponData != null) {
                    // read viewModel.selectedCouponData.getValue()
                    viewModelSelectedCouponDataGetValue = viewModelSelectedCouponData.getValue();
                }


                // An empty LiveData or a null coupon leaves all five strings null, so the views
                // are set from null values.
                if (viewModelSelectedCouponDataGetValue != null) {
                    // read viewModel.selectedCouponData.getValue().imageUrl
                    viewModelSelectedCouponDataImageUrl = viewModelSelectedCouponDataGetValue.getImageUrl();
                    // read viewModel.selectedCouponData.getValue().title
                    viewModelSelectedCouponDataTitle = viewModelSelectedCouponDataGetValue.getTitle();
                    // read viewModel.selectedCouponData.getValue().amount
                    viewModelSelectedCouponDataAmount = viewModelSelectedCouponDataGetValue.getAmount();
                    // read viewModel.selectedCouponData.getValue().validity
                    viewModelSelectedCouponDataValidity = viewModelSelectedCouponDataGetValue.getValidity();
                    // read viewModel.selectedCouponData.getValue().details
                    viewModelSelectedCouponDataDetails = viewModelSelectedCouponDataGetValue.getDetails();
                }
            // The string is formatted on every pass, even with no coupon, in which case null
            // validity is the format argument.
            couponValidity = mboundView5.getResources().getString(R.string.coupon_validity, viewModelSelectedCouponDataValidity);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The project's imageUrl adapter receives null whenever no coupon is present.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.ivCouponLogo, viewModelSelectedCouponDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedCouponDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedCouponDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedCouponDataDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponValidity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCouponData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
