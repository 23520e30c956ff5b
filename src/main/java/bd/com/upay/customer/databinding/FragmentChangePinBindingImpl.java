/*
 * Keeps a change-PIN screen in sync with a ChangePinViewModel in both directions, through three
 * PIN input widgets, a confirm button and an included loading layout. executeBindings reads only
 * the view-model LiveData whose bits are set in mDirtyFlags and pushes those values into the
 * widgets. The three InverseBindingListeners copy widget text back into the matching
 * MutableLiveData. LiveData emissions reach onFieldChange, which sets one dirty bit per field so
 * the next pass rereads only what changed. mDirtyFlags is shared by these paths and is only
 * touched under the instance lock.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.widget.UpayPinTextKt;

/**
 * Implementing OnClickListener.Listener lets mCallback166 route the confirm button's click back
 * into _internalCallbackOnClick.
 */
public class FragmentChangePinBindingImpl extends FragmentChangePinBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout, loading_state, which sits under root slot 0 and fills
     * binding slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding slots 6 to 30 so mapBindings can place views that carry no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with source id 1; it is attached to confirmButton only in a
     * pass where bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Inverse binding for confirmPinEditText: its typed text is written into
     * viewModel.getNewPin(), not getConfirmPin(), matching executeBindings, which fills this
     * widget from newPin.
     */
    private InverseBindingListener confirmPinEditTextinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNewPin()
            //         is viewModel.getNewPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayPinTextKt.getInputText(confirmPinEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel viewModel = mViewModel;
            // viewModel.getNewPin()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;



            // With no view model, or with a null LiveData, the typed text is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPin = viewModel.getNewPin();

                if (viewModelNewPin != null) {
                    viewModelNewPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for currentPinEditText: its typed text is written into
     * viewModel.getCurrentPin(); nothing is stored when the view model or the LiveData is null.
     */
    private InverseBindingListener currentPinEditTextinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentPin()
            //         is viewModel.getCurrentPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayPinTextKt.getInputText(currentPinEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentPin()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPin = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPin = viewModel.getCurrentPin();

                if (viewModelCurrentPin != null) {
                    viewModelCurrentPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for retypeNewPinEditText: its typed text is written into
     * viewModel.getConfirmPin(), which executeBindings also reads to fill this same widget.
     */
    private InverseBindingListener retypeNewPinEditTextinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getConfirmPin()
            //         is viewModel.getConfirmPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayPinTextKt.getInputText(retypeNewPinEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmPin()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPin = viewModel.getConfirmPin();

                if (viewModelConfirmPin != null) {
                    viewModelConfirmPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit i follows the flag mapping at the end of the class. The starting value of -1 sets every
     * bit, and the constructor's invalidateAll then overwrites it with 0x200.
     */
    private long mDirtyFlags = -1;

    static {
        // 31 is the total number of binding slots, indices 0 to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0,
                new String[]{"loading_state"},
                new int[]{5},
                new int[]{R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.login_container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.middle_guideline, 14);
        sViewsWithIds.put(R.id.current_pin_label, 15);
        sViewsWithIds.put(R.id.new_pin_label, 16);
        sViewsWithIds.put(R.id.new_pin_label_note, 17);
        sViewsWithIds.put(R.id.retype_new_pin_label, 18);
        sViewsWithIds.put(R.id.rl_first_rule, 19);
        sViewsWithIds.put(R.id.iv_circle_1, 20);
        sViewsWithIds.put(R.id.tv_first_rule, 21);
        sViewsWithIds.put(R.id.rl_second_rule, 22);
        sViewsWithIds.put(R.id.iv_circle_2, 23);
        sViewsWithIds.put(R.id.tv_second_rule, 24);
        sViewsWithIds.put(R.id.rl_third_rule, 25);
        sViewsWithIds.put(R.id.iv_circle_3, 26);
        sViewsWithIds.put(R.id.tv_third_rule, 27);
        sViewsWithIds.put(R.id.rl_forth_rule, 28);
        sViewsWithIds.put(R.id.iv_circle_4, 29);
        sViewsWithIds.put(R.id.tv_forth_rule, 30);
    }

    public FragmentChangePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 31-element array. Slots 1 to 4 are
        // tagged views, slot 5 is the included binding, and slots 6 to 30 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FragmentChangePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, ids 0 to 7 in onFieldChange. Each cast's array
        // index must line up with the superclass constructor's parameter order, or the wrong view
        // lands in a field.
        super(bindingComponent, root, 8
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (bd.com.upay.customer.widget.UpayPinText) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (bd.com.upay.customer.widget.UpayPinText) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (bd.com.upay.customer.widget.UpayPinText) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
        );
        // Clears the lookup tags that mapBindings used to find these views, leaving the tag slot
        // on each view free.
        this.confirmButton.setTag(null);
        this.confirmPinEditText.setTag(null);
        this.currentPinEditText.setTag(null);
        // Registers the loading layout's binding as a child, so invalidation, pending checks and
        // lifecycle are forwarded to it.
        setContainedBinding(this.dashboardLoading);
        this.infoContainer.setTag(null);
        this.retypeNewPinEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 1);
        // Sets bit 0x200 and schedules the first pass, which installs the listeners and reads
        // every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x200 alone is enough. Every section mask in
            // executeBindings contains 0x200, so with dirtyFlags = 0x200 the test 0x200 & 0x301 is
            // nonzero and every read and every widget update runs.
            mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so it also fully rebinds.
        dashboardLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if any local bit is set or if the child still has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 71 is the variable id used for viewModel, the same id passed to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable was not taken.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every LiveData section mask in executeBindings includes 0x100. A new view model
            // therefore causes all seven LiveData to be reread and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, plus 3
        // for the child binding. Returning true marks the binding dirty so a rebind is scheduled,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelErrorCurrentPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDashboardLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 4:
                return onChangeViewModelChangePinResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.changepin.ChangePinResponse>>) object, fieldId);
            case 5:
                return onChangeViewModelErrorNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelErrorConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelCurrentPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole object such as a new LiveData value, sets bit 0x1,
     * which drives the current PIN widget's error. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelErrorCurrentPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCurrentPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the text of retypeNewPinEditText from confirmPin.
     */
    private boolean onChangeViewModelConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the text of confirmPinEditText from newPin.
     */
    private boolean onChangeViewModelNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is left out of the 0x3f7 mask in executeBindings, so this bit alone runs no reads;
     * the child still gets its own pass through executeBindingsOn.
     */
    private boolean onChangeDashboardLoading(bd.com.upay.customer.databinding.LoadingStateBinding DashboardLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives the resource handed to the loading layout.
     */
    private boolean onChangeViewModelChangePinResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.changepin.ChangePinResponse>> ViewModelChangePinResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives the error shown on confirmPinEditText.
     */
    private boolean onChangeViewModelErrorNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the error shown on retypeNewPinEditText.
     */
    private boolean onChangeViewModelErrorConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives the text of currentPinEditText.
     */
    private boolean onChangeViewModelCurrentPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorCurrentPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCurrentPin = null;
        boolean viewModelErrorCurrentPinJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
        java.lang.String viewModelConfirmPinGetValue = null;
        boolean viewModelConfirmPinJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
        boolean viewModelNewPinJavaLangObjectNull = false;
        java.lang.String viewModelNewPinGetValue = null;
        // mViewModel is read once, so every section uses the same instance even if setViewModel
        // runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource viewModelChangePinResponseDataJavaLangObjectNullViewModelChangePinResponseDataGetValueViewModelChangePinResponseData = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.changepin.ChangePinResponse>> viewModelChangePinResponseData = null;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelErrorNewPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNewPin = null;
        boolean viewModelErrorNewPinJavaLangObjectNull = false;
        java.lang.String viewModelErrorConfirmPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorConfirmPin = null;
        boolean viewModelErrorConfirmPinJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPin = null;
        java.lang.String viewModelCurrentPinGetValue = null;
        boolean viewModelCurrentPinJavaLangObjectNull = false;

        // 0x3f7 is the union of all section masks below. It leaves out 0x8, so a change reported
        // only by the included layout skips these reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // For example, when errorCurrentPin emits, dirtyFlags is 0x1, and 0x1 & 0x301 is
            // nonzero, so only this section and the matching widget update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel != null
                    viewModelErrorCurrentPinJavaLangObjectNull = (viewModel) != (null);
                if (viewModelErrorCurrentPinJavaLangObjectNull) {
                    // read viewModel.getErrorCurrentPin()
                    viewModelErrorCurrentPin = viewModel.getErrorCurrentPin();
                }
                // Observes this LiveData under local id 0 so its emissions reach onFieldChange
                // case 0. Passing null, when there is no view model, stops observing the previous
                // one.
                updateLiveDataRegistration(0, viewModelErrorCurrentPin);


                // With no LiveData the value stays null, and the widget below is given null.
                if (viewModelErrorCurrentPin != null) {
                    // read viewModel.getErrorCurrentPin().getValue()
                    viewModelErrorCurrentPinGetValue = viewModelErrorCurrentPin.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel != null
                    viewModelConfirmPinJavaLangObjectNull = (viewModel) != (null);
                if (viewModelConfirmPinJavaLangObjectNull) {
                    // read viewModel.getConfirmPin()
                    viewModelConfirmPin = viewModel.getConfirmPin();
                }
                updateLiveDataRegistration(1, viewModelConfirmPin);


                if (viewModelConfirmPin != null) {
                    // read viewModel.getConfirmPin().getValue()
                    viewModelConfirmPinGetValue = viewModelConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel != null
                    viewModelNewPinJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNewPinJavaLangObjectNull) {
                    // read viewModel.getNewPin()
                    viewModelNewPin = viewModel.getNewPin();
                }
                updateLiveDataRegistration(2, viewModelNewPin);


                if (viewModelNewPin != null) {
                    // read viewModel.getNewPin().getValue()
                    viewModelNewPinGetValue = viewModelNewPin.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getChangePinResponseData()
                    viewModelChangePinResponseData = viewModel.getChangePinResponseData();
                }
                updateLiveDataRegistration(4, viewModelChangePinResponseData);


                if (viewModelChangePinResponseData != null) {
                    // read viewModel.getChangePinResponseData().getValue()
                    viewModelChangePinResponseDataJavaLangObjectNullViewModelChangePinResponseDataGetValueViewModelChangePinResponseData = viewModelChangePinResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel != null
                    viewModelErrorNewPinJavaLangObjectNull = (viewModel) != (null);
                if (viewModelErrorNewPinJavaLangObjectNull) {
                    // read viewModel.getErrorNewPin()
                    viewModelErrorNewPin = viewModel.getErrorNewPin();
                }
                updateLiveDataRegistration(5, viewModelErrorNewPin);


                if (viewModelErrorNewPin != null) {
                    // read viewModel.getErrorNewPin().getValue()
                    viewModelErrorNewPinGetValue = viewModelErrorNewPin.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel != null
                    viewModelErrorConfirmPinJavaLangObjectNull = (viewModel) != (null);
                if (viewModelErrorConfirmPinJavaLangObjectNull) {
                    // read viewModel.getErrorConfirmPin()
                    viewModelErrorConfirmPin = viewModel.getErrorConfirmPin();
                }
                updateLiveDataRegistration(6, viewModelErrorConfirmPin);


                if (viewModelErrorConfirmPin != null) {
                    // read viewModel.getErrorConfirmPin().getValue()
                    viewModelErrorConfirmPinGetValue = viewModelErrorConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel != null
                    viewModelCurrentPinJavaLangObjectNull = (viewModel) != (null);
                if (viewModelCurrentPinJavaLangObjectNull) {
                    // read viewModel.getCurrentPin()
                    viewModelCurrentPin = viewModel.getCurrentPin();
                }
                updateLiveDataRegistration(7, viewModelCurrentPin);


                if (viewModelCurrentPin != null) {
                    // read viewModel.getCurrentPin().getValue()
                    viewModelCurrentPinGetValue = viewModelCurrentPin.getValue();
                }
            }
        }
        // Only a full invalidation sets 0x200, so the click and inverse listeners are installed
        // then and not on every update.
        if ((dirtyFlags & 0x200L) != 0) {

            this.confirmButton.setOnClickListener(mCallback166);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.confirmPinEditText, confirmPinEditTextinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.currentPinEditText, currentPinEditTextinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.retypeNewPinEditText, retypeNewPinEditTextinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // confirmPinEditText shows errorNewPin and newPin, the same LiveData its inverse
            // listener writes.
            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.confirmPinEditText, viewModelErrorNewPinGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.confirmPinEditText, viewModelNewPinGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.currentPinEditText, viewModelErrorCurrentPinGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.currentPinEditText, viewModelCurrentPinGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Hands the current Resource to the loading layout. It is null when there is no view
            // model, no LiveData or no value yet.
            this.dashboardLoading.setResource(viewModelChangePinResponseDataJavaLangObjectNullViewModelChangePinResponseDataGetValueViewModelChangePinResponseData);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.retypeNewPinEditText, viewModelErrorConfirmPinGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.retypeNewPinEditText, viewModelConfirmPinGetValue);
        }
        // Runs the child's pending bindings right after this pass, so the resource set above takes
        // effect in the same pass.
        executeBindingsOn(dashboardLoading);
    }


    /**
     * sourceId is not checked because mCallback166, with id 1, is the only click callback. With no
     * view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePinClick();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding's LiveData observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        dashboardLoading.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.errorCurrentPin
        flag 1 (0x2L): viewModel.confirmPin
        flag 2 (0x4L): viewModel.newPin
        flag 3 (0x8L): dashboardLoading
        flag 4 (0x10L): viewModel.changePinResponseData
        flag 5 (0x20L): viewModel.errorNewPin
        flag 6 (0x40L): viewModel.errorConfirmPin
        flag 7 (0x80L): viewModel.currentPin
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
