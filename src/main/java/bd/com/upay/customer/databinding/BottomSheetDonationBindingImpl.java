/*
 * Keeps the donation bottom sheet's text views in step with four LiveData<String> properties of
 * DonationViewModel. The mDirtyFlags bit field records what changed: setViewModel, invalidateAll
 * and LiveData callbacks routed through onFieldChange each set bits under a lock, and the base
 * class then schedules a rebind. executeBindings takes and clears the bits, re-reads only the
 * affected LiveData and pushes their values into the matching views. Observer registration is
 * redone in the same pass, so replacing the view model moves the observers to the new LiveData
 * objects.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class BottomSheetDonationBindingImpl extends BottomSheetDonationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These two views carry an id but no binding expression. mapBindings finds them by id and
     * stores them at slots 5 and 6, after slots 0 to 4, which hold the views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 5);
        sViewsWithIds.put(R.id.donation_bottom_sheet_image, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public BottomSheetDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the five bound views plus the two views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched LiveData slots (0 to 3), matching
        // updateLiveDataRegistration and onFieldChange. Slot 0 is the root LinearLayout, and slots
        // 1 to 3 are the three public text views that hold bound values.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then links this binding
        // to the root so a later bind on the same view can find it.
        this.donationBottomSheetDescription.setTag(null);
        this.donationBottomSheetText.setTag(null);
        this.infoContainer.setTag(null);
        // Slot 4 is a text view with no public field, and it receives the estb value.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleCallCustomerCare.setTag(null);
        setRootTag(root);
        // Invalidate all binding expressions for value & keep track of whether there are still pending value expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x20 is part of each of the four masks in
                // executeBindings. For example, 0x20 & 0x32 = 0x20, so every property is re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so pending work means only that some dirty bit
            // is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted, and it is the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id returns false to report that nothing was
        // set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so setting any view model, even the same object again,
            // re-reads all four properties and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are notified before executeBindings is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. An unknown slot
        // returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganizationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEstb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrganizationInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrganizationDefault((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganizationName, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true asks the base class for a
        // rebind, which then touches only organization name through bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstb, int fieldId) {
        // Marks only estb (0x2), so the next pass updates only the view in slot 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganizationInfo, int fieldId) {
        // Marks only organization info (0x4), which feeds the description view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizationDefault(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganizationDefault, int fieldId) {
        // Marks only organization default (0x8), which feeds titleCallCustomerCare.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrganizationName = null;
        java.lang.String viewModelEstbGetValue = null;
        java.lang.String viewModelOrganizationInfoGetValue = null;
        java.lang.String viewModelOrganizationNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrganizationInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrganizationDefault = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEstb = null;
        java.lang.String viewModelOrganizationDefaultGetValue = null;

        // 0x3f covers all six flags, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the name bit 0x1 plus the view-model bit 0x10 plus the invalidate bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.organizationName
                    viewModelOrganizationName = viewModel.getOrganizationName();
                }
                // Registering null when there is no view model drops the observer on the previous
                // LiveData for this slot.
                updateLiveDataRegistration(0, viewModelOrganizationName);


                // The value stays null when either the view model or the LiveData is missing, and
                // the view's text is then set with null.
                if (viewModelOrganizationName != null) {
                        // read viewModel.organizationName.value
                        viewModelOrganizationNameGetValue = viewModelOrganizationName.getValue();
                    }
            }
            // Example: when estb gets a value, onFieldChange slot 1 sets 0x2. Then 0x2 & 0x31 = 0
            // and 0x2 & 0x32 = 0x2, so only this block and the slot 4 view run.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.estb
                    viewModelEstb = viewModel.getEstb();
                }
                updateLiveDataRegistration(1, viewModelEstb);


                if (viewModelEstb != null) {
                        // read viewModel.estb.value
                        viewModelEstbGetValue = viewModelEstb.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.organizationInfo
                    viewModelOrganizationInfo = viewModel.getOrganizationInfo();
                }
                updateLiveDataRegistration(2, viewModelOrganizationInfo);


                if (viewModelOrganizationInfo != null) {
                        // read viewModel.organizationInfo.value
                        viewModelOrganizationInfoGetValue = viewModelOrganizationInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.organizationDefault
                    viewModelOrganizationDefault = viewModel.getOrganizationDefault();
                }
                updateLiveDataRegistration(3, viewModelOrganizationDefault);


                if (viewModelOrganizationDefault != null) {
                        // read viewModel.organizationDefault.value
                        viewModelOrganizationDefaultGetValue = viewModelOrganizationDefault.getValue();
                    }
            }
        }
        // Each setText uses the same mask as its read above, so a view is never overwritten by the
        // null default left by a skipped read.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationBottomSheetDescription, viewModelOrganizationInfoGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationBottomSheetText, viewModelOrganizationNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEstbGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCallCustomerCare, viewModelOrganizationDefaultGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.organizationName
        flag 1 (0x2L): viewModel.estb
        flag 2 (0x4L): viewModel.organizationInfo
        flag 3 (0x8L): viewModel.organizationDefault
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
