/*
 * Connects the payment-contact screen's views to a PaymentViewModel by watching three LiveData
 * values: the merchant text, a suggestions flag and a fetching flag. These drive the
 * SearchEditableView's text and the visibility of the QR-code row, the latest-transaction section
 * and the loading animation. setViewModel and onFieldChange only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes those bits, reads the changed values and touches
 * only the views whose inputs changed. Edits in the search view flow back into the merchant
 * LiveData through an inverse listener, and a tap on the QR-code row calls openQrCodeScanner on
 * the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentPaymentContactBindingImpl extends FragmentPaymentContactBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps the layout ids of views with no bound attribute to their slots, 5 to 17, in the
        // bindings array; slots 0 to 4 hold the root and the views this class binds or tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.text_view, 11);
        sViewsWithIds.put(R.id.extra_space, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.latest_transaction, 15);
        sViewsWithIds.put(R.id.latest_recycler_view, 16);
        sViewsWithIds.put(R.id.list_empty, 17);
    }
    // bindings
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings walks the root view into an 18-element array, one slot per view, sized to hold
     * the highest index, 17, used in sViewsWithIds.
     */
    public FragmentPaymentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each view, cast to its widget type, to the parent
     * constructor; a cast throws ClassCastException if the layout has a different view type at
     * that slot.
     */
    private FragmentPaymentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the local ids 0, 1 and 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // These five views in slots 0 to 4 were found by their tags; once found, the tags are
        // reset to null.
        this.edtNamePhone.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutLatestTransaction.setTag(null);
        this.layoutQrCode.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // The callback is built first so mCallback75 is set before any binding pass can attach it;
        // invalidateAll also replaces the all-ones starting value of mDirtyFlags with 0x10 alone.
        invalidateAll();
    }

    /**
     * Bit 0x10 by itself refreshes everything: it lies inside every mask executeBindings tests
     * (0x19, 0x1a, 0x1e, 0x1f), and it is the only bit that attaches the text listener and click
     * callback. The value is assigned rather than ORed, which drops other pending bits, but 0x10
     * already covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * sIncludes is null, so there are no included bindings whose pending state would need
     * checking; any set bit means a rebind is due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 71 is the only variable id this binding accepts, and it goes to setViewModel, where a
     * value of another type fails the cast; any other id returns false to tell the caller it was
     * not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 lies in masks 0x19, 0x1a and 0x1e, so a new view model makes the next pass re-read
     * all three LiveData values and re-register them in their slots; notifyPropertyChanged(71)
     * reports the change to callbacks on this binding before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the merchant number, 1
     * the suggestions flag and 2 the fetching flag. A true result means a dirty bit was set and a
     * rebind follows; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGettingSuggestions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFetchingInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is acted on; it marks bit 0x1, which falls in mask 0x19 and so reruns the
     * search text and the QR-code row visibility.
     */
    private boolean onChangeViewModelMerchantNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in masks 0x1a and 0x1e, so both the latest-transaction visibility and the
     * loading animation are recomputed.
     */
    private boolean onChangeViewModelGettingSuggestions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGettingSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0x1e, so only the loading animation is recomputed, though the
     * suggestions value is read again because it decides whether this flag is read at all.
     */
    private boolean onChangeViewModelFetchingInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchingInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every bound value from the current view model, reading only the LiveData whose bits
     * are dirty, then applies the results in separate blocks so each view is touched only when one
     * of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change arriving during this pass
        // sets new bits and causes another pass instead of being wiped. Bits above 0x10 are then
        // set only in this local copy, to record which side of each condition was taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMerchantNumberGetValue = null;
        boolean viewModelMerchantNumberGetValueLengthInt0 = false;
        boolean viewModelGettingSuggestionsGetValue = false;
        java.lang.Boolean viewModelGettingSuggestionsGetValue1 = null;
        boolean viewModelFetchingInfoLiveDataGetValue = false;
        boolean viewModelGettingSuggestionsOrFetchingInfoLiveDataGetValue = false;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFetchingInfoLiveDataGetValue1 = null;
        int viewModelGettingSuggestionsViewGONEViewVISIBLE = 0;
        int viewModelGettingSuggestionsOrFetchingInfoLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantNumber = null;
        int viewModelMerchantNumberGetValueLengthIntViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchingInfoLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGettingSuggestions = null;

        // 0x1f covers flags 0 to 4: any of the three LiveData values, the view model itself, or a
        // full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the merchant number (0x1), the view model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantNumber
                        viewModelMerchantNumber = viewModel.getMerchantNumber();
                    }
                    // This runs even when viewModel is null, so slot 0 follows whatever the
                    // current view model returns.
                    updateLiveDataRegistration(0, viewModelMerchantNumber);

                    if (viewModelMerchantNumber != null) {
                        // read viewModel.merchantNumber.getValue()
                        viewModelMerchantNumberGetValue = viewModelMerchantNumber.getValue();
                    }

                // read viewModel.merchantNumber.getValue().length() > 0
                viewModelMerchantNumberGetValueLengthInt0 = ((viewModelMerchantNumberGetValue != null) ? viewModelMerchantNumberGetValue.length() : 0) > 0;
                // The length test above treats null as length 0: null or "" shows the QR-code row
                // (VISIBLE), while any text such as "ab" hides it (GONE).
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMerchantNumberGetValueLengthInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.merchantNumber.getValue().length() > 0 ? View.GONE : View.VISIBLE
                viewModelMerchantNumberGetValueLengthIntViewGONEViewVISIBLE = ((viewModelMerchantNumberGetValueLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1e is suggestions (0x2), fetching (0x4), view model (0x8) or full refresh (0x10);
            // suggestions are read even when only the fetching flag changed, because they settle
            // the OR below.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gettingSuggestions
                        viewModelGettingSuggestions = viewModel.getGettingSuggestions();
                    }
                    // Slot 1 is re-registered on each pass through here; just below, safeUnbox
                    // turns a missing or null value into false.
                    updateLiveDataRegistration(1, viewModelGettingSuggestions);

                    if (viewModelGettingSuggestions != null) {
                        // read viewModel.gettingSuggestions.getValue()
                        viewModelGettingSuggestionsGetValue1 = viewModelGettingSuggestions.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gettingSuggestions.getValue())
                viewModelGettingSuggestionsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGettingSuggestionsGetValue1);
                // 0x1a leaves out 0x4, so a change in the fetching flag alone never recomputes the
                // latest-transaction visibility.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelGettingSuggestionsGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Bit 0x800 records that suggestions are false, the only case in which the
                // fetching flag must be read to settle the OR.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelGettingSuggestionsGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gettingSuggestions.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGettingSuggestionsViewGONEViewVISIBLE = ((viewModelGettingSuggestionsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // fetchingInfoLiveData is only read while no suggestions are being fetched
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fetchingInfoLiveData
                    viewModelFetchingInfoLiveData = viewModel.getFetchingInfoLiveData();
                }
                // Because this block is skipped while suggestions are true, this pass leaves slot
                // 2's registration as an earlier pass left it, and the local fetching value stays
                // false, which the OR then ignores.
                updateLiveDataRegistration(2, viewModelFetchingInfoLiveData);

                if (viewModelFetchingInfoLiveData != null) {
                    // read viewModel.fetchingInfoLiveData.getValue()
                    viewModelFetchingInfoLiveDataGetValue1 = viewModelFetchingInfoLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchingInfoLiveData.getValue())
                viewModelFetchingInfoLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchingInfoLiveDataGetValue1);
        }

        // Example: suggestions false and fetching true give true, so the loading animation is
        // VISIBLE; both false or null give GONE; suggestions true gives VISIBLE without the
        // fetching flag being read.
        if ((dirtyFlags & 0x1eL) != 0) {

            // read safeUnbox(viewModel.gettingSuggestions.getValue()) || safeUnbox(viewModel.fetchingInfoLiveData.getValue())
            viewModelGettingSuggestionsOrFetchingInfoLiveDataGetValue = ((viewModelGettingSuggestionsGetValue) ? (true) : (viewModelFetchingInfoLiveDataGetValue));
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelGettingSuggestionsOrFetchingInfoLiveDataGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read (gettingSuggestions || fetchingInfoLiveData) ? View.VISIBLE : View.GONE
            viewModelGettingSuggestionsOrFetchingInfoLiveDataViewVISIBLEViewGONE = ((viewModelGettingSuggestionsOrFetchingInfoLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Pushes the merchant text into the SearchEditableView and sets the QR-code row
        // visibility, using the same mask that computed them.
        if ((dirtyFlags & 0x19L) != 0) {

            bd.com.upay.customer.widget.SearchEditableViewKt.setInputText(this.edtNamePhone, viewModelMerchantNumberGetValue);
            this.layoutQrCode.setVisibility(viewModelMerchantNumberGetValueLengthIntViewGONEViewVISIBLE);
        }
        // Only a full refresh attaches the inverse text listener and the click callback;
        // setViewModel never sets 0x10, so both stay attached and read mViewModel each time they
        // fire.
        if ((dirtyFlags & 0x10L) != 0) {

            bd.com.upay.customer.widget.SearchEditableViewKt.setListener(this.edtNamePhone, edtNamePhoneeditableTextAttrChanged);
            this.layoutQrCode.setOnClickListener(mCallback75);
        }
        // Applies the latest-transaction visibility; 0x4 is absent from this mask, so this section
        // ignores the fetching flag.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.layoutLatestTransaction.setVisibility(viewModelGettingSuggestionsViewGONEViewVISIBLE);
        }
        // Applies the loading-animation visibility from the OR of both flags.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.paymentLoadingAnim.setVisibility(viewModelGettingSuggestionsOrFetchingInfoLiveDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);

        // sourceId and the view are ignored because mCallback75, with id 1, is the only callback;
        // with no view model set, the tap does nothing.
        if (viewModelNotNull) {
            // read viewModel.openQrCodeScanner()
            viewModel.openQrCodeScanner();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNamePhoneeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the SearchEditableView reports an edit: it reads the current text and writes
        // it into the merchant number LiveData. When that LiveData delivers the change,
        // onFieldChange sets 0x1 and the next pass sends the text back through setInputText.
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantNumber.getValue()
            //         is viewModel.merchantNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String androidxDatabindingViewDataBindingBindWithInverseEdtNamePhoneeditableTextAttrAttrGetValue = null;
            androidxDatabindingViewDataBindingBindWithInverseEdtNamePhoneeditableTextAttrAttrGetValue = bd.com.upay.customer.widget.SearchEditableViewKt.getInputText(edtNamePhone);
            // viewModel.merchantNumber != null
            boolean viewModelMerchantNumberJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;
            // viewModel.merchantNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If there is no view model, or it returns a null LiveData, the edit is dropped and
            // the view model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantNumber = viewModel.getMerchantNumber();

                viewModelMerchantNumberJavaLangObjectNull = (viewModelMerchantNumber) != (null);
                if (viewModelMerchantNumberJavaLangObjectNull) {

                    viewModelMerchantNumber.setValue(((java.lang.String) androidxDatabindingViewDataBindingBindWithInverseEdtNamePhoneeditableTextAttrAttrGetValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantNumber
        flag 1 (0x2L): viewModel.gettingSuggestions
        flag 2 (0x4L): viewModel.fetchingInfoLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.merchantNumber.getValue().length() > 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.merchantNumber.getValue().length() > 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gettingSuggestions.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gettingSuggestions.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (gettingSuggestions || fetchingInfoLiveData) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (gettingSuggestions || fetchingInfoLiveData) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): gettingSuggestions || fetchingInfoLiveData
        flag 12 (0x1000L): gettingSuggestions || fetchingInfoLiveData
    flag mapping end*/
}
