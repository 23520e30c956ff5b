/*
 * Concrete binding for fragment_spin_upay_chaka that finds the layout's views, observes four
 * LiveData values of SpinTheWheelViewModel and copies their values into the views. Its state is
 * mDirtyFlags, a bit set guarded by synchronized(this). Bits 0x1, 0x2, 0x4 and 0x8 mark the spin
 * items, total point, extra message and redeem flag as changed, 0x10 marks a new view model and
 * 0x20 a full invalidate. setViewModel, invalidateAll and onFieldChange set bits and ask the base
 * class to rebind, and executeBindings then takes and clears the bits and updates only the views
 * whose inputs are dirty.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class FragmentSpinUpayChakaBindingImpl extends FragmentSpinUpayChakaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 7 to 23 hold views
        // found by id, and slot 0 receives the root, which becomes the container field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.layout_spin_the_wheel, 9);
        sViewsWithIds.put(R.id.layout_point_details, 10);
        sViewsWithIds.put(R.id.ic_upay_chaka, 11);
        sViewsWithIds.put(R.id.tv_point_title, 12);
        sViewsWithIds.put(R.id.btn_view_details, 13);
        sViewsWithIds.put(R.id.custom_layout, 14);
        sViewsWithIds.put(R.id.lwv, 15);
        sViewsWithIds.put(R.id.spin_border, 16);
        sViewsWithIds.put(R.id.spin_border_red, 17);
        sViewsWithIds.put(R.id.my_circular_list, 18);
        sViewsWithIds.put(R.id.img_target, 19);
        sViewsWithIds.put(R.id.img_start, 20);
        sViewsWithIds.put(R.id.tv_start, 21);
        sViewsWithIds.put(R.id.btn_spin, 22);
        sViewsWithIds.put(R.id.tv_spin, 23);
    }
    /**
     * A view with no field in the base class, whose visibility follows the spin list.
     */
    @NonNull
    private final View mboundView4;
    /**
     * Binding for the included placeholder found in slot 6; it is null when that slot is empty.
     */
    @Nullable
    private final ShimmerPlaceholderBinding mboundView5;

    public FragmentSpinUpayChakaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills a 24-slot array, one entry for each index from 0 to 23,
        // before the private constructor casts the entries into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSpinUpayChakaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the LiveData slots 0 to 3 used in executeBindings; each cast relies on its
        // slot holding the view type named in the layout, and a mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bd.com.upay.customer.util.luckywheel.LuckyWheel) bindings[15]
            , (bd.com.upay.customer.util.library.CircularListView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Views located through binding tags have those tags cleared once they are mapped.
        this.btnRedeemNow.setTag(null);
        this.container.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // The included layout gets its own binding only when its slot was filled.
        this.mboundView5 = bindings[6] != null ? ShimmerPlaceholderBinding.bind((android.view.View) bindings[6]) : null;
        this.shimmerLayout.setTag(null);
        this.tvAvailablePoint.setTag(null);
        this.tvPointNote.setTag(null);
        // Records this binding on root so the root view can be traced back to it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits, including the field's all-ones start value;
                // 0x20 is part of all four masks in executeBindings (0x31, 0x32, 0x34 and 0x38),
                // so this one bit forces every group to be recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is recognised and routed to setViewModel; any other id returns false
        // to show the variable was not taken, and a value of the wrong type fails in the cast.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing keeps bits that are already pending; 0x10 appears in every mask in
            // executeBindings, so a new model re-reads all four LiveData values and re-registers
            // their observers.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told about id 71 before the rebind is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 spin
        // items, 1 total point, 2 extra message, 3 redeem flag), and each cast relies on that
        // pairing; unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpinArrayItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtraMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedeemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpinArrayItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSpinArrayItems, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only then is bit 0x1 set and true
        // returned, which makes the base class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPoint, int fieldId) {
        // Same rule as the spin items handler, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtraMessage, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedeemAvailable, int fieldId) {
        // Same rule, setting bit 0x8.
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExtraMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPoint = null;
        boolean viewModelSpinArrayItemsGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtraMessage = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSpinArrayItems = null;
        float viewModelRedeemAvailableAlpha1Dot0And04 = 0;
        java.lang.Boolean viewModelRedeemAvailableGetValue = null;
        java.util.List<java.lang.String> viewModelSpinArrayItemsGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedeemAvailable = null;
        java.lang.String viewModelTotalPointGetValue = null;
        boolean viewModelRedeemAvailableGetValueBooleanUnboxViewModelRedeemAvailableGetValueBoxingBooleanTrueElse = false;
        int viewModelSpinArrayItemsGetValueSizeViewGONEViewVISIBLE = 0;

        // 0x3f is the union of all six bits; when none of them is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Runs when the spin items changed (0x1), the model was replaced (0x10) or
                // everything was invalidated (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.spinArrayItems
                            viewModelSpinArrayItems = viewModel.getSpinArrayItems();
                        }
                        // Runs even when the model or its LiveData is null, so slot 0 always
                        // observes whatever object is current, including none.
                        updateLiveDataRegistration(0, viewModelSpinArrayItems);


                        // A null list and an empty list both give size 0 and therefore
                        // View.VISIBLE; a list of three names gives size 3, false and View.GONE.
                        if (viewModelSpinArrayItems != null) {
                            // read viewModel.spinArrayItems.value
                            viewModelSpinArrayItemsGetValue = viewModelSpinArrayItems.getValue();
                        }


                        // read viewModel.spinArrayItems.value.size() == 0
                        viewModelSpinArrayItemsGetValueSizeInt0 = (viewModelSpinArrayItemsGetValue != null ? viewModelSpinArrayItemsGetValue.size() : 0) == 0;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelSpinArrayItemsGetValueSizeInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.spinArrayItems.value.size() == 0 ? View.VISIBLE : View.GONE
                        viewModelSpinArrayItemsGetValueSizeViewGONEViewVISIBLE = ((viewModelSpinArrayItemsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Runs for a total point change (0x2), a new model or a full invalidate.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalPoint
                            viewModelTotalPoint = viewModel.getTotalPoint();
                        }
                        updateLiveDataRegistration(1, viewModelTotalPoint);


                        if (viewModelTotalPoint != null) {
                            // read viewModel.totalPoint.value
                            viewModelTotalPointGetValue = viewModelTotalPoint.getValue();
                        }
                }
                // Runs for an extra message change (0x4), a new model or a full invalidate.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extraMessage
                            viewModelExtraMessage = viewModel.getExtraMessage();
                        }
                        updateLiveDataRegistration(2, viewModelExtraMessage);


                        if (viewModelExtraMessage != null) {
                            // read viewModel.extraMessage.value
                            viewModelExtraMessageGetValue = viewModelExtraMessage.getValue();
                        }
                }
                // Runs for a redeem flag change (0x8), a new model or a full invalidate.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.redeemAvailable
                            viewModelRedeemAvailable = viewModel.getRedeemAvailable();
                        }
                        updateLiveDataRegistration(3, viewModelRedeemAvailable);


                        // safeUnbox below turns a null Boolean into false, so a missing value
                        // gives alpha 0.4 and an unclickable button, while true gives alpha 1.0
                        // and a clickable one.
                        if (viewModelRedeemAvailable != null) {
                            // read viewModel.redeemAvailable.value
                            viewModelRedeemAvailableGetValue = viewModelRedeemAvailable.getValue();
                        }


                        // read viewModel.redeemAvailable.value.booleanValue()
                        viewModelRedeemAvailableGetValueBooleanUnboxViewModelRedeemAvailableGetValueBoxingBooleanTrueElse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedeemAvailableGetValue);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelRedeemAvailableGetValueBooleanUnboxViewModelRedeemAvailableGetValueBoxingBooleanTrueElse) {
                                dirtyFlags |= 0x880L;
                        }
                        else {
                                dirtyFlags |= 0x440L;
                        }
                    }


                        // read viewModel.redeemAvailable.value.booleanValue() ? 1.0f : 0.4f
                        viewModelRedeemAvailableAlpha1Dot0And04 = ((viewModelRedeemAvailableGetValueBooleanUnboxViewModelRedeemAvailableGetValueBoxingBooleanTrueElse) ? (1.0f) : (0.4f));
                }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so a group whose bits are clear keeps its current state.
        if ((dirtyFlags & 0x38L) != 0) {

            // setAlpha exists from API level 11, so older builds keep full opacity while
            // clickability is still updated.
            if (getBuildSdkInt() >= 11) {

                    this.btnRedeemNow.setAlpha(viewModelRedeemAvailableAlpha1Dot0And04);
            }
            this.btnRedeemNow.setClickable(viewModelRedeemAvailableGetValueBooleanUnboxViewModelRedeemAvailableGetValueBoxingBooleanTrueElse);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The placeholder view and the shimmer share one value: visible while the list is
            // empty or missing, and gone once it has items.
            this.mboundView4.setVisibility(viewModelSpinArrayItemsGetValueSizeViewGONEViewVISIBLE);
            this.shimmerLayout.setVisibility(viewModelSpinArrayItemsGetValueSizeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The raw LiveData value is passed on, so a null total point reaches the text view as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoint, viewModelTotalPointGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNote, viewModelExtraMessageGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
