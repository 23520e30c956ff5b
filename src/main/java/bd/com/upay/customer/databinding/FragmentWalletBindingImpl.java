/*
 * Binds a wallet screen's views to two view models. A WalletViewModel supplies profile, balance,
 * cashback and QR-code data and receives every click. A HomeViewModel supplies prepaid-card
 * details and a card-info Resource that is passed to an included loading layout. Setters and
 * LiveData change callbacks set bits in a shared mDirtyFlags word under the instance lock and
 * request a rebind; executeBindings later snapshots and clears that word, reads only the LiveData
 * whose bits are set, and writes only the affected views. Eight click listeners built in the
 * constructor route through _internalCallbackOnClick by source id.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets each OnClickListener created with this instance and a
 * source id call back into _internalCallbackOnClick with that id.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included by tag: the root, at index 0, includes one loading_state layout
     * whose binding occupies slot 15 of the 52-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 16 to 51 for views that carry an id but no binding
     * expression, so mapBindings can still place them in the array handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total slot count and must match the count given to mapBindings in the public
        // constructor. Slot 0 is the root, slots 1 to 14 are the views the layout tags for
        // binding, 15 is the included layout, and 16 to 51 are the id-only views; these indices
        // and the count must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {15},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // Each put pairs an R.id with a fixed array slot, and that slot number is what the
        // superclass-constructor arguments below index into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.wallet1, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.balance, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_taka, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_sub_wallet, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.recycler_view1, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.first_wallet, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.wallet_image, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.materialTextView3, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_reward_taka, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.prepaid_card_layout, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_info_layout, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_prepaid_card, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_image, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.info_image, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_status_layout, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_status, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_name1, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.status_layout, 39);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_status, 40);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_status_request, 41);
        sViewsWithIds.put(bd.com.upay.customer.R.id.info_image_note, 42);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_valid, 43);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_tag, 44);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card, 45);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ucb_only, 46);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_id, 47);
        sViewsWithIds.put(bd.com.upay.customer.R.id.account_tag, 48);
        sViewsWithIds.put(bd.com.upay.customer.R.id.account, 49);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ucb_only_account, 50);
        sViewsWithIds.put(bd.com.upay.customer.R.id.account_id, 51);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Needs its own field because no superclass field names this layout; its click carries source
     * id 7, which calls openLimitUsageBottomSheetFragment.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Its click carries source id 8, which calls openServiceChargeImage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Its click carries source id 3, which calls openCardTagFragment; mboundView11 above is wired
     * to id 5, which calls moveToAccountTag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Listeners mCallback174 to mCallback181 carry source ids 1 to 8 in order, and the id, not the
     * field name, picks the branch in _internalCallbackOnClick; this one carries id 7 and is
     * attached to mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Carries source id 4 and is attached to tvLink.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Carries source id 8 and is attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Carries source id 1 and is attached to qrCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Carries source id 2 and is attached to profileImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Carries source id 5 and is attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Carries source id 6 and is attached to tvAccountLink.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root using sIncludes and sViewsWithIds and returns a 52-slot
     * array with each view at its fixed index, which the private constructor then unpacks.
     */
    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 to the superclass as the count of local observable fields, matching localFieldId 0
     * to 8 in onFieldChange. Each view argument after it is chosen by array slot and cast to its
     * exact widget type, so the arguments must stay in the superclass's declared order.
     */
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            );
        // Clears the tag on each expression-bound view, removing the marker mapBindings used to
        // find it.
        this.balanceMoney.setTag(null);
        this.cardName.setTag(null);
        this.cardNo.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading binding as contained in this one so its change
        // notifications reach this binding under local field id 7.
        setContainedBinding(this.loading2);
        // The four mboundView fields cover slots 9, 11, 13 and 14, which are bound views the
        // superclass declares no field for; their only use here is to receive click listeners.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImage.setTag(null);
        this.profileName.setTag(null);
        this.profileNo.setTag(null);
        this.qrCode.setTag(null);
        this.tvAccountLink.setTag(null);
        this.tvLink.setTag(null);
        this.tvReward.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Listeners are created here but attached in executeBindings. They are attached only on a
        // pass where bit 0x800 is set, and invalidateAll sets that bit.
        mCallback180 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback177 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback181 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback174 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback175 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback178 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback179 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flags with exactly 0x800 and schedules the first pass.
        // Every block in executeBindings includes 0x800 in its mask, directly or through the
        // derived 0x1000 bit, so that pass reads all the LiveData and fills all the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any bits already pending; nothing is lost because 0x800
     * alone selects every block in executeBindings. The included loading binding is invalidated
     * too so it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit of mDirtyFlags is set or the included loading binding has its own pending
     * work; zero flags and an idle child give false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 76 goes to setWalletProfileViewModel and id 71 to setViewModel, each with an unchecked
     * cast, so a value of the wrong class throws ClassCastException. Any other id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setWalletProfileViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null allowed, and sets bit 0x200 so every wallet block reruns and
     * re-registers its observers against the new model's LiveData; it then notifies property 76
     * and schedules a rebind. With null, null registrations drop the old observers, and the views
     * get null text and a null image URL while qrCode becomes VISIBLE.
     */
    @Override
    public void setWalletProfileViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel WalletProfileViewModel) {
        this.mWalletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Follows the same pattern for the HomeViewModel, using bit 0x400, which selects the card-info
     * and prepaid-card blocks, and notifying property 71.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, because LiveData registered through
     * updateLiveDataRegistration only delivers changes while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the first argument given to updateLiveDataRegistration, or 7 for the
     * contained loading binding. Id n sets dirty bit 1<<n, so ids 0 to 8 map to bits 0x1 through
     * 0x100. Returning true makes the superclass schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWalletProfileViewModelCustomerBalance((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardInfoResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeWalletProfileViewModelCustomerPhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWalletProfileViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWalletProfileViewModelCustomerWallet((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWalletProfileViewModelCheckProFileData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPrepaidCardInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>) object, fieldId);
            case 7 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 8 :
                return onChangeWalletProfileViewModelCashBackAmount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id a whole LiveData value change is
     * reported with, and ignores anything else. The balance sets 0x1, which joins 0x200 and 0x800
     * in mask 0xa01 for balanceMoney.
     */
    private boolean onChangeWalletProfileViewModelCustomerBalance(androidx.lifecycle.MediatorLiveData<java.lang.String> WalletProfileViewModelCustomerBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2; mask 0xc02 (0x2, 0x400 and 0x800) then re-reads the Resource and hands it to the
     * loading layout.
     */
    private boolean onChangeViewModelCardInfoResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>> viewModelCardInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects mask 0xa04, the profileImage URL update.
     */
    private boolean onChangeWalletProfileViewModelCustomerPhoto(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelCustomerPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects mask 0xa08, the profileName text.
     */
    private boolean onChangeWalletProfileViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which selects mask 0xa10, the profileNo text.
     */
    private boolean onChangeWalletProfileViewModelCustomerWallet(androidx.lifecycle.MediatorLiveData<java.lang.String> WalletProfileViewModelCustomerWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects mask 0xa20, the block that recomputes qrCode visibility.
     */
    private boolean onChangeWalletProfileViewModelCheckProFileData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WalletProfileViewModelCheckProFileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which selects mask 0xc40, the block that rewrites cardName and cardNo together.
     */
    private boolean onChangeViewModelPrepaidCardInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse> viewModelPrepaidCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80. No block in executeBindings tests this bit, so such a change only causes a pass
     * whose effect on the child is the closing executeBindingsOn call.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which selects mask 0xb00 (0x100, 0x200 and 0x800), the tvReward text.
     */
    private boolean onChangeWalletProfileViewModelCashBackAmount(androidx.lifecycle.MediatorLiveData<java.lang.String> WalletProfileViewModelCashBackAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100 are the nine observed values, 0x200 and 0x400 the two model variables, and
     * 0x800 a full invalidation. Bits 0x1000/0x2000 and 0x4000/0x8000 are added only to the local
     * copy to record whether checkProFileData and qrCodeVisible came out false or true. A block
     * runs when its mask shares a bit with the snapshot: for example, 0xa01 reruns the balance
     * when it changes, when the wallet model is replaced, or on invalidateAll.
     */
    @Override
    protected void executeBindings() {
        // Snapshots and resets the flags under the lock, so a change arriving during this pass
        // sets fresh bits in mDirtyFlags and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a model, a LiveData or a nested value is
        // null: null text, a null URL and false flags.
        java.lang.String walletProfileViewModelCustomerBalanceGetValue = null;
        java.lang.String viewModelPrepaidCardInfoGetValueDataClientName = null;
        java.lang.String walletProfileViewModelCustomerPhotoGetValue = null;
        java.lang.String walletProfileViewModelCustomerNameGetValue = null;
        java.lang.String walletProfileViewModelCustomerWalletGetValue = null;
        java.lang.String stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCashBackAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> walletProfileViewModelCheckProFileData = null;
        java.lang.String walletProfileViewModelGetPreferencesGetQrCode = null;
        boolean walletProfileViewModelGetPreferencesGetQrCodeIsEmpty = false;
        java.lang.Boolean walletProfileViewModelCheckProFileDataGetValue = null;
        boolean walletProfileViewModelCheckProFileDataGetValueUnboxed = false;
        boolean qrCodeVisible = false;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse> viewModelCardInfoResponseGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> walletProfileViewModelCustomerBalance = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>> viewModelCardInfoResponse = null;
        int qrCodeVisibility = 0;
        // Reads both model fields once, so the whole pass works on one pair even if a setter runs
        // meanwhile.
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> walletProfileViewModelCustomerWallet = null;
        bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse viewModelPrepaidCardInfoGetValue = null;
        bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelPrepaidCardInfoGetValueDataMaskedCard = null;
        bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData viewModelPrepaidCardInfoGetValueData = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse> viewModelPrepaidCardInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelCustomerPhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelCustomerName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> walletProfileViewModelCashBackAmount = null;
        bd.com.upay.customer.prefs.PreferenceStorage walletProfileViewModelGetPreferences = null;
        java.lang.String stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCustomerBalanceGetValue = null;

        // 0xb3d combines every bit that depends on the wallet model (0x1, 0x4, 0x8, 0x10, 0x20 and
        // 0x100) with 0x200 and 0x800. Its inner blocks are skipped together when only
        // HomeViewModel data changed.
        if ((dirtyFlags & 0xb3dL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read walletProfileViewModel.customerBalance
                        walletProfileViewModelCustomerBalance = walletProfileViewModel.getCustomerBalance();
                    }
                    // Registering under id 0 replaces the observer left on a previous model's
                    // LiveData; registering null, as happens with a null model, just removes it.
                    updateLiveDataRegistration(0, walletProfileViewModelCustomerBalance);


                    // The raw string, possibly null, is passed through
                    // StringsKt.getBdFormatCurrencyWithoutMoneySign, and balanceMoney shows that
                    // result rather than the raw value.
                    if (walletProfileViewModelCustomerBalance != null) {
                        // read walletProfileViewModel.customerBalance.getValue()
                        walletProfileViewModelCustomerBalanceGetValue = walletProfileViewModelCustomerBalance.getValue();
                    }


                    // read (walletProfileViewModel.customerBalance.getValue())
                    stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCustomerBalanceGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrencyWithoutMoneySign(walletProfileViewModelCustomerBalanceGetValue);
            }
            // Name, wallet and photo follow the same pattern with registration ids 3, 4 and 2, but
            // their raw values are used without formatting.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read walletProfileViewModel.customerName
                        walletProfileViewModelCustomerName = walletProfileViewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(3, walletProfileViewModelCustomerName);


                    if (walletProfileViewModelCustomerName != null) {
                        // read walletProfileViewModel.customerName.getValue()
                        walletProfileViewModelCustomerNameGetValue = walletProfileViewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read walletProfileViewModel.customerWallet
                        walletProfileViewModelCustomerWallet = walletProfileViewModel.getCustomerWallet();
                    }
                    updateLiveDataRegistration(4, walletProfileViewModelCustomerWallet);


                    if (walletProfileViewModelCustomerWallet != null) {
                        // read walletProfileViewModel.customerWallet.getValue()
                        walletProfileViewModelCustomerWalletGetValue = walletProfileViewModelCustomerWallet.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read walletProfileViewModel.customerPhoto
                        walletProfileViewModelCustomerPhoto = walletProfileViewModel.getCustomerPhoto();
                    }
                    updateLiveDataRegistration(2, walletProfileViewModelCustomerPhoto);


                    if (walletProfileViewModelCustomerPhoto != null) {
                        // read walletProfileViewModel.customerPhoto.getValue()
                        walletProfileViewModelCustomerPhotoGetValue = walletProfileViewModelCustomerPhoto.getValue();
                    }
            }
            // safeUnbox turns a null Boolean (from a null model, a null LiveData or an unset
            // value) into false. True adds 0x2000 to the local flags and false adds 0x1000, and
            // only 0x1000 leads to the preferences QR code being read below.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read walletProfileViewModel.checkProFileData
                        walletProfileViewModelCheckProFileData = walletProfileViewModel.getCheckProFileData();
                    }
                    updateLiveDataRegistration(5, walletProfileViewModelCheckProFileData);


                    if (walletProfileViewModelCheckProFileData != null) {
                        // read walletProfileViewModel.checkProFileData.getValue()
                        walletProfileViewModelCheckProFileDataGetValue = walletProfileViewModelCheckProFileData.getValue();
                    }


                    // read safeUnbox(walletProfileViewModel.checkProFileData.getValue())
                    walletProfileViewModelCheckProFileDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(walletProfileViewModelCheckProFileDataGetValue);
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(walletProfileViewModelCheckProFileDataGetValueUnboxed) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
            // One variable holds both the raw cashback and its formatted version: the LiveData
            // value is read into it and then replaced by the formatted string that tvReward shows.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read walletProfileViewModel.cashBackAmount
                        walletProfileViewModelCashBackAmount = walletProfileViewModel.getCashBackAmount();
                    }
                    updateLiveDataRegistration(8, walletProfileViewModelCashBackAmount);


                    if (walletProfileViewModelCashBackAmount != null) {
                        // read walletProfileViewModel.cashBackAmount.getValue()
                        stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCashBackAmountGetValue = walletProfileViewModelCashBackAmount.getValue();
                    }


                    // read (walletProfileViewModel.cashBackAmount.getValue())
                    stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCashBackAmountGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrencyWithoutMoneySign(stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCashBackAmountGetValue);
            }
        }
        // 0xc42 gathers the HomeViewModel bits 0x2 and 0x40 with 0x400 and 0x800; its two inner
        // blocks are independent.
        if ((dirtyFlags & 0xc42L) != 0) {


                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardInfoResponse
                            viewModelCardInfoResponse = viewModel.getCardInfoResponse();
                        }
                        updateLiveDataRegistration(1, viewModelCardInfoResponse);


                        if (viewModelCardInfoResponse != null) {
                            // read viewModel.cardInfoResponse.getValue()
                            viewModelCardInfoResponseGetValue = viewModelCardInfoResponse.getValue();
                        }
                }
                // Each step of prepaidCardInfo.getValue().data is null-checked. A null anywhere
                // leaves both maskedCard and clientName null, so cardName and cardNo are given
                // null text rather than keeping their old values.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.prepaidCardInfo
                            viewModelPrepaidCardInfo = viewModel.getPrepaidCardInfo();
                        }
                        updateLiveDataRegistration(6, viewModelPrepaidCardInfo);


                        if (viewModelPrepaidCardInfo != null) {
                            // read viewModel.prepaidCardInfo.getValue()
                            viewModelPrepaidCardInfoGetValue = viewModelPrepaidCardInfo.getValue();
                        }


                        if (viewModelPrepaidCardInfoGetValue != null) {
                            // read viewModel.prepaidCardInfo.getValue().data
                            viewModelPrepaidCardInfoGetValueData = viewModelPrepaidCardInfoGetValue.getData();
                        }


                        if (viewModelPrepaidCardInfoGetValueData != null) {
                            // read viewModel.prepaidCardInfo.getValue().data.maskedCard
                            viewModelPrepaidCardInfoGetValueDataMaskedCard = viewModelPrepaidCardInfoGetValueData.getMaskedCard();
                            // read viewModel.prepaidCardInfo.getValue().data.clientName
                            viewModelPrepaidCardInfoGetValueDataClientName = viewModelPrepaidCardInfoGetValueData.getClientName();
                        }
                }
        }
        // only evaluated when checkProFileData is false
        if ((dirtyFlags & 0x1000L) != 0) {


                // The QR code string comes from the model's PreferenceStorage. If the preferences
                // or the string is null, isEmpty stays false, which the visibility rule below
                // treats as a non-empty code.
                if (walletProfileViewModel != null) {
                    // read walletProfileViewModel.getPreferences()
                    walletProfileViewModelGetPreferences = walletProfileViewModel.getPreferences();
                }


                if (walletProfileViewModelGetPreferences != null) {
                    // read walletProfileViewModel.getPreferences().getQrCode()
                    walletProfileViewModelGetPreferencesGetQrCode = walletProfileViewModelGetPreferences.getQrCode();
                }


                if (walletProfileViewModelGetPreferencesGetQrCode != null) {
                    // read (walletProfileViewModel.getPreferences().getQrCode()).isEmpty()
                    walletProfileViewModelGetPreferencesGetQrCodeIsEmpty = walletProfileViewModelGetPreferencesGetQrCode.isEmpty();
                }
        }
        // If checkProFileData is true, the result is VISIBLE without reading preferences. If it is
        // false, a QR code of "" makes isEmpty true and gives GONE, while "abc" gives VISIBLE. A
        // null code or null preferences also gives VISIBLE. Bits 0x8000 and 0x4000 record the
        // outcome in the local copy only.
        if ((dirtyFlags & 0xa20L) != 0) {

                // read checkProFileData.getValue() ? true : !getPreferences().getQrCode().isEmpty()
                qrCodeVisible = ((walletProfileViewModelCheckProFileDataGetValueUnboxed) ? (true) : (!walletProfileViewModelGetPreferencesGetQrCodeIsEmpty));
                if((dirtyFlags & 0xa20L) != 0) {
                    if(qrCodeVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // Toggles only between VISIBLE and GONE, never INVISIBLE, so a hidden QR code
                // gives up its layout space.
                qrCodeVisibility = ((qrCodeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xa20L) != 0) {

                // Views are written only after every read, each under the same mask as the block
                // that computed its value, so a view is touched only when one of its inputs
                // changed.
                this.qrCode.setVisibility(qrCodeVisibility);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCashBackAmountGetValue);
        }
        // The Resource, possibly null, goes to the included loading layout, which runs its own
        // bindings at the end of this pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.loading2.setResource(viewModelCardInfoResponseGetValue);
        }
        // Only invalidateAll sets 0x800, so listeners and the circular clip on profileImage are
        // applied on a full invalidation rather than on each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView11.setOnClickListener(mCallback178);
            this.mboundView13.setOnClickListener(mCallback180);
            this.mboundView14.setOnClickListener(mCallback181);
            this.mboundView9.setOnClickListener(mCallback176);
            this.profileImage.setOnClickListener(mCallback175);
            // clipToCircle gets a constant true, which is why it sits under the invalidation-only
            // bit.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.profileImage, true);
            this.qrCode.setOnClickListener(mCallback174);
            this.tvAccountLink.setOnClickListener(mCallback179);
            this.tvLink.setOnClickListener(mCallback177);
        }
        // imageUrl receives the photo string as it is, null included, whenever the photo, the
        // wallet model, or everything changes.
        if ((dirtyFlags & 0xa04L) != 0) {

            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.profileImage, walletProfileViewModelCustomerPhotoGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, walletProfileViewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNo, walletProfileViewModelCustomerWalletGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceMoney, stringsKtGetBdFormatCurrencyWithoutMoneySignWalletProfileViewModelCustomerBalanceGetValue);
        }
        // Both card fields share mask 0xc40 because they come from the same
        // PrepaidCardInfoResponse value.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, viewModelPrepaidCardInfoGetValueDataClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, viewModelPrepaidCardInfoGetValueDataMaskedCard);
        }
        // Runs the included loading binding's pending work after setResource above, so the child
        // reflects the new Resource in this same pass.
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // walletProfileViewModel != null
        boolean walletProfileViewModelJavaLangObjectNull = false;
        // walletProfileViewModel
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;



        // The source id comes from the listener's constructor. Id 1 (qrCode) calls
        // openQrCodeBottomSheet, id 2 (profileImage) calls updateProfilePicture, ids 3 and 4
        // (mboundView9, tvLink) call openCardTagFragment, and ids 5 and 6 (mboundView11,
        // tvAccountLink) call moveToAccountTag. Id 7 (mboundView13) calls
        // openLimitUsageBottomSheetFragment and id 8 (mboundView14) calls openServiceChargeImage.
        // An unknown id matches no case and does nothing.
        switch(sourceId) {
            // Clicks go only to the WalletViewModel; the HomeViewModel set through setViewModel
            // never receives one. With no wallet model set, each branch ignores the click.
            case 7: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.openLimitUsageBottomSheetFragment();
                }
                break;
            }
            case 8: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.openServiceChargeImage();
                }
                break;
            }
            // Ids 5 and 6 share one action, so two different views lead to moveToAccountTag; ids 3
            // and 4 below pair up the same way.
            case 5: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.moveToAccountTag();
                }
                break;
            }
            case 6: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.moveToAccountTag();
                }
                break;
            }
            case 3: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.openCardTagFragment();
                }
                break;
            }
            case 4: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.openCardTagFragment();
                }
                break;
            }
            case 1: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.openQrCodeBottomSheet();
                }
                break;
            }
            case 2: {
                // walletProfileViewModel != null
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    walletProfileViewModel.updateProfilePicture();
                }
                break;
            }
        }
    }
}
