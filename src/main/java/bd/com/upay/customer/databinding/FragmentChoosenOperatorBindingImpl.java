/*
 * Data-binding glue for an operator selection screen, which keeps five operator cards, three
 * connection-type buttons and a done button in step with an OperatorSelectionHandlerViewModel.
 * Four LiveData values from the view model (operator, isButtonActive, connectionType, doneStatus)
 * are each registered in a numbered slot. When one of them changes, onFieldChange sets a bit in
 * mDirtyFlags and the binding schedules a rebind. executeBindings then takes a snapshot of those
 * bits and recomputes only the colours, visibilities and backgrounds that depend on them. Clicks
 * go the other way: nine generated listeners call _internalCallbackOnClick with a source id, which
 * calls selectOperator, selectPaymentType or confirm on the current view model.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel;
import bd.com.upay.customer.util.AllConnections;
import bd.com.upay.customer.util.AllOperators;

/**
 * Implements the generated click Listener so that every listener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentChoosenOperatorBindingImpl extends FragmentChoosenOperatorBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 14 to 35 of the bindings array. These views carry an id but no
        // binding expression, so mapBindings finds them by id; slots 0 to 13 are the views that it
        // finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.bottom_guideline, 15);
        sViewsWithIds.put(R.id.start_guideline, 16);
        sViewsWithIds.put(R.id.end_guideline, 17);
        sViewsWithIds.put(R.id.middle_guideline, 18);
        sViewsWithIds.put(R.id.layout_header, 19);
        sViewsWithIds.put(R.id.select_operator_label, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.first_line, 22);
        sViewsWithIds.put(R.id.gp_icon, 23);
        sViewsWithIds.put(R.id.operator_gp, 24);
        sViewsWithIds.put(R.id.bl_icon, 25);
        sViewsWithIds.put(R.id.operator_bl, 26);
        sViewsWithIds.put(R.id.robi_icon, 27);
        sViewsWithIds.put(R.id.operator_robi, 28);
        sViewsWithIds.put(R.id.second_line, 29);
        sViewsWithIds.put(R.id.airtel_icon, 30);
        sViewsWithIds.put(R.id.operator_airtel, 31);
        sViewsWithIds.put(R.id.teletalk_icon, 32);
        sViewsWithIds.put(R.id.operator_teletalk, 33);
        sViewsWithIds.put(R.id.bottom_line, 34);
        sViewsWithIds.put(R.id.constraintLayout2, 35);
    }
    // bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;
    /**
     * The digit in each mCallback name does not match its source id. The id given in the
     * constructor decides which branch of _internalCallbackOnClick runs, so mCallback1 selects
     * Skitto (id 9) and mCallback3 confirms (id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentChoosenOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array that mapBindings fills, so slots 0 to 35 must match
        // the indices used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentChoosenOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field slots. It has to cover slots 0 to 3 used
        // by updateLiveDataRegistration and handled by onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer holds
        // binding data once the field is assigned.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        this.btnDone.setTag(null);
        this.btnPostPaid.setTag(null);
        this.btnPrePaid.setTag(null);
        this.btnSkitto.setTag(null);
        this.gpCardView.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback6 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback7 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback8 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback9 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback5 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        // Sets the dirty bits and schedules the first binding pass, which attaches the click
        // listeners and paints the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed here because it appears in every mask that executeBindings
                // tests (0x31, 0x34, 0x3a), so one bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a bit that executeBindings has not yet consumed, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 71 (viewModel) belongs to this layout. The method returns false for any
        // other id so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // binding id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel ViewModel) {
        // The field is replaced before the dirty bit is set, so the next executeBindings pass
        // reads the new model and registers its LiveData in place of the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in all three masks, so a new view model refreshes the operator, connection
            // and button state together.
            mDirtyFlags |= 0x10L;
        }
        // Fires a change for id 71 so that any observer of this binding's viewModel property hears
        // about the swap.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // operator, 1 isButtonActive, 2 connectionType, 3 doneStatus. Any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsButtonActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelConnectionType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDoneStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        // Only fieldId 0 marks the operator dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonActive, int fieldId) {
        // Sets bit 0x2, which falls under mask 0x3a, so the done button's visibility is recomputed
        // on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConnectionType, int fieldId) {
        // Sets bit 0x4, which falls under mask 0x34, so the three connection button backgrounds
        // are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoneStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoneStatus, int fieldId) {
        // Sets bit 0x8, which is also in mask 0x3a. A change to doneStatus therefore re-reads
        // isButtonActive before deciding whether to read doneStatus.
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
        // The flags are copied and then zeroed under the lock. A LiveData change that arrives
        // while binding is running sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OperatorSelectionHandlerViewModel viewModel = mViewModel;
        // 0x31 combines operator (0x1), view model (0x10) and full invalidation (0x20). For
        // example, if only isButtonActive changed, the flags are 0x2, this mask gives 0, and the
        // card colours are neither recomputed nor written.
        long operatorDirtyFlags = dirtyFlags & 0x31L;
        String banglalinkValue = null;
        String teletalkValue = null;
        String grameenphoneValue = null;
        String airtelValue = null;
        String robiValue = null;
        // The enum string values are fetched only when a comparison below will use them; otherwise
        // they stay null.
        if (operatorDirtyFlags != 0) {
            banglalinkValue = AllOperators.banglalink.getValue();
            teletalkValue = AllOperators.teletalk.getValue();
            grameenphoneValue = AllOperators.grameenphone.getValue();
            airtelValue = AllOperators.airtel.getValue();
            robiValue = AllOperators.robi.getValue();
        }
        String prepaidValue = null;
        String postpaidValue = null;
        String skittoValue = null;
        // 0x34 combines connectionType, view model and full invalidation, the same triggers as the
        // connection block further down.
        if ((dirtyFlags & 0x34L) != 0) {
            prepaidValue = AllConnections.Prepaid.getValue();
            postpaidValue = AllConnections.Postpaid.getValue();
            skittoValue = AllConnections.Skitto.getValue();
        }
        boolean buttonActive = false;
        int banglalinkColor = 0;
        int robiColor = 0;
        int airtelColor = 0;
        int gpColor = 0;
        int teletalkColor = 0;
        int boundView12Visibility = 0;
        int skittoVisibility = 0;
        int boundView8Visibility = 0;
        int postPaidVisibility = 0;
        int teletalkOnlyVisibility = 0;
        Drawable skittoBackground = null;
        Drawable prePaidBackground = null;
        Drawable postPaidBackground = null;
        // 0x3f covers the six low bits. A pass whose flags hold none of them skips all three
        // recompute blocks.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (operatorDirtyFlags != 0) {
                LiveData<String> operator = null;
                if (viewModel != null) {
                    // read viewModel.operator
                    operator = viewModel.getOperator();
                }
                // Registers the operator LiveData in slot 0, so that later changes reach
                // onChangeViewModelOperator. Passing null when there is no model drops the slot's
                // previous registration.
                updateLiveDataRegistration(0, operator);

                String selectedOperator = null;
                // With no view model or no LiveData, selectedOperator stays null.
                if (operator != null) {
                    // read viewModel.operator.getValue()
                    selectedOperator = operator.getValue();
                }
                boolean isBanglalink = false;
                boolean isRobi = false;
                boolean isAirtel = false;
                boolean isGrameenphone = false;
                boolean isTeletalk = false;
                // Computed by the same equals call as isGrameenphone, so the two flags always
                // agree; this one drives the visibility of mboundView8.
                boolean isGrameenphoneConstant = false;
                // When no operator is selected, every flag stays false. All cards are then painted
                // white, Skitto and the teletalk-only views are hidden, and the postpaid button
                // and views 8 and 12 are shown.
                if (selectedOperator != null) {
                    isBanglalink = selectedOperator.equals(banglalinkValue);
                    isRobi = selectedOperator.equals(robiValue);
                    isAirtel = selectedOperator.equals(airtelValue);
                    isGrameenphone = selectedOperator.equals(grameenphoneValue);
                    isTeletalk = selectedOperator.equals(teletalkValue);
                    // compares the value with the enum constant's value
                    isGrameenphoneConstant = selectedOperator.equals(grameenphoneValue);
                }
                if (operatorDirtyFlags != 0) {
                    // These high bits record which branch each condition took on the local copy
                    // only. Of the bits set in this method, only 0x20000 is tested again later.
                    dirtyFlags |= isBanglalink ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= isRobi ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= isAirtel ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= isGrameenphone ? 0x200A00L : 0x100500L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= isTeletalk ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= isGrameenphoneConstant ? 0x80L : 0x40L;
                }

                // The selected operator's card turns yellow and all the others turn white. For
                // example, if operator holds the Robi value, only robiColor resolves to
                // R.color.yellow.
                banglalinkColor = ((isBanglalink) ? (ViewDataBinding.getColorFromResource(banglalinkCardView, R.color.yellow)) : (ViewDataBinding.getColorFromResource(banglalinkCardView, R.color.colorWhite)));
                robiColor = ((isRobi) ? (ViewDataBinding.getColorFromResource(robiCardView, R.color.yellow)) : (ViewDataBinding.getColorFromResource(robiCardView, R.color.colorWhite)));
                airtelColor = ((isAirtel) ? (ViewDataBinding.getColorFromResource(airtelCardView, R.color.yellow)) : (ViewDataBinding.getColorFromResource(airtelCardView, R.color.colorWhite)));
                gpColor = ((isGrameenphone) ? (ViewDataBinding.getColorFromResource(gpCardView, R.color.yellow)) : (ViewDataBinding.getColorFromResource(gpCardView, R.color.colorWhite)));
                // Grameenphone hides mboundView12 and mboundView8 and shows the Skitto button. Any
                // other operator, or none, does the reverse.
                boundView12Visibility = ((isGrameenphone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                skittoVisibility = ((isGrameenphone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                teletalkColor = ((isTeletalk) ? (ViewDataBinding.getColorFromResource(teletalkCardView, R.color.yellow)) : (ViewDataBinding.getColorFromResource(teletalkCardView, R.color.colorWhite)));
                boundView8Visibility = ((isGrameenphoneConstant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= !isTeletalk ? 0x82000L : 0x41000L;
                }
                // Teletalk hides the postpaid button and shows mboundView7 and mboundView13. The
                // two values are always opposite, so exactly one of those groups is visible.
                postPaidVisibility = ((!isTeletalk) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                teletalkOnlyVisibility = ((!isTeletalk) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x3a combines isButtonActive, doneStatus, view model and full invalidation. A change
            // to either LiveData in the button/done pair re-reads both.
            long buttonDirtyFlags = dirtyFlags & 0x3aL;
            if (buttonDirtyFlags != 0) {
                LiveData<Boolean> isButtonActive = null;
                if (viewModel != null) {
                    // read viewModel.isButtonActive
                    isButtonActive = viewModel.isButtonActive();
                }
                // Registers the isButtonActive LiveData in slot 1, so later changes reach
                // onChangeViewModelIsButtonActive.
                updateLiveDataRegistration(1, isButtonActive);

                // safeUnbox turns a missing model, a missing LiveData or a null value into false,
                // so the done button is treated as inactive.
                buttonActive = ViewDataBinding.safeUnbox(isButtonActive != null ? isButtonActive.getValue() : null);
                if (buttonDirtyFlags != 0) {
                    // Bit 0x20000 is the gate that lets doneStatus be read further down. When it
                    // is not set, doneStatus is not read or registered on this pass.
                    if (buttonActive) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }

            long connectionDirtyFlags = dirtyFlags & 0x34L;
            if (connectionDirtyFlags != 0) {
                LiveData<String> connectionType = null;
                if (viewModel != null) {
                    // read viewModel.connectionType
                    connectionType = viewModel.getConnectionType();
                }
                // Registers connectionType in slot 2, so later changes reach
                // onChangeViewModelConnectionType.
                updateLiveDataRegistration(2, connectionType);

                String selectedConnection = null;
                if (connectionType != null) {
                    // read viewModel.connectionType.getValue()
                    selectedConnection = connectionType.getValue();
                }
                boolean isSkitto = false;
                boolean isPostpaid = false;
                boolean isPrepaid = false;
                // A null connection type leaves all three flags false, so every connection button
                // gets payment_unselect_bg.
                if (selectedConnection != null) {
                    isSkitto = selectedConnection.equals(skittoValue);
                    isPostpaid = selectedConnection.equals(postpaidValue);
                    isPrepaid = selectedConnection.equals(prepaidValue);
                }
                if (connectionDirtyFlags != 0) {
                    dirtyFlags |= isSkitto ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= isPostpaid ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= isPrepaid ? 0x800000000L : 0x400000000L;
                }

                // read viewModel.connectionType.getValue().equals(AllConnections.Skitto.getValue()) ? @drawable/payment_selected_bg : @drawable/payment_unselect_bg
                skittoBackground = ((isSkitto) ? (AppCompatResources.getDrawable(btnSkitto.getContext(), R.drawable.payment_selected_bg)) : (AppCompatResources.getDrawable(btnSkitto.getContext(), R.drawable.payment_unselect_bg)));
                // read viewModel.connectionType.getValue().equals(AllConnections.Postpaid.getValue()) ? @drawable/payment_selected_bg : @drawable/payment_unselect_bg
                postPaidBackground = ((isPostpaid) ? (AppCompatResources.getDrawable(btnPostPaid.getContext(), R.drawable.payment_selected_bg)) : (AppCompatResources.getDrawable(btnPostPaid.getContext(), R.drawable.payment_unselect_bg)));
                // read viewModel.connectionType.getValue().equals(AllConnections.Prepaid.getValue()) ? @drawable/payment_selected_bg : @drawable/payment_unselect_bg
                prePaidBackground = ((isPrepaid) ? (AppCompatResources.getDrawable(btnPrePaid.getContext(), R.drawable.payment_selected_bg)) : (AppCompatResources.getDrawable(btnPrePaid.getContext(), R.drawable.payment_unselect_bg)));
            }
        }

        // Defaults to false, so when the button is inactive the done button ends up hidden.
        boolean viewModelDoneStatus = false;
        // Reached only when isButtonActive was re-read on this pass and held true.
        if ((dirtyFlags & 0x20000L) != 0) {
            LiveData<Boolean> doneStatus = null;
            if (viewModel != null) {
                // read viewModel.doneStatus
                doneStatus = viewModel.getDoneStatus();
            }
            // Registers doneStatus in slot 3, so later changes reach onChangeViewModelDoneStatus.
            updateLiveDataRegistration(3, doneStatus);

            // A null doneStatus unboxes to false.
            viewModelDoneStatus = ViewDataBinding.safeUnbox(doneStatus != null ? doneStatus.getValue() : null);
        }
        long doneDirtyFlags = dirtyFlags & 0x3aL;
        int doneVisibility = 0;
        // Worked case: if isButtonActive is true and doneStatus is true, doneVisibility is
        // VISIBLE. If isButtonActive is false, doneStatus is forced to false and the button
        // becomes GONE whatever doneStatus holds.
        if (doneDirtyFlags != 0) {
            // done status only counts while the button is active
            viewModelDoneStatus = buttonActive ? viewModelDoneStatus : false;
            if (doneDirtyFlags != 0) {
                dirtyFlags |= viewModelDoneStatus ? 0x8000L : 0x4000L;
            }
            // read viewModel.doneStatus.getValue() ? View.VISIBLE : View.GONE
            doneVisibility = ((viewModelDoneStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full invalidation, as from the constructor. They look
        // up mViewModel when clicked, so replacing the model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.airtelCardView.setOnClickListener(mCallback8);
            this.banglalinkCardView.setOnClickListener(mCallback6);
            this.btnDone.setOnClickListener(mCallback3);
            this.btnPostPaid.setOnClickListener(mCallback7);
            this.btnPrePaid.setOnClickListener(mCallback2);
            this.btnSkitto.setOnClickListener(mCallback1);
            this.gpCardView.setOnClickListener(mCallback4);
            this.robiCardView.setOnClickListener(mCallback5);
            this.teletalkCardView.setOnClickListener(mCallback9);
        }
        // Writes the values computed in the operator block. The same 0x31 mask guarantees that
        // those locals were filled on this pass and are not left at their defaults.
        if ((dirtyFlags & 0x31L) != 0) {
            this.airtelCardView.setCardBackgroundColor(airtelColor);
            this.banglalinkCardView.setCardBackgroundColor(banglalinkColor);
            // Note the inversion: btnPostPaid is shown when the operator is not Teletalk, while
            // mboundView7 and mboundView13 follow teletalkOnlyVisibility.
            this.btnPostPaid.setVisibility(postPaidVisibility);
            this.btnSkitto.setVisibility(skittoVisibility);
            this.gpCardView.setCardBackgroundColor(gpColor);
            this.mboundView12.setVisibility(boundView12Visibility);
            this.mboundView13.setVisibility(teletalkOnlyVisibility);
            this.mboundView7.setVisibility(teletalkOnlyVisibility);
            this.mboundView8.setVisibility(boundView8Visibility);
            this.robiCardView.setCardBackgroundColor(robiColor);
            this.teletalkCardView.setCardBackgroundColor(teletalkColor);
        }
        // Under mask 0x3a, doneVisibility was computed on this pass, so the write reflects the
        // current button and done state.
        if ((dirtyFlags & 0x3aL) != 0) {
            this.btnDone.setVisibility(doneVisibility);
        }
        // ViewBindingAdapter.setBackground applies the drawable chosen from the selected
        // connection to each button.
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.btnPostPaid, postPaidBackground);
            ViewBindingAdapter.setBackground(this.btnPrePaid, prePaidBackground);
            ViewBindingAdapter.setBackground(this.btnSkitto, skittoBackground);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // Source ids: 1 confirm, 2 to 6 select Grameenphone, Banglalink, Robi, Airtel and
        // Teletalk, 7 to 9 select Prepaid, Postpaid and Skitto.
        switch (sourceId) {
            case 1: {
                // The view model is read when the click happens, not when the listener is
                // attached. With no model set, the click does nothing.
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.confirm()
                    viewModel.confirm();
                }
                break;
            }
            case 2: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The operator's string value, not the enum itself, is passed to
                    // selectOperator. executeBindings compares the operator LiveData against the
                    // same getValue strings to highlight a card.
                    final AllOperators operator = AllOperators.grameenphone;
                    if (operator != null) {
                        viewModel.selectOperator(operator.getValue());
                    }
                }
                break;
            }
            case 3: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    final AllOperators operator = AllOperators.banglalink;
                    if (operator != null) {
                        viewModel.selectOperator(operator.getValue());
                    }
                }
                break;
            }
            case 4: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    final AllOperators operator = AllOperators.robi;
                    if (operator != null) {
                        viewModel.selectOperator(operator.getValue());
                    }
                }
                break;
            }
            case 5: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    final AllOperators operator = AllOperators.airtel;
                    if (operator != null) {
                        viewModel.selectOperator(operator.getValue());
                    }
                }
                break;
            }
            case 6: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    final AllOperators operator = AllOperators.teletalk;
                    if (operator != null) {
                        viewModel.selectOperator(operator.getValue());
                    }
                }
                break;
            }
            case 7: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // selectPaymentType receives the same string that executeBindings compares
                    // against connectionType, which keeps the selected background on the button
                    // that was clicked.
                    final AllConnections connection = AllConnections.Prepaid;
                    if (connection != null) {
                        viewModel.selectPaymentType(connection.getValue());
                    }
                }
                break;
            }
            case 8: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    final AllConnections connection = AllConnections.Postpaid;
                    if (connection != null) {
                        viewModel.selectPaymentType(connection.getValue());
                    }
                }
                break;
            }
            case 9: {
                final OperatorSelectionHandlerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    final AllConnections connection = AllConnections.Skitto;
                    if (connection != null) {
                        viewModel.selectPaymentType(connection.getValue());
                    }
                }
                break;
            }
            // Any source id outside 1 to 9 is ignored.
            default: {
            }
        }
    }
}
