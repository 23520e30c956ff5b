/*
 * Binds a traffic-fine screen's views to a TrafficFineViewModel. It observes five LiveData fields
 * of the view model: case details, loading status, case id, case-id error and search error
 * message. Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object's lock, reads only the groups whose bits are set,
 * and pushes text, error text and visibilities into the views. Text typed into the case-id input
 * flows back into viewModel.caseId through an inverse listener, and a click on the next button
 * calls the view model's visiblePinLayout.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.trafficfine.TrafficCaseSearchResponseData;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;
import bd.com.upay.customer.ui.data.LoadingStatus;
import bd.com.upay.customer.widget.UpayText;
import bd.com.upay.customer.widget.UpayTextKt;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Acts as the OnClickListener.Listener for its own click callback, so the next button's click
 * arrives in _internalCallbackOnClick below.
 */
public class FragmentTrafficFineBindingImpl extends FragmentTrafficFineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding to its slot in the 28-entry bindings array; slots
        // 14 to 27 are filled from this table, while slots 0 to 13 are the bound views found
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.login_container, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guideline, 19);
        sViewsWithIds.put(R.id.start_guideline, 20);
        sViewsWithIds.put(R.id.end_guideline, 21);
        sViewsWithIds.put(R.id.middle_guideline, 22);
        sViewsWithIds.put(R.id.traffic_case_layout, 23);
        sViewsWithIds.put(R.id.traffic_case_id_label, 24);
        sViewsWithIds.put(R.id.case_id_label, 25);
        sViewsWithIds.put(R.id.vehicle_number_label, 26);
        sViewsWithIds.put(R.id.fine_amount_label, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback146;
    // Inverse Binding Event Handlers
    private InverseBindingListener caseIdEditTextinputTextAttrChanged = new InverseBindingListener() {
        // Runs when the case-id input reports a text change and copies that text into
        // viewModel.caseId, the reverse of the setInputText call in executeBindings; the write
        // then fires onChangeViewModelCaseId, which marks bit 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.caseId.getValue()
            //         is viewModel.caseId.setValue(inputText)
            String inputText = UpayTextKt.getInputText(caseIdEditText);
            // localize variables for thread safety
            TrafficFineViewModel viewModel = mViewModel;

            // With no view model, or a null caseId LiveData, the typed text is dropped rather than
            // stored.
            if (viewModel != null) {
                MutableLiveData<String> viewModelCaseId = viewModel.getCaseId();

                if (viewModelCaseId != null) {
                    viewModelCaseId.setValue(inputText);
                }
            }
        }
    };

    public FragmentTrafficFineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 28 views of the layout into one array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the ids 0 to 4 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[14]
            , (Guideline) bindings[19]
            , (TextView) bindings[4]
            , (UpayText) bindings[1]
            , (TextView) bindings[25]
            , (CardView) bindings[2]
            , (MaterialTextView) bindings[11]
            , (NestedScrollView) bindings[16]
            , (Guideline) bindings[21]
            , (LottieAnimationView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[27]
            , (CoordinatorLayout) bindings[0]
            , (LottieAnimationView) bindings[9]
            , (ConstraintLayout) bindings[17]
            , (Guideline) bindings[22]
            , (AppCompatButton) bindings[13]
            , (Guideline) bindings[20]
            , (TextView) bindings[7]
            , (Toolbar) bindings[15]
            , (Guideline) bindings[18]
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            );
        // Clears the tag that identified each bound view, now that the view is held in a field.
        this.caseId.setTag(null);
        this.caseIdEditText.setTag(null);
        this.caseInfoCard.setTag(null);
        this.caseSearchMessage.setTag(null);
        this.errorAnimation.setTag(null);
        this.fineAmount.setTag(null);
        this.infoContainer.setTag(null);
        this.loadingAnimation.setTag(null);
        // The three containers without ids, from slots 12, 3 and 8, follow the loading status:
        // slot 12 shows for AMOUNT, slot 3 for STOP, and slot 8 for LOADING or ERROR.
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nextBtn.setTag(null);
        this.statusTextView.setTag(null);
        this.vehicleNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows view-model data and neither
        // the input listener nor the click callback is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 alone is enough: every group test in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) includes it, so a full
                // rebind refreshes every value and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value mDirtyFlags starts with before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 71; any other variable id reports false because this layout
        // declares no other variable.
        boolean variableSet = true;
        // 71 is the binding id of the viewModel variable
        if (71 == variableId) {
            setViewModel((TrafficFineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrafficFineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 is part of masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new view model re-reads
        // all five LiveData fields and moves the observers onto them, but it does not reach the
        // 0x40-only block, so the listeners are not attached again.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 71, the view model, has changed, then
        // schedules a rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 caseDetails, 1
        // caseLoadingStatus, 2 caseId, 3 errorCaseId, 4 caseSearchErrorMessage; each handler maps
        // its slot to one dirty bit (0x1, 0x2, 0x4, 0x8, 0x10), and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaseDetails((MutableLiveData<TrafficCaseSearchResponseData>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseLoadingStatus((MutableLiveData<LoadingStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelCaseId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorCaseId((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCaseSearchErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaseDetails(MutableLiveData<TrafficCaseSearchResponseData> ViewModelCaseDetails, int fieldId) {
        // Only fieldId 0, the whole LiveData value changing, marks the bit; any other field id
        // returns false and leaves the views as they are. The four handlers below follow the same
        // pattern.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCaseLoadingStatus(MutableLiveData<LoadingStatus> ViewModelCaseLoadingStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCaseId(MutableLiveData<String> ViewModelCaseId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorCaseId(MutableLiveData<String> ViewModelErrorCaseId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCaseSearchErrorMessage(MutableLiveData<String> ViewModelCaseSearchErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while the views are being set marks mDirtyFlags afresh and gets its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCaseDetailsGetValueCaseStatus = null;
        TrafficCaseSearchResponseData viewModelCaseDetailsGetValue = null;
        LiveData<String> viewModelCaseId = null;
        LiveData<String> viewModelErrorCaseId = null;
        LiveData<String> viewModelCaseSearchErrorMessage = null;
        String viewModelCaseDetailsGetValueVehicleNo = null;
        String viewModelCaseSearchErrorMessage1 = null;
        LiveData<TrafficCaseSearchResponseData> viewModelCaseDetails = null;
        String viewModelCaseIdGetValue = null;
        String viewModelCaseDetailsGetValueCaseId = null;
        TrafficFineViewModel viewModel = mViewModel;
        String viewModelCaseDetailsGetValueTotalAmount = null;
        LoadingStatus viewModelCaseLoadingStatus = null;
        LiveData<LoadingStatus> viewModelCaseLoadingStatus1 = null;
        String viewModelErrorCaseIdGetValue = null;
        boolean viewModelCaseLoadingStatusLoading = false;
        boolean viewModelCaseLoadingStatusError = false;
        int loadingAnimationVisibility = 0;
        int caseInfoCardVisibility = 0;
        int errorAnimationVisibility = 0;
        int stopVisibility = 0;
        int amountVisibility = 0;
        int loadingOrErrorVisibility = 0;

        // 0x7f covers the five LiveData bits plus 0x20 and 0x40; when none is set, every read
        // below is skipped. Each group adds 0x60 to its own bit: for example 0x61 matches a
        // caseDetails change (0x1), a view-model change (0x20) or invalidateAll (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseDetails
                        viewModelCaseDetails = viewModel.getCaseDetails();
                    }
                // Called even when the LiveData is null: it registers slot 0 on the current view
                // model's caseDetails, and a null value drops the observer left from an earlier
                // view model.
                updateLiveDataRegistration(0, viewModelCaseDetails);


                if (viewModelCaseDetails != null) {
                    // read viewModel.caseDetails.getValue()
                    viewModelCaseDetailsGetValue = viewModelCaseDetails.getValue();
                }


                // A null LiveData or null value leaves all four strings null, so the case id,
                // amount, status and vehicle texts are set to null rather than kept.
                if (viewModelCaseDetailsGetValue != null) {
                    // read viewModel.caseDetails.getValue().caseStatus
                    viewModelCaseDetailsGetValueCaseStatus = viewModelCaseDetailsGetValue.getCaseStatus();
                    // read viewModel.caseDetails.getValue().totalAmount
                    viewModelCaseDetailsGetValueTotalAmount = viewModelCaseDetailsGetValue.getTotalAmount();
                    // read viewModel.caseDetails.getValue().vehicleNo
                    viewModelCaseDetailsGetValueVehicleNo = viewModelCaseDetailsGetValue.getVehicleNo();
                    // read viewModel.caseDetails.getValue().caseId
                    viewModelCaseDetailsGetValueCaseId = viewModelCaseDetailsGetValue.getCaseId();
                }
            }
            // A null status equals none of the constants, so it counts as not INIT: caseInfoCard
            // is shown while every other status-driven view stays gone.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseLoadingStatus
                        viewModelCaseLoadingStatus1 = viewModel.getCaseLoadingStatus();
                    }
                updateLiveDataRegistration(1, viewModelCaseLoadingStatus1);


                if (viewModelCaseLoadingStatus1 != null) {
                    // read viewModel.caseLoadingStatus.getValue()
                    viewModelCaseLoadingStatus = viewModelCaseLoadingStatus1.getValue();
                }


                // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.LOADING
                viewModelCaseLoadingStatusLoading = (viewModelCaseLoadingStatus) == (LoadingStatus.LOADING);
                // read viewModel.caseLoadingStatus.getValue() != LoadingStatus.INIT
                boolean viewModelCaseLoadingStatusNotInit = (viewModelCaseLoadingStatus) != (LoadingStatus.INIT);
                // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.ERROR
                viewModelCaseLoadingStatusError = (viewModelCaseLoadingStatus) == (LoadingStatus.ERROR);
                // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.STOP
                boolean viewModelCaseLoadingStatusStop = (viewModelCaseLoadingStatus) == (LoadingStatus.STOP);
                // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.AMOUNT
                boolean viewModelCaseLoadingStatusAmount = (viewModelCaseLoadingStatus) == (LoadingStatus.AMOUNT);
                // These bits are ORed only into the local copy and record which side of each
                // comparison was taken; mDirtyFlags was already cleared, so they do not outlast
                // this pass.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCaseLoadingStatusLoading) {
                            dirtyFlags |= 0x10100L;
                    }
                    else {
                            dirtyFlags |= 0x8080L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCaseLoadingStatusNotInit) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCaseLoadingStatusError) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCaseLoadingStatusStop) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCaseLoadingStatusAmount) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
                    loadingAnimationVisibility = ((viewModelCaseLoadingStatusLoading) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.caseLoadingStatus.getValue() != LoadingStatus.INIT ? View.VISIBLE : View.GONE
                    caseInfoCardVisibility = ((viewModelCaseLoadingStatusNotInit) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.ERROR ? View.VISIBLE : View.GONE
                    errorAnimationVisibility = ((viewModelCaseLoadingStatusError) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.STOP ? View.VISIBLE : View.GONE
                    stopVisibility = ((viewModelCaseLoadingStatusStop) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.caseLoadingStatus.getValue() == LoadingStatus.AMOUNT ? View.VISIBLE : View.GONE
                    amountVisibility = ((viewModelCaseLoadingStatusAmount) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the current case-id text when the case id changes, the view model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseId
                        viewModelCaseId = viewModel.getCaseId();
                    }
                updateLiveDataRegistration(2, viewModelCaseId);


                if (viewModelCaseId != null) {
                    // read viewModel.caseId.getValue()
                    viewModelCaseIdGetValue = viewModelCaseId.getValue();
                }
            }
            // Same pattern for the error text shown on the case-id input (slot 3, bit 0x8).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCaseId
                        viewModelErrorCaseId = viewModel.getErrorCaseId();
                    }
                updateLiveDataRegistration(3, viewModelErrorCaseId);


                if (viewModelErrorCaseId != null) {
                    // read viewModel.errorCaseId.getValue()
                    viewModelErrorCaseIdGetValue = viewModelErrorCaseId.getValue();
                }
            }
            // Same pattern for the search error message (slot 4, bit 0x10), which is shown in
            // caseSearchMessage.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseSearchErrorMessage
                        viewModelCaseSearchErrorMessage = viewModel.getCaseSearchErrorMessage();
                    }
                updateLiveDataRegistration(4, viewModelCaseSearchErrorMessage);


                if (viewModelCaseSearchErrorMessage != null) {
                    // read viewModel.caseSearchErrorMessage.getValue()
                    viewModelCaseSearchErrorMessage1 = viewModelCaseSearchErrorMessage.getValue();
                }
            }
        }

        // mboundView8 is shown for both LOADING and ERROR. For ERROR, loading is false and error
        // is true, so loadingOrErrorVisibility is VISIBLE while loadingAnimation is GONE and
        // errorAnimation is VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {
                // read LOADING || ERROR
                boolean viewModelCaseLoadingStatusLoadingOrError = viewModelCaseLoadingStatusLoading || viewModelCaseLoadingStatusError;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCaseLoadingStatusLoadingOrError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (LOADING || ERROR) ? View.VISIBLE : View.GONE
                loadingOrErrorVisibility = ((viewModelCaseLoadingStatusLoadingOrError) ? (View.VISIBLE) : (View.GONE));
        }
        // Sets all four case fields together from one caseDetails value, so they always come from
        // the same response object.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.caseId, viewModelCaseDetailsGetValueCaseId);
            TextViewBindingAdapter.setText(this.fineAmount, viewModelCaseDetailsGetValueTotalAmount);
            TextViewBindingAdapter.setText(this.statusTextView, viewModelCaseDetailsGetValueCaseStatus);
            TextViewBindingAdapter.setText(this.vehicleNumber, viewModelCaseDetailsGetValueVehicleNo);
        }
        // Pushes the error text onto the input when errorCaseId, the view model or everything
        // changed; a null value is passed on as it is.
        if ((dirtyFlags & 0x68L) != 0) {
            UpayTextKt.setInputError(this.caseIdEditText, viewModelErrorCaseIdGetValue);
        }
        // Writes the view model's case id into the input. After the user types, the inverse
        // listener stores the text, bit 0x4 is set, and this line sets the same text again.
        if ((dirtyFlags & 0x64L) != 0) {
            UpayTextKt.setInputText(this.caseIdEditText, viewModelCaseIdGetValue);
        }
        // Only a full invalidate (bit 0x40), as happens after construction, attaches the inverse
        // text listener and the click callback; setViewModel alone does not reach this block.
        if ((dirtyFlags & 0x40L) != 0) {
            UpayTextKt.setListener(this.caseIdEditText, caseIdEditTextinputTextAttrChanged);
            this.nextBtn.setOnClickListener(mCallback146);
        }
        // Applies every status-driven visibility in one block. For STOP, stopVisibility is VISIBLE
        // for mboundView3 and nextBtn, caseInfoCard is VISIBLE since STOP is not INIT, and
        // loadingAnimation, errorAnimation, mboundView8 and mboundView12 are GONE.
        if ((dirtyFlags & 0x62L) != 0) {
            this.caseInfoCard.setVisibility(caseInfoCardVisibility);
            this.errorAnimation.setVisibility(errorAnimationVisibility);
            this.loadingAnimation.setVisibility(loadingAnimationVisibility);
            this.mboundView12.setVisibility(amountVisibility);
            this.mboundView3.setVisibility(stopVisibility);
            this.mboundView8.setVisibility(loadingOrErrorVisibility);
            // The next button shares stopVisibility with mboundView3, so this binding shows it
            // only for STOP.
            this.nextBtn.setVisibility(stopVisibility);
        }
        // Sets the message text, null included, when the search error message, the view model or
        // everything changed.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.caseSearchMessage, viewModelCaseSearchErrorMessage1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        TrafficFineViewModel viewModel = mViewModel;

        // sourceId is not checked because the one callback created here uses id 1; with no view
        // model the click does nothing.
        if (viewModel != null) {
            viewModel.visiblePinLayout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
