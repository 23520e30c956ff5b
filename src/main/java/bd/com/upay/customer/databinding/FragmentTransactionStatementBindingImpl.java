/*
 * Binds the transaction statement screen's views to a TransactionStatementViewModel. It pushes the
 * view model's dateDisplay text into tvMonth and its result resource into the included transparent
 * loading layout. Views are found once through mapBindings using the static include and id tables,
 * and each slot of the resulting array feeds one constructor argument. Changes arrive through
 * setViewModel or through LiveData observers that call onFieldChange; both set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then reads and clears those bits, rereads only the
 * affected LiveData, re-registers observation on it and updates the views, finishing with the
 * included binding's own pending work.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel;

public class FragmentTransactionStatementBindingImpl extends FragmentTransactionStatementBinding  {

    /**
     * Describes the layouts merged in through include tags; the size 83 is the number of binding
     * slots and matches the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slot indexes 3 through 82; slots 0 and 1 are tagged views that
     * mapBindings finds through their tags, and slot 2 is the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(83);
        // The loading_state_transparent layout included inside slot 0 gets slot 2, so bindings[2]
        // holds its binding object rather than a view, which is why the constructor casts it to
        // LoadingStateTransparentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {2},
            new int[] {R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picChartLayout, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.start_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
        sViewsWithIds.put(R.id.middle_guideline, 8);
        sViewsWithIds.put(R.id.send_money, 9);
        sViewsWithIds.put(R.id.send_money_percentage, 10);
        sViewsWithIds.put(R.id.topup, 11);
        sViewsWithIds.put(R.id.topup_percentage, 12);
        sViewsWithIds.put(R.id.piChart, 13);
        sViewsWithIds.put(R.id.cash_out, 14);
        sViewsWithIds.put(R.id.cashout_percentage, 15);
        sViewsWithIds.put(R.id.marchent_payment, 16);
        sViewsWithIds.put(R.id.marchent_payment_percentage, 17);
        sViewsWithIds.put(R.id.fund_transfer, 18);
        sViewsWithIds.put(R.id.fund_transfer_percentage, 19);
        sViewsWithIds.put(R.id.chanrges_layout, 20);
        sViewsWithIds.put(R.id.charges_percentage, 21);
        sViewsWithIds.put(R.id.bill_payment, 22);
        sViewsWithIds.put(R.id.billpayment_percentage, 23);
        sViewsWithIds.put(R.id.tv_summery, 24);
        sViewsWithIds.put(R.id.divider_1, 25);
        sViewsWithIds.put(R.id.cash_in_layout, 26);
        sViewsWithIds.put(R.id.icon_cash_in, 27);
        sViewsWithIds.put(R.id.tv_cash_in, 28);
        sViewsWithIds.put(R.id.summery_cash_in, 29);
        sViewsWithIds.put(R.id.add_money_layout, 30);
        sViewsWithIds.put(R.id.icon_add_money, 31);
        sViewsWithIds.put(R.id.tv_add_money, 32);
        sViewsWithIds.put(R.id.summery_add_money, 33);
        sViewsWithIds.put(R.id.received_money_layout, 34);
        sViewsWithIds.put(R.id.icon_received_money, 35);
        sViewsWithIds.put(R.id.tv_received_money, 36);
        sViewsWithIds.put(R.id.summery_received_money, 37);
        sViewsWithIds.put(R.id.remittance_layout, 38);
        sViewsWithIds.put(R.id.icon_remittance, 39);
        sViewsWithIds.put(R.id.tv_remittance, 40);
        sViewsWithIds.put(R.id.summery_remittance, 41);
        sViewsWithIds.put(R.id.salary_layout, 42);
        sViewsWithIds.put(R.id.icon_salary, 43);
        sViewsWithIds.put(R.id.tv_salary, 44);
        sViewsWithIds.put(R.id.summery_salary, 45);
        sViewsWithIds.put(R.id.disburse_layout, 46);
        sViewsWithIds.put(R.id.icon_disburse, 47);
        sViewsWithIds.put(R.id.tv_disburse, 48);
        sViewsWithIds.put(R.id.summery_disburse, 49);
        sViewsWithIds.put(R.id.cash_reward_layout, 50);
        sViewsWithIds.put(R.id.icon_cash_reward_, 51);
        sViewsWithIds.put(R.id.tv_cash_reward_, 52);
        sViewsWithIds.put(R.id.summery_cash_reward_, 53);
        sViewsWithIds.put(R.id.cash_out_layout, 54);
        sViewsWithIds.put(R.id.icon_cash_out, 55);
        sViewsWithIds.put(R.id.tv_cash_out, 56);
        sViewsWithIds.put(R.id.summery_cashout, 57);
        sViewsWithIds.put(R.id.send_money_layout, 58);
        sViewsWithIds.put(R.id.icon_send_money, 59);
        sViewsWithIds.put(R.id.tv_send_money, 60);
        sViewsWithIds.put(R.id.summery_send_money, 61);
        sViewsWithIds.put(R.id.topup_layout, 62);
        sViewsWithIds.put(R.id.icon_top_up, 63);
        sViewsWithIds.put(R.id.tv_topup, 64);
        sViewsWithIds.put(R.id.summery_topup, 65);
        sViewsWithIds.put(R.id.merchant_payment_layout, 66);
        sViewsWithIds.put(R.id.icon_merchant_payment, 67);
        sViewsWithIds.put(R.id.tv_merchant_payment, 68);
        sViewsWithIds.put(R.id.summery_merchant_payment, 69);
        sViewsWithIds.put(R.id.payment_layout, 70);
        sViewsWithIds.put(R.id.icon_paymnet, 71);
        sViewsWithIds.put(R.id.tv_payment, 72);
        sViewsWithIds.put(R.id.summery_payment, 73);
        sViewsWithIds.put(R.id.fund_transfer_layout, 74);
        sViewsWithIds.put(R.id.icon_fund_transfer, 75);
        sViewsWithIds.put(R.id.tv_fund_transfer, 76);
        sViewsWithIds.put(R.id.summery_fund_transfer, 77);
        sViewsWithIds.put(R.id.charges_layout, 78);
        sViewsWithIds.put(R.id.icon_charges, 79);
        sViewsWithIds.put(R.id.tv_charges, 80);
        sViewsWithIds.put(R.id.summery_charges, 81);
        sViewsWithIds.put(R.id.btn_transaction_history, 82);
    }

    /**
     * Walks the inflated hierarchy once with mapBindings, which fills an 83-entry array with the
     * views and the included binding, then hands that array to the private constructor.
     */
    public FragmentTransactionStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, so the argument order must match
     * it and any slot change in the tables above must be mirrored here. The 3 is the count of
     * observed local fields: the two LiveData registrations and loading1, matching the three cases
     * in onFieldChange.
     */
    private FragmentTransactionStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[64]
            );
        // Clears the tags mapBindings used to locate these views, so they carry no binding tag
        // afterwards.
        this.infoContainer.setTag(null);
        // Registers the included loading binding as a child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.loading1);
        this.tvMonth.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this object.
        setRootTag(root);
        // Schedules the first full bind through the rebind-everything bit.
        invalidateAll();
    }

    /**
     * Replaces any earlier bits with only 0x20; every mask in executeBindings (0x33, 0x31, 0x32)
     * contains 0x20, so all branches run on the next pass. The included loading binding is
     * invalidated too so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding still has pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 72 goes to setViewModelHistory and 71 to setViewModel, and the cast
     * throws ClassCastException for a value of the wrong type. Any other id returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setViewModelHistory((HistoryViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((TransactionStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelHistory(@Nullable HistoryViewModel ViewModelHistory) {
        this.mViewModelHistory = ViewModelHistory;
    }
    /**
     * Sets bit 0x10, which lies inside both the 0x31 and 0x32 masks, so the next pass rereads both
     * dateDisplay and result from the new model. Example: flags 0x10 give 0x10 & 0x31 = 0x10 and
     * 0x10 & 0x32 = 0x10, both nonzero. notifyPropertyChanged(71) tells listeners of this binding
     * that the variable changed, and requestRebind schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable TransactionStatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, so it observes LiveData with the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the index given to
     * updateLiveDataRegistration (0 for dateDisplay, 1 for result) or 2 for loading1. A true
     * result requests a rebind, and any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.TransactionStatementResponse>>) object, fieldId);
            case 2 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; any other property id is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelDateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the dateDisplay handler but sets bit 0x2, so only the result branch of
     * executeBindings reruns.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.TransactionStatementResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a change in the included binding. No mask in executeBindings tests 0x4, but
     * the bit makes hasPendingBindings true, and executeBindingsOn then refreshes loading1.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so changes that arrive while the
     * views update set fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateDisplayGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.TransactionStatementResponse> viewModelResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateDisplay = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.history.TransactionStatementResponse>> viewModelResult = null;
        bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel viewModel = mViewModel;

        // 0x33 is the union of the two branch masks, so all LiveData reads are skipped when only
        // 0x4 is set.
        if ((dirtyFlags & 0x33L) != 0) {


            // Runs when dateDisplay changed (0x1), the view model was replaced (0x10) or
            // everything is rebound (0x20). Example: a dateDisplay change alone sets 0x1, and 0x1
            // & 0x32 = 0, so the result branch is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDateDisplay = viewModel.getDateDisplay();
                    }

                    // Re-points observer slot 0 to the current dateDisplay LiveData; with a null
                    // view model it passes null, which drops the old observation so a replaced
                    // model no longer drives this view.
                    updateLiveDataRegistration(0, viewModelDateDisplay);


                    if (viewModelJavaLangObjectNull) {
                        if (viewModelDateDisplay != null) {
                            // read viewModel.dateDisplay.getValue()
                            viewModelDateDisplayGetValue = viewModelDateDisplay.getValue();
                        }
                    }
            }
            // Same pattern for result under mask 0x32 (bits 0x2, 0x10 and 0x20), using observer
            // slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModel = mViewModel;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelResult = viewModel.getResult();
                    }

                    updateLiveDataRegistration(1, viewModelResult);


                    if (viewModelJavaLangObjectNull) {
                        if (viewModelResult != null) {
                            // read viewModel.result.getValue()
                            viewModelResultGetValue = viewModelResult.getValue();
                        }
                    }
            }
        }
        // With a null view model or a null result LiveData, the loading layout receives null.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loading1.setResource(viewModelResultGetValue);
        }
        // A null value from a missing view model or an empty LiveData is passed straight through
        // to tvMonth.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelDateDisplayGetValue);
        }
        // Runs the included binding's pending bindings after setResource, so the resource pushed
        // above is shown in the same pass.
        executeBindingsOn(loading1);
    }
    /**
     * Starts with every bit set so the binding is dirty from creation; the constructor's
     * invalidateAll then narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.dateDisplay
        0x2L: viewModel.result
        0x4L: loading1
        0x10L: viewModel
        0x20L: rebind everything
    */
}
