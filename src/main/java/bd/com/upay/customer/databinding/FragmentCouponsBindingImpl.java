/*
 * Binds the coupons screen layout to a CouponsViewModel and a nullable Boolean coupon-found flag.
 * The constructor looks up views once into a seven-slot array, hands them to
 * FragmentCouponsBinding and keeps the empty-state text view itself. Setters, LiveData change
 * callbacks and invalidateAll only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the same lock, then pushes the result Resource into the
 * included loading layout and the flag into the text and list visibilities. The included loading
 * binding shares this binding's lifecycle owner and is rebound at the end of every pass.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.coupon.Coupon;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel;

import com.google.android.material.appbar.AppBarLayout;

public class FragmentCouponsBindingImpl extends FragmentCouponsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, which includes the loading_state layout whose binding
        // goes in slot 3; views that have ids but no binding expressions take slots 4 to 6,
        // leaving 1 and 2 for the list and the text view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.info_container, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree from root once, filling a seven-entry array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the view model's result LiveData and
        // 1 for the included loading binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Registers the included loading binding as a child of this one.
        setContainedBinding(this.dashboardLoading);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // Bound views have their lookup tags cleared, and setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView2.setTag(null);
        this.rvCoupon.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because both binding blocks in executeBindings test
                // masks that include 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so it also rebinds everything.
        dashboardLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has unapplied flags or the included loading binding does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 and 30 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable isn't part of this layout.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel) variable);
        }
        else if (30 == variableId) {
            setIsCouponFound((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel ViewModel) {
        // The field is written before the flag, and executeBindings reads mViewModel only after
        // clearing flags, so the next pass sees the new model; 0x4 is inside the 0x15 mask, so the
        // result LiveData is re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsCouponFound(@Nullable java.lang.Boolean IsCouponFound) {
        // 0x8 is inside only the 0x18 mask, so a new flag updates the two visibilities without
        // touching the loading layout.
        this.mIsCouponFound = IsCouponFound;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observers need a lifecycle owner, so the included binding gets the same one as
        // this binding.
        dashboardLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; unknown field slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.coupon.Coupon>>) object, fieldId);
            case 1 :
                return onChangeDashboardLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.coupon.Coupon>> ViewModelResult, int fieldId) {
        // fieldId 0 is the whole-object change, which for a LiveData is each new value, so flag
        // 0x1 forces the result to be re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardLoading(bd.com.upay.customer.databinding.LoadingStateBinding DashboardLoading, int fieldId) {
        // Marks this binding dirty when the included loading binding changes as a whole.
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
        // Snapshot and reset under the lock, so setters called while binding runs set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCouponFound = mIsCouponFound;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.coupon.Coupon> viewModelResultGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.coupon.Coupon>> viewModelResult = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.coupon.Coupon> viewModelResultGetValueIsLoading = null;
        boolean couponFound = false;
        int emptyViewVisibility = 0;
        int couponListVisibility = 0;
        bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel viewModel = mViewModel;

        // 0x15 is viewModel.result, viewModel or invalidateAll (0x1 | 0x4 | 0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                // Observes the current result LiveData as local field 0, replacing any earlier
                // one; with a null model it passes null and nothing is observed.
                updateLiveDataRegistration(0, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.getValue()
                    viewModelResultGetValue = viewModelResult.getValue();
                }


                // A null model, LiveData or value leaves the resource null, and that null is still
                // passed to the loading layout below.
                if (viewModelResultGetValue != null) {
                    viewModelResultGetValueIsLoading = viewModelResultGetValue;
                }
        }
        // 0x18 is isCouponFound or invalidateAll (0x8 | 0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // read isCouponFound
                couponFound = androidx.databinding.ViewDataBinding.safeUnbox(isCouponFound);
            if((dirtyFlags & 0x18L) != 0) {
                if(couponFound) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // isCouponFound ? View.GONE : View.VISIBLE
                emptyViewVisibility = ((couponFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // isCouponFound ? View.VISIBLE : View.GONE
                couponListVisibility = ((couponFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x15L) != 0) {

            this.dashboardLoading.setResource(viewModelResultGetValueIsLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: with isCouponFound null, safeUnbox gives false, so the empty-state text is
            // VISIBLE and the list GONE; with true the two are swapped.
            this.mboundView2.setVisibility(emptyViewVisibility);
            this.rvCoupon.setVisibility(couponListVisibility);
        }
        // Runs the included binding's pending expressions on every pass, after its resource was
        // set above.
        executeBindingsOn(dashboardLoading);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.result
        flag 1 (0x2L): dashboardLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): isCouponFound
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L), flag 7 (0x80L): isCouponFound is false
        flag 6 (0x40L), flag 8 (0x100L): isCouponFound is true
    flag mapping end*/
}
