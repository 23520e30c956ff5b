/*
 * Maps six views into slots, watches two LiveData strings from the view model and copies their
 * current values into the amount field and the error text. A four-bit dirty mask records what
 * changed. LiveData callbacks and setViewModel set bits in it. executeBindings uses it to refresh
 * only the affected views and to re-register the observers when the model changes or everything is
 * invalidated.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public class CustomerLayoutAmountBindingImpl extends CustomerLayoutAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 3);
        sViewsWithIds.put(R.id.btnSend, 4);
        sViewsWithIds.put(R.id.editButton, 5);
    }

    public CustomerLayoutAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, the two bound views and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerLayoutAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for the amount LiveData and 1 for the error
        // LiveData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[5]
            , (TextInputEditText) bindings[1]
            , (MaterialTextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            );
        this.edtAmount.setTag(null);
        this.errorTextView.setTag(null);
        this.parentWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it falls inside both 0xd and 0xe, so the next pass
                // rebinds both views.
                mDirtyFlags = 0x8L;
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
        // 71 is the viewModel id; other ids return false, and a value of the wrong type fails the
        // cast.
        if (71 == variableId) {
            setViewModel((RequestMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RequestMoneyAmountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-observe both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot, 0 for amount and 1 for errorAmount; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorAmount((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        // LiveData changes arrive as fieldId 0, the whole value; setting 0x1 and returning true
        // asks for a rebind that touches only edtAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelErrorAmount(MutableLiveData<String> ViewModelErrorAmount, int fieldId) {
        // Same for the error value with bit 0x2, which refreshes only errorTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelErrorAmountGetValue = null;
        LiveData<String> viewModelAmount = null;
        LiveData<String> viewModelErrorAmount = null;
        RequestMoneyAmountViewModel viewModel = this.viewModel;
        String viewModelAmountGetValue = null;

        // 0xf covers all four bits; 0xd is amount, model or full refresh, and 0xe is error, model
        // or full refresh. Example: an amount update leaves only 0x1, and 0x1 & 0xe is 0, so the
        // error LiveData is neither read nor re-registered.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Registering slot 0 with null unhooks any earlier observer; a different
                    // LiveData gets the observer moved to it.
                    updateLiveDataRegistration(0, viewModelAmount);

                    // With no model or no LiveData the value stays null, so edtAmount is shown
                    // empty.
                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(1, viewModelErrorAmount);

                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written only when its bits are set; TextViewBindingAdapter.setText leaves the view
            // untouched when the text is already equal, so typing is not interrupted by a cursor
            // reset.
            TextViewBindingAdapter.setText(this.edtAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.errorTextView, viewModelErrorAmountGetValue);
        }
    }
    /**
     * Set before the constructor body runs; the invalidateAll call there replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.errorAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
