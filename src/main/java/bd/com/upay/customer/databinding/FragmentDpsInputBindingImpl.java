/*
 * Binds the DPS input screen's views to a DpsViewModel through Android data binding. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind: setting the view model, a full invalidation, a
 * change in one of eight observed LiveData values, or a change in one of the two included loading
 * layouts. executeBindings later takes and clears those bits, re-reads only the dirty sources and
 * writes only the views whose mask overlaps them. The single add-money click reads mViewModel at
 * click time and forwards to onNavigateToAddMoney. The two included loading layouts are
 * invalidated, given the lifecycle owner and executed alongside this binding.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.dps.DpsConfigurationAmount;
import bd.com.upay.customer.models.dps.DpsConfigurationData;
import bd.com.upay.customer.models.dps.DpsConfigurationResponse;
import bd.com.upay.customer.models.dps.DpsConfigurationTenure;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.util.StringsKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Besides binding values, this class is the target of the OnClickListener it creates, which calls
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentDpsInputBindingImpl extends FragmentDpsInputBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included at the root, binding index 0: two copies of
     * loading_state_transparent placed in binding slots 8 and 9, so mapBindings inflates them as
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slot in the
     * bindings array, so the constructor can hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAddMoneyCallback;

    static {
        // Sized 21 to match the slot count given to mapBindings, slots 0 through 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"loading_state_transparent", "loading_state_transparent"}, new int[]{8, 9}, new int[]{R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 20 hold these id-only views; slots 0 to 7 come from the layout's bound views
        // and 8 and 9 from the two includes.
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.select_amount, 11);
        sViewsWithIds.put(R.id.amount_ui, 12);
        sViewsWithIds.put(R.id.amount_icon, 13);
        sViewsWithIds.put(R.id.layout_balance, 14);
        sViewsWithIds.put(R.id.title_balance, 15);
        sViewsWithIds.put(R.id.icon_add, 16);
        sViewsWithIds.put(R.id.select_tenure, 17);
        sViewsWithIds.put(R.id.terms_ui, 18);
        sViewsWithIds.put(R.id.right_arrow, 19);
        sViewsWithIds.put(R.id.btn_proceed, 20);
    }

    /**
     * Holds one bit per source: bit 1 << localFieldId for slots 0 to 9, so 0x1 and 0x200 are the
     * two includes and 0x2 to 0x100 the eight LiveData fields, plus 0x400 for the view model and
     * 0x800 for a full invalidation. Starting at -1 marks everything pending until the
     * constructor's invalidateAll replaces it. Every read and write is under synchronized(this),
     * because setters and change callbacks write it while executeBindings swaps it out.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry for an inflated root: mapBindings walks the hierarchy into a 21-slot array,
     * using sIncludes for the nested loading layouts and sViewsWithIds for id-only views.
     */
    public FragmentDpsInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentDpsInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one observer slot for each localFieldId 0 to 9
        // handled in onFieldChange, and casts each slot to the type the base class expects.
        super(bindingComponent, root, 10, (MaterialTextView) bindings[5], (AppCompatImageView) bindings[13], (MaterialTextView) bindings[2], (ConstraintLayout) bindings[12], (AppBarLayout) bindings[10], (MaterialButton) bindings[20], (AppCompatImageView) bindings[16], (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[14], (LoadingStateTransparentBinding) bindings[9], (LoadingStateTransparentBinding) bindings[8], (MaterialTextView) bindings[6], (AppCompatImageView) bindings[19], (MaterialTextView) bindings[11], (MaterialTextView) bindings[17], (ConstraintLayout) bindings[18], (MaterialTextView) bindings[15], (Toolbar) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3], (MaterialTextView) bindings[7]);
        // Clears the tags mapBindings used to find the bound views.
        this.addMoney.setTag(null);
        this.amountTitle.setTag(null);
        this.infoContainer.setTag(null);
        // Registers each included binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.loading);
        setContainedBinding(this.loading3);
        this.quarterTitle.setTag(null);
        this.toolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvError.setTag(null);
        this.tvErrorTerms.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mAddMoneyCallback = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // click listener, which is why mAddMoneyCallback is created just before this call.
        invalidateAll();
    }

    /**
     * Sets only 0x800, which is part of every mask tested in executeBindings. The next pass
     * therefore re-reads all eight LiveData values and re-sets the click listener. Plain
     * assignment drops any partial bits, since 0x800 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        loading3.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding still
     * has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71 is accepted and routed to setViewModel; any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((DpsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x400 is in every LiveData mask, so a new view model makes each LiveData be fetched from
     * it again and re-registered, replacing observers on the old model's LiveData. It is not in
     * the 0x800-only click-listener step; the listener reads mViewModel when clicked and needs no
     * rebinding.
     */
    @Override
    public void setViewModel(@Nullable DpsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1024L;
        }
        // Uses the same id 71 that setVariable routes here.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The LiveData registrations in executeBindings observe through the lifecycle owner. Passing
     * it on lets both included bindings observe their own data too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed source changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings (1 to 8) or the slot of an included binding (0
     * and 9). Each handler sets bit 1 << localFieldId and returns true, which tells the base class
     * to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 1:
                return onChangeViewModelSelectedDpsConfigurationAmount((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationAmount>) object, fieldId);
            case 2:
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 4:
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDpsConfigurationResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsConfigurationResponse>>) object, fieldId);
            case 6:
                return onChangeViewModelSelectedDpsConfigurationTenure((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationTenure>) object, fieldId);
            case 7:
                return onChangeViewModelSelectedDpsConfiguration((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationData>) object, fieldId);
            case 8:
                return onChangeViewModelErrorTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole object, dirties this binding; a notification for a
     * single field of the include returns false and causes no rebind here.
     */
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingStateTransparentBinding ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData changes arrive with fieldId 0, so any new value sets 0x2 and the next pass
     * refreshes amountTitle.
     */
    private boolean onChangeViewModelSelectedDpsConfigurationAmount(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationAmount> ViewModelSelectedDpsConfigurationAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, so tvBalance is formatted again from the new balance.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which hands the new Resource to the loading include.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10; both the text and the visibility of tvError are recomputed from it.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which hands the new Resource to the loading3 include.
     */
    private boolean onChangeViewModelDpsConfigurationResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.DpsConfigurationResponse>> ViewModelDpsConfigurationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, so quarterTitle shows the new tenure's title.
     */
    private boolean onChangeViewModelSelectedDpsConfigurationTenure(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationTenure> ViewModelSelectedDpsConfigurationTenure, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, so the toolbar title follows the selected configuration.
     */
    private boolean onChangeViewModelSelectedDpsConfiguration(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationData> ViewModelSelectedDpsConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100; both the text and the visibility of tvErrorTerms are recomputed from it.
     */
    private boolean onChangeViewModelErrorTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200 for the second include; executeBindings flushes that include on every pass
     * whatever this bit is.
     */
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding ViewModelLoadingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values only for dirty sources, writes only to views whose mask matches, then flushes
     * both includes. Example: if only errorTerms changed, the snapshot is 0x100, so only the 0xd00
     * block reads a value and only tvErrorTerms is written; the toolbar and the other texts keep
     * what they show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock, so a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local so every block below works with one instance.
        DpsViewModel viewModel = this.mViewModel;
        // Results start as null, and a null view model or LiveData leaves them so; the matching
        // views are then given null text or title rather than keeping the previous value.
        java.lang.String ViewModelSelectedDpsConfigurationAmountGetValueGetTitle = null;
        java.lang.String ViewModelCurrentBalanceGetValueBdFormatCurrency = null;
        Resource<BalanceResponse> ViewModelResultGetValue = null;
        java.lang.String ViewModelErrorAmountGetValue = null;
        int ViewModelErrorAmountVisibility = 0;
        Resource<DpsConfigurationResponse> ViewModelDpsConfigurationResponseGetValue = null;
        java.lang.String ViewModelSelectedDpsConfigurationTenureGetValueGetTitle = null;
        java.lang.String ViewModelSelectedDpsConfigurationGetValueGetTitle = null;
        java.lang.String ViewModelErrorTermsGetValue = null;
        int ViewModelErrorTermsVisibility = 0;

        // 0xdfe is every bit except the include bits 0x1 and 0x200, so a pass caused only by an
        // include skips all LiveData reads.
        if ((dirtyFlags & 0xdfeL) != 0) {

            // Runs for a new view model (0x400), a full invalidation (0x800) or a new selected
            // amount (0x2). The same pattern, with a different low bit, guards each block below.
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<DpsConfigurationAmount> ViewModelSelectedDpsConfigurationAmount = null;
                DpsConfigurationAmount ViewModelSelectedDpsConfigurationAmountGetValue = null;

                if (viewModel != null) {
                    // read viewModel.selectedDpsConfigurationAmount
                    ViewModelSelectedDpsConfigurationAmount = viewModel.getSelectedDpsConfigurationAmount();
                }
                // Re-registers slot 1 on each run so the observer follows whichever LiveData the
                // current view model returns; null removes the observer.
                updateLiveDataRegistration(1, ViewModelSelectedDpsConfigurationAmount);

                if (ViewModelSelectedDpsConfigurationAmount != null) {
                    // read viewModel.selectedDpsConfigurationAmount.getValue()
                    ViewModelSelectedDpsConfigurationAmountGetValue = ViewModelSelectedDpsConfigurationAmount.getValue();
                }

                // The title stays null while no amount is selected.
                if (ViewModelSelectedDpsConfigurationAmountGetValue != null) {
                    // read viewModel.selectedDpsConfigurationAmount.getValue().getTitle()
                    ViewModelSelectedDpsConfigurationAmountGetValueGetTitle = ViewModelSelectedDpsConfigurationAmountGetValue.getTitle();
                }
            }
            // Formatting runs even when the view model or its value is null: getBdFormatCurrency
            // then receives null, and tvBalance shows whatever that call returns for it.
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<java.lang.String> ViewModelCurrentBalance = null;

                if (viewModel != null) {
                    // read viewModel.currentBalance
                    ViewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // Slot 2; changes here come back through onChangeViewModelCurrentBalance.
                updateLiveDataRegistration(2, ViewModelCurrentBalance);

                // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                ViewModelCurrentBalanceGetValueBdFormatCurrency = StringsKt.getBdFormatCurrency(ViewModelCurrentBalance != null ? ViewModelCurrentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<Resource<BalanceResponse>> ViewModelResult = null;

                if (viewModel != null) {
                    // read viewModel.result
                    ViewModelResult = viewModel.getResult();
                }
                // Slot 3; only the Resource is read here, and the loading include decides from it
                // what to show.
                updateLiveDataRegistration(3, ViewModelResult);

                if (ViewModelResult != null) {
                    // read viewModel.result.getValue()
                    ViewModelResultGetValue = ViewModelResult.getValue();
                }
            }
            // tvError's text and visibility come from one value. A message that StringsKt.isEmpty
            // reports as empty gives INVISIBLE, which hides the label but keeps its space in the
            // layout; any other message gives VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<java.lang.String> ViewModelErrorAmount = null;

                if (viewModel != null) {
                    // read viewModel.errorAmount
                    ViewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(4, ViewModelErrorAmount);

                if (ViewModelErrorAmount != null) {
                    // read viewModel.errorAmount.getValue()
                    ViewModelErrorAmountGetValue = ViewModelErrorAmount.getValue();
                }
                // read StringsKt.isEmpty(viewModel.errorAmount.getValue())
                boolean ViewModelErrorAmountGetValueIsEmpty = StringsKt.isEmpty(ViewModelErrorAmountGetValue);

                if((dirtyFlags & 0xc10L) != 0) {
                    if(ViewModelErrorAmountGetValueIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read StringsKt.isEmpty(viewModel.errorAmount.getValue()) ? View.INVISIBLE : View.VISIBLE
                ViewModelErrorAmountVisibility = ViewModelErrorAmountGetValueIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Slot 5; the configuration response goes to the loading3 include, not to a view of
            // this layout.
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<Resource<DpsConfigurationResponse>> ViewModelDpsConfigurationResponse = null;

                if (viewModel != null) {
                    // read viewModel.dpsConfigurationResponse
                    ViewModelDpsConfigurationResponse = viewModel.getDpsConfigurationResponse();
                }
                updateLiveDataRegistration(5, ViewModelDpsConfigurationResponse);

                if (ViewModelDpsConfigurationResponse != null) {
                    // read viewModel.dpsConfigurationResponse.getValue()
                    ViewModelDpsConfigurationResponseGetValue = ViewModelDpsConfigurationResponse.getValue();
                }
            }
            // Slot 6; the tenure title for quarterTitle, null while no tenure is selected.
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<DpsConfigurationTenure> ViewModelSelectedDpsConfigurationTenure = null;
                DpsConfigurationTenure ViewModelSelectedDpsConfigurationTenureGetValue = null;

                if (viewModel != null) {
                    // read viewModel.selectedDpsConfigurationTenure
                    ViewModelSelectedDpsConfigurationTenure = viewModel.getSelectedDpsConfigurationTenure();
                }
                updateLiveDataRegistration(6, ViewModelSelectedDpsConfigurationTenure);

                if (ViewModelSelectedDpsConfigurationTenure != null) {
                    // read viewModel.selectedDpsConfigurationTenure.getValue()
                    ViewModelSelectedDpsConfigurationTenureGetValue = ViewModelSelectedDpsConfigurationTenure.getValue();
                }

                if (ViewModelSelectedDpsConfigurationTenureGetValue != null) {
                    // read viewModel.selectedDpsConfigurationTenure.getValue().getTitle()
                    ViewModelSelectedDpsConfigurationTenureGetValueGetTitle = ViewModelSelectedDpsConfigurationTenureGetValue.getTitle();
                }
            }
            // Slot 7; the selected configuration's title becomes the toolbar title.
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<DpsConfigurationData> ViewModelSelectedDpsConfiguration = null;
                DpsConfigurationData ViewModelSelectedDpsConfigurationGetValue = null;

                if (viewModel != null) {
                    // read viewModel.selectedDpsConfiguration
                    ViewModelSelectedDpsConfiguration = viewModel.getSelectedDpsConfiguration();
                }
                updateLiveDataRegistration(7, ViewModelSelectedDpsConfiguration);

                if (ViewModelSelectedDpsConfiguration != null) {
                    // read viewModel.selectedDpsConfiguration.getValue()
                    ViewModelSelectedDpsConfigurationGetValue = ViewModelSelectedDpsConfiguration.getValue();
                }

                if (ViewModelSelectedDpsConfigurationGetValue != null) {
                    // read viewModel.selectedDpsConfiguration.getValue().getTitle()
                    ViewModelSelectedDpsConfigurationGetValueGetTitle = ViewModelSelectedDpsConfigurationGetValue.getTitle();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100; errorTerms follows the same text-and-visibility rule
            // as errorAmount.
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<java.lang.String> ViewModelErrorTerms = null;

                if (viewModel != null) {
                    // read viewModel.errorTerms
                    ViewModelErrorTerms = viewModel.getErrorTerms();
                }
                updateLiveDataRegistration(8, ViewModelErrorTerms);

                if (ViewModelErrorTerms != null) {
                    // read viewModel.errorTerms.getValue()
                    ViewModelErrorTermsGetValue = ViewModelErrorTerms.getValue();
                }
                // read StringsKt.isEmpty(viewModel.errorTerms.getValue())
                boolean ViewModelErrorTermsGetValueIsEmpty = StringsKt.isEmpty(ViewModelErrorTermsGetValue);

                if((dirtyFlags & 0xd00L) != 0) {
                    if(ViewModelErrorTermsGetValueIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read StringsKt.isEmpty(viewModel.errorTerms.getValue()) ? View.INVISIBLE : View.VISIBLE
                ViewModelErrorTermsVisibility = ViewModelErrorTermsGetValueIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.addMoney.setOnClickListener(mAddMoneyCallback);
        }
        // In the write phase each view is set only when its source bit, 0x400 or 0x800 is in the
        // snapshot. The click listener above is set only on a full invalidation, because
        // mAddMoneyCallback never changes.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.amountTitle, ViewModelSelectedDpsConfigurationAmountGetValueGetTitle);
        }
        // Hands the balance Resource, possibly null, to the include's own variable; the include's
        // views change when it is executed at the end of this pass.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.loading.setResource(ViewModelResultGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.loading3.setResource(ViewModelDpsConfigurationResponseGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.quarterTitle, ViewModelSelectedDpsConfigurationTenureGetValueGetTitle);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.toolbar.setTitle(ViewModelSelectedDpsConfigurationGetValueGetTitle);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBalance, ViewModelCurrentBalanceGetValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvError, ViewModelErrorAmountGetValue);
            this.tvError.setVisibility(ViewModelErrorAmountVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvErrorTerms, ViewModelErrorTermsGetValue);
            this.tvErrorTerms.setVisibility(ViewModelErrorTermsVisibility);
        }
        // Both includes are executed last and on every pass, so values pushed into them above are
        // applied in this same pass.
        executeBindingsOn(loading3);
        executeBindingsOn(loading);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DpsViewModel viewModel = this.mViewModel;


        // Only one callback exists, source id 1, so sourceId is not checked. The view model is
        // read at click time, and a click before one is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNavigateToAddMoney();
        }

    }
}
