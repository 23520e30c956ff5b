/*
 * Drives a two-button bottom sheet from a CommonViewModel. Three LiveData values from the model
 * set the title text, whether btnOn is visible, and whether the second text view is shown, which
 * also switches btnOn's label between two string resources. Changes mark bits in mDirtyFlags under
 * the object's lock. executeBindings then re-reads only the LiveData whose bits are set and writes
 * only the views they feed. The two text views act as buttons through listeners made once in the
 * constructor. On each click, the listeners route to _internalCallbackOnClick, which calls
 * tapToAgree or closeTheDialog on whatever model is set at that moment.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.customer.common.CommonViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements the Listener so the two OnClickListener objects it creates can call back into
 * _internalCallbackOnClick with their source id.
 */
public class TwoButtonBottomSheetBindingImpl extends TwoButtonBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the indicator image, which has an id but no binding
        // tag, gets a fixed slot: 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text view with no id. It is shown only while isCancelButtonVisible is true, and clicking it
     * closes the dialog.
     */
    @NonNull
    private final MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback74;
    /**
     * Listener for mboundView2, with source id 1. mCallback74, with source id 2, serves btnOn.
     */
    @Nullable
    private final View.OnClickListener mCallback73;

    public TwoButtonBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the title at 1, mboundView2 at 2, btnOn at 3 and
        // the indicator at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TwoButtonBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, ids 0 to 2, one per LiveData read in executeBindings.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field.
        this.btnOn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleCallCustomerCare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        // _internalCallbackOnClick switches on these source ids: 2 for btnOn and 1 for
        // mboundView2.
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside every value mask (0x19, 0x1a and
                // 0x1c), and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layout, this binding's own flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id accepted, and it routes to setViewModel. Other ids return
        // false.
        if (71 == variableId) {
            setViewModel((CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three value masks but is not 0x10. A new model therefore has all
            // three LiveData re-read but does not reattach the listeners, which look up mViewModel
            // at click time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 message, 1
        // isOkButtonVisible, 2 isCancelButtonVisible. Each case sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOkButtonVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCancelButtonVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(MutableLiveData<String> ViewModelMessage, int fieldId) {
        // fieldId 0 is the whole-value notice from a LiveData. Other ids mark nothing and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOkButtonVisible(MutableLiveData<Boolean> ViewModelIsOkButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCancelButtonVisible(MutableLiveData<Boolean> ViewModelIsCancelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelMessage = null;
        Boolean viewModelIsCancelButtonVisibleGetValue = null;
        MutableLiveData<Boolean> viewModelIsOkButtonVisible = null;
        LiveData<Boolean> viewModelIsCancelButtonVisible = null;
        Boolean viewModelIsOkButtonVisibleGetValue = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelIsOkButtonVisibleGetValue = false;
        String viewModelMessageGetValue = null;
        int viewVISIBLEViewGONEOkButton = 0;
        String stringValueStringR1 = null;
        int viewVISIBLEViewGONE = 0;
        CommonViewModel viewModel = mViewModel;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelIsCancelButtonVisibleGetValue = false;

        // 0x1f covers all five low bits, and each of them leads to at least one read below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines message (0x1), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Points slot 0 at the current message LiveData, or clears it when null, so
                    // later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }

            // 0x1a combines isOkButtonVisible (0x2), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOkButtonVisible
                        viewModelIsOkButtonVisible = viewModel.isOkButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsOkButtonVisible);


                    // A missing model or LiveData leaves the value null. safeUnbox turns null into
                    // false, so btnOn becomes GONE.
                    if (viewModelIsOkButtonVisible != null) {
                        // read viewModel.isOkButtonVisible.getValue()
                        viewModelIsOkButtonVisibleGetValue = viewModelIsOkButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOkButtonVisible.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxViewModelIsOkButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsOkButtonVisibleGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewModelIsOkButtonVisibleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOkButtonVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONEOkButton = ((androidxDataBindingViewDataBindingSafeUnboxViewModelIsOkButtonVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1c combines isCancelButtonVisible (0x4), viewModel (0x8) and full refresh (0x10).
            // For example, a cancel-flag change sets only 0x4: 0x4 & 0x1c is 0x4, so this block
            // runs, while 0x4 & 0x19 and 0x4 & 0x1a are 0, so the title and btnOn's visibility are
            // skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancelButtonVisible
                        viewModelIsCancelButtonVisible = viewModel.isCancelButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsCancelButtonVisible);


                    // One value feeds two outputs. True shows mboundView2 and labels btnOn with
                    // R.string.yes. False or null hides mboundView2 and uses R.string.ok.
                    if (viewModelIsCancelButtonVisible != null) {
                        // read viewModel.isCancelButtonVisible.getValue()
                        viewModelIsCancelButtonVisibleGetValue = viewModelIsCancelButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxViewModelIsCancelButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsCancelButtonVisibleGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewModelIsCancelButtonVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((androidxDataBindingViewDataBindingSafeUnboxViewModelIsCancelButtonVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDataBindingViewDataBindingSafeUnboxViewModelIsCancelButtonVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue()) ? @string/yes : @string/ok
                    stringValueStringR1 = ((androidxDataBindingViewDataBindingSafeUnboxViewModelIsCancelButtonVisibleGetValue) ? (btnOn.getResources().getString(R.string.yes)) : (btnOn.getResources().getString(R.string.ok)));
            }
        }
        // Only the full-refresh bit attaches the listeners. Because they read mViewModel on each
        // click, a later model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOn.setOnClickListener(mCallback74);
            this.mboundView2.setOnClickListener(mCallback73);
        }
        // btnOn's label and mboundView2's visibility share the cancel mask because both come from
        // isCancelButtonVisible.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.btnOn, stringValueStringR1);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // btnOn's visibility is separate from its label: when isOkButtonVisible is false or
            // null, btnOn is hidden whatever its label says.
            this.btnOn.setVisibility(viewVISIBLEViewGONEOkButton);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null message leaves the title empty.
            TextViewBindingAdapter.setText(this.titleCallCustomerCare, viewModelMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                CommonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a click does nothing.
                if (viewModelJavaLangObjectNull) {




                    // Reached by clicking btnOn (source 2).
                    viewModel.tapToAgree();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                CommonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached by clicking mboundView2 (source 1).
                    viewModel.closeTheDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isOkButtonVisible
        flag 2 (0x4L): viewModel.isCancelButtonVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOkButtonVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOkButtonVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue()) ? @string/yes : @string/ok
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue()) ? @string/yes : @string/ok
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelButtonVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
