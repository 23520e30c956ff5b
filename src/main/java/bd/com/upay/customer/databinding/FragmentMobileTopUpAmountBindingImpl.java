/*
 * Keeps the mobile top-up amount screen in step with a MobileTopUpAmountViewModel in both
 * directions. Each observed LiveData change, and each change in the two included loading bindings,
 * sets one bit in mDirtyFlags through onFieldChange and asks for a rebind. executeBindings then
 * takes those bits, re-reads only the affected values and works out the visibility of the bundle
 * layout, the no-offer icon and the offer link from the bundle list, the bundle result status and
 * the amount. It pushes the results to the views and then runs the included bindings. Amount edits
 * go back into the view model through an inverse listener, and four click sources are routed to
 * view-model methods.
 */
package bd.com.upay.customer.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.models.topup.TopUpBundle;
import bd.com.upay.customer.models.topup.TopUpBundleResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.custom.OperatorSelectionHandler;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.CustomEditableTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

/**
 * Unchecked warnings are suppressed because onFieldChange casts the observed Object to
 * parameterized LiveData types. The class also acts as OnClickListener.Listener, so the four
 * listener instances built in the constructor call back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class FragmentMobileTopUpAmountBindingImpl extends FragmentMobileTopUpAmountBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts rather than plain views; the two
     * setIncludes calls below fill it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by their id and given no binding expressions here; they land in slots 21 to
     * 38 and are only handed to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array (slots 0 to 38), the same count the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The root view (slot 0) includes the transparent loading layout twice; their bindings go
        // to slots 19 and 20, which the constructor casts to loading2 and loading3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {19, 20},
            new int[] {R.layout.loading_state_transparent,
                R.layout.loading_state_transparent});
        // Slot 17, cast to the bottomSheetPin LinearLayout in the constructor, holds the pin
        // keyboard include, whose binding is stored in slot 18.
        sIncludes.setIncludes(17, 
            new String[] {"custom_pin_keyboard"},
            new int[] {18},
            new int[] {R.layout.custom_pin_keyboard});
        // Each entry maps a resource id to the slot where mapBindings stores that view; the slot
        // numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.nested_recycler_view, 23);
        sViewsWithIds.put(R.id.constraintLayout, 24);
        sViewsWithIds.put(R.id.layout_user_info, 25);
        sViewsWithIds.put(R.id.text_view, 26);
        sViewsWithIds.put(R.id.edit_icon, 27);
        sViewsWithIds.put(R.id.operator, 28);
        sViewsWithIds.put(R.id.icon_arrow, 29);
        sViewsWithIds.put(R.id.line, 30);
        sViewsWithIds.put(R.id.layout_amount, 31);
        sViewsWithIds.put(R.id.amount, 32);
        sViewsWithIds.put(R.id.ic_info, 33);
        sViewsWithIds.put(R.id.layout_balance, 34);
        sViewsWithIds.put(R.id.title_balance, 35);
        sViewsWithIds.put(R.id.icon_add, 36);
        sViewsWithIds.put(R.id.sliding_tabs, 37);
        sViewsWithIds.put(R.id.viewpager, 38);
    }
    /**
     * These three views and the pin keyboard binding are not passed to the super constructor, so
     * this class keeps its own references to set their visibility, text and background.
     */
    @NonNull
    private final MaterialTextView bannerMessageText;
    @NonNull
    private final ConstraintLayout bundleLayout;
    @NonNull
    private final AppCompatImageView noOfferIcon;
    /**
     * Assigned from slot 18 before the constructor calls invalidateAll. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all call into it without checking
     * for null.
     */
    @Nullable
    private final CustomPinKeyboardBinding pinKeyboard;
    /**
     * Each listener wraps this binding with a numeric id that _internalCallbackOnClick switches
     * on: 1 operator, 2 offer icon, 3 offer text, 4 add money.
     */
    @Nullable
    private final View.OnClickListener offerIconClickListener;
    @Nullable
    private final View.OnClickListener addMoneyClickListener;
    @Nullable
    private final View.OnClickListener offerClickListener;
    @Nullable
    private final View.OnClickListener operatorClickListener;
    // Writes the edited amount text back into viewModel.getAmount()
    private InverseBindingListener edtAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text the user has typed into the amount field. Nothing is written anywhere
            // when either the view model or its amount LiveData is null.
            String callbackArg_0 = CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            MutableLiveData<String> viewModelAmount = null;
            // The view model is read once into a local variable, so the null check and the later
            // call both use the same object.
            MobileTopUpAmountViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Writing the amount fires the observer registered on slot 11, which sets bit
                // 0x800. The next pass then re-reads the amount and recomputes the offer link
                // visibility.
                viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    // MutableLiveData.setValue is a main-thread call, which holds here because the
                    // field's change callback invokes this listener.
                    viewModelAmount.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x4000 equal 1 shifted left by the slot number 0 to 14 used in onFieldChange,
     * 0x8000 marks a new view model and 0x10000 marks full invalidation. The starting value of -1
     * is replaced by invalidateAll in the constructor. Higher bits are never stored here;
     * executeBindings only adds them to its local copy.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 39-slot array, using the include table for the
     * pin keyboard and loading layouts and the id table for views that only have ids.
     */
    public FragmentMobileTopUpAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMobileTopUpAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching cases 0 to 14 in onFieldChange. The array
        // entries are cast in the order the super constructor expects its views.
        super(bindingComponent, root, 15,
            (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[32]
            , (AppBarLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[24]
            , (AppCompatImageView) bindings[27]
            , (CustomEditableText) bindings[9]
            , (AppCompatImageView) bindings[33]
            , (AppCompatImageView) bindings[36]
            , (AppCompatImageView) bindings[29]
            , (CoordinatorLayout) bindings[0]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[4]
            , (CardView) bindings[14]
            , (ConstraintLayout) bindings[25]
            , (View) bindings[30]
            , (LoadingStateTransparentBinding) bindings[19]
            , (LoadingStateTransparentBinding) bindings[20]
            , (MaterialTextView) bindings[2]
            , (NestedScrollView) bindings[23]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (MaterialTextView) bindings[28]
            , (AppCompatImageView) bindings[5]
            , (MaterialTextView) bindings[6]
            , (TabLayout) bindings[37]
            , (MaterialTextView) bindings[26]
            , (MaterialTextView) bindings[35]
            , (Toolbar) bindings[22]
            , (MaterialTextView) bindings[10]
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[38]
            );
        // Each bound view's tag is reset to null once mapBindings has placed the view in the
        // array.
        this.addMoney.setTag(null);
        this.bottomSheetPin.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.edtAmount.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutOperator.setTag(null);
        this.layoutTopUpType.setTag(null);
        // Links the included loading bindings to this one, so their rebinds run as part of this
        // binding's passes.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        // The private views are fetched from their slots and have their tags cleared the same way
        // as the inherited ones above.
        this.bannerMessageText = (MaterialTextView) bindings[13];
        this.bannerMessageText.setTag(null);
        this.bundleLayout = (ConstraintLayout) bindings[15];
        this.bundleLayout.setTag(null);
        this.noOfferIcon = (AppCompatImageView) bindings[16];
        this.noOfferIcon.setTag(null);
        // setContainedBinding must come right after this assignment, since the pin keyboard is
        // then treated like the loading bindings in every later method.
        this.pinKeyboard = (CustomPinKeyboardBinding) bindings[18];
        setContainedBinding(this.pinKeyboard);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.offer.setTag(null);
        this.offerIcon.setTag(null);
        this.operatorIcon.setTag(null);
        this.operatorType.setTag(null);
        this.tvBalance.setTag(null);
        this.userImageView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        offerIconClickListener = new OnClickListener(this, 2);
        addMoneyClickListener = new OnClickListener(this, 4);
        offerClickListener = new OnClickListener(this, 3);
        operatorClickListener = new OnClickListener(this, 1);
        // Must stay last: it sets the full-rebind bit and requests the first pass, which attaches
        // the listeners created just above and calls into pinKeyboard.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits (including the starting -1)
                // collapse to 0x10000. Every mask in executeBindings contains 0x10000, so the next
                // pass reads every value and also runs the listener-setup block that only 0x10000
                // triggers.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated as well; otherwise their views would keep stale
        // content after a full rebind.
        pinKeyboard.invalidateAll();
        loading2.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are checked only after this binding's own flags prove clean.
        if (pinKeyboard.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((MobileTopUpAmountViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so it cannot be lost between the read and the reset.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding's own properties learn that id 71 changed before
        // the rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperatorHandlerSelectedConnectionBN((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBundleResult((MediatorLiveData<Resource<TopUpBundleResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnglishSelected((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOperatorBundleLiveData((MediatorLiveData<List<TopUpBundle>>) object, fieldId);
            case 6 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeLoading2((LoadingStateTransparentBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentBalance((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBundleResultByAmount((MediatorLiveData<Resource<TopUpBundleResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelEligibleService((MutableLiveData<EligibleService>) object, fieldId);
            case 11 :
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelImageUrl((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeLoading3((LoadingStateTransparentBinding) object, fieldId);
            case 14 :
                return onChangeViewModelOperatorIcon((MutableLiveData<Integer>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    /**
     * Pattern shared by every handler below: only fieldId 0, a change of the whole object, marks
     * the slot's bit, and returning true lets the base class schedule a rebind. Slot 0 sets 0x1,
     * slot 9 sets 0x200 and slot 14 sets 0x4000.
     */
    private boolean onChangeViewModelOperatorHandlerSelectedConnectionBN(MutableLiveData<String> ViewModelOperatorHandlerSelectedConnectionBN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBundleResult(MediatorLiveData<Resource<TopUpBundleResponse>> ViewModelBundleResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglishSelected(MutableLiveData<Boolean> ViewModelIsEnglishSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(MutableLiveData<String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatorBundleLiveData(MediatorLiveData<List<TopUpBundle>> ViewModelOperatorBundleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, like 0x2000 for loading3, appears in no mask in executeBindings. Such a change
     * therefore recomputes nothing here; the resulting pass only reaches executeBindingsOn for the
     * included bindings.
     */
    private boolean onChangeLoading2(LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(MutableLiveData<String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBundleResultByAmount(MediatorLiveData<Resource<TopUpBundleResponse>> ViewModelBundleResultByAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEligibleService(MutableLiveData<EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(MutableLiveData<String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeLoading2 for the second loading include, using bit 0x2000.
     */
    private boolean onChangeLoading3(LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperatorIcon(MutableLiveData<Integer> ViewModelOperatorIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pinKeyboard.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A change that arrives during this pass sets
        // fresh bits in mDirtyFlags and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps every block in this pass working on the same view
        // model.
        MobileTopUpAmountViewModel viewModel = mViewModel;
        LiveData<String> viewModelAmount;
        String viewModelEligibleServiceGetValueBannerMessage;
        boolean hasBundles;
        String viewModelImageUrlGetValue;
        LiveData<Resource<TopUpBundleResponse>> viewModelBundleResult;
        String viewModelNameGetValue;
        int viewModelEligibleServiceGetValueIsEligibleGone8;
        Drawable noOfferDrawable;
        CustomKeyboard viewModelCustomKeyboard;
        Resource viewModelBundleResultByAmountGetValue;
        String viewModelErrorAmountGetValue;
        boolean bundlesNotEmpty;
        Resource bundleResultResource;
        boolean bundlesEmpty;
        String formattedBalance;
        String viewModelOperatorHandlerSelectedConnectionBNGetValue;
        int operatorIconRes;
        Resource viewModelBundleResultValueGetValue;
        String viewModelAmountGetValue;
        String viewModelPhoneGetValue;

        // The mask covers every LiveData bit, the view-model bit and the full-rebind bit, but not
        // 0x80 or 0x2000. When only a loading include changed, every value falls to the defaults
        // in the final else branch and no setter below runs, since none of their masks include
        // those bits either.
        if ((dirtyFlags & 0x1df7fL) != 0) {
            // The bundle result is read when it changes or when the view model or everything is
            // invalidated; the resource is what loading2 shows.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    viewModelBundleResult = viewModel.getBundleResult();
                } else {
                    viewModelBundleResult = null;
                }
                // With a null view model this passes null for slot 1, which drops whatever slot 1
                // observed before.
                updateLiveDataRegistration(1, viewModelBundleResult);
                if (viewModelBundleResult != null) {
                    viewModelBundleResultValueGetValue = viewModelBundleResult.getValue();
                } else {
                    viewModelBundleResultValueGetValue = null;
                }
                bundleResultResource = viewModelBundleResultValueGetValue;
            } else {
                viewModelBundleResult = null;
                viewModelBundleResultValueGetValue = null;
                bundleResultResource = null;
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                LiveData<Boolean> viewModelIsEnglishSelected;
                if (viewModel != null) {
                    viewModelIsEnglishSelected = viewModel.isEnglishSelected();
                } else {
                    viewModelIsEnglishSelected = null;
                }
                updateLiveDataRegistration(2, viewModelIsEnglishSelected);
                // safeUnbox turns a missing value into false, so with no language value yet the
                // no-offer icon gets the ic_no_offer_bn drawable.
                boolean englishSelected = ViewDataBinding.safeUnbox(viewModelIsEnglishSelected != null
                        ? viewModelIsEnglishSelected.getValue() : null);
                if (englishSelected) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
                // The drawable is resolved with the no-offer icon's own context before being set
                // as its background further down.
                Context context = noOfferIcon.getContext();
                // safeUnbox(viewModel.isEnglishSelected().getValue()) ? ic_no_offer_en : ic_no_offer_bn
                noOfferDrawable = AppCompatResources.getDrawable(context,
                        englishSelected ? R.drawable.ic_no_offer_en : R.drawable.ic_no_offer_bn);
            } else {
                noOfferDrawable = null;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<String> viewModelErrorAmount;
                if (viewModel != null) {
                    viewModelErrorAmount = viewModel.getErrorAmount();
                } else {
                    viewModelErrorAmount = null;
                }
                updateLiveDataRegistration(3, viewModelErrorAmount);
                if (viewModelErrorAmount != null) {
                    viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                } else {
                    viewModelErrorAmountGetValue = null;
                }
            } else {
                viewModelErrorAmountGetValue = null;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<String> viewModelPhone;
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                } else {
                    viewModelPhone = null;
                }
                updateLiveDataRegistration(4, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                } else {
                    viewModelPhoneGetValue = null;
                }
            } else {
                viewModelPhoneGetValue = null;
            }
            // The custom keyboard is not LiveData. It is re-read only when the view model is
            // replaced or everything is invalidated, so swapping the keyboard inside the same view
            // model is not picked up.
            viewModelCustomKeyboard = (dirtyFlags & 0x18000L) != 0 && viewModel != null ? viewModel.getCustomKeyboard() : null;
            // Bundle list, bundle result and amount (0x20, 0x2, 0x800) all drive visibility, so a
            // change to any of them reads the bundle list. The two inner checks then decide which
            // derived values are needed.
            if ((dirtyFlags & 0x18822L) != 0) {
                LiveData<List<TopUpBundle>> viewModelOperatorBundleLiveData;
                if (viewModel != null) {
                    viewModelOperatorBundleLiveData = viewModel.getOperatorBundleLiveData();
                } else {
                    viewModelOperatorBundleLiveData = null;
                }
                updateLiveDataRegistration(5, viewModelOperatorBundleLiveData);
                List<TopUpBundle> viewModelOperatorBundleLiveDataGetValue;
                if (viewModelOperatorBundleLiveData != null) {
                    viewModelOperatorBundleLiveDataGetValue = viewModelOperatorBundleLiveData.getValue();
                } else {
                    viewModelOperatorBundleLiveDataGetValue = null;
                }
                // hasBundles is needed only for the offer link, which depends on the list and the
                // amount but not on the bundle result.
                if ((dirtyFlags & 0x18820L) != 0) {
                    hasBundles = (viewModelOperatorBundleLiveDataGetValue != null ? viewModelOperatorBundleLiveDataGetValue.size() : 0) != 0;
                    if (hasBundles) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                } else {
                    hasBundles = false;
                }
                // Fires for list or bundle result changes but not for an amount change, since the
                // bundle layout and no-offer icon ignore the amount.
                if ((dirtyFlags & 0x18022L) != 0) {
                    int size;
                    // A null list counts as size 0, so a list that is not loaded yet lets the
                    // no-offer icon show, subject to the status check below.
                    if (viewModelOperatorBundleLiveDataGetValue != null) {
                        size = viewModelOperatorBundleLiveDataGetValue.size();
                    } else {
                        size = 0;
                    }
                    bundlesEmpty = size == 0;
                    bundlesNotEmpty = size > 0;
                    // Bit 0x10000000 (empty) and bit 0x40000 (not empty) are set only on the local
                    // copy. They tell the block after the values section which status test to run.
                    if (bundlesEmpty) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                    if (bundlesNotEmpty) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                } else {
                    bundlesNotEmpty = false;
                    bundlesEmpty = false;
                }
            } else {
                bundlesNotEmpty = false;
                hasBundles = false;
                bundlesEmpty = false;
            }
            // Slot 0 observes the operator handler's connection label, not a view-model field. A
            // null handler clears slot 0 and leaves the operator text null.
            if ((dirtyFlags & 0x18001L) != 0) {
                OperatorSelectionHandler viewModelOperatorHandler;
                if (viewModel != null) {
                    viewModelOperatorHandler = viewModel.getOperatorHandler();
                } else {
                    viewModelOperatorHandler = null;
                }
                LiveData<String> viewModelOperatorHandlerSelectedConnectionBN;
                if (viewModelOperatorHandler != null) {
                    viewModelOperatorHandlerSelectedConnectionBN = viewModelOperatorHandler.getSelectedConnectionBN();
                } else {
                    viewModelOperatorHandlerSelectedConnectionBN = null;
                }
                updateLiveDataRegistration(0, viewModelOperatorHandlerSelectedConnectionBN);
                if (viewModelOperatorHandlerSelectedConnectionBN != null) {
                    viewModelOperatorHandlerSelectedConnectionBNGetValue = viewModelOperatorHandlerSelectedConnectionBN.getValue();
                } else {
                    viewModelOperatorHandlerSelectedConnectionBNGetValue = null;
                }
            } else {
                viewModelOperatorHandlerSelectedConnectionBNGetValue = null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<String> viewModelName;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                } else {
                    viewModelName = null;
                }
                updateLiveDataRegistration(6, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                } else {
                    viewModelNameGetValue = null;
                }
            } else {
                viewModelNameGetValue = null;
            }
            // Bit 0x100 triggers this; a missing LiveData still sends null through
            // getBdFormatCurrency, and its result is what tvBalance shows.
            if ((dirtyFlags & 0x18100L) != 0) {
                LiveData<String> viewModelCurrentBalance;
                if (viewModel != null) {
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                } else {
                    viewModelCurrentBalance = null;
                }
                updateLiveDataRegistration(8, viewModelCurrentBalance);
                // The formatter receives the raw value, which may be null if the LiveData has no
                // value yet.
                formattedBalance = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null
                        ? viewModelCurrentBalance.getValue() : null);
            } else {
                formattedBalance = null;
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<Resource<TopUpBundleResponse>> viewModelBundleResultByAmount;
                if (viewModel != null) {
                    viewModelBundleResultByAmount = viewModel.getBundleResultByAmount();
                } else {
                    viewModelBundleResultByAmount = null;
                }
                updateLiveDataRegistration(9, viewModelBundleResultByAmount);
                if (viewModelBundleResultByAmount != null) {
                    viewModelBundleResultByAmountGetValue = viewModelBundleResultByAmount.getValue();
                } else {
                    viewModelBundleResultByAmountGetValue = null;
                }
            } else {
                viewModelBundleResultByAmountGetValue = null;
            }
            // A single EligibleService value supplies both the wheel button visibility and the
            // banner text.
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<EligibleService> viewModelEligibleService;
                if (viewModel != null) {
                    viewModelEligibleService = viewModel.getEligibleService();
                } else {
                    viewModelEligibleService = null;
                }
                updateLiveDataRegistration(10, viewModelEligibleService);
                EligibleService viewModelEligibleServiceGetValue;
                if (viewModelEligibleService != null) {
                    viewModelEligibleServiceGetValue = viewModelEligibleService.getValue();
                } else {
                    viewModelEligibleServiceGetValue = null;
                }
                Boolean viewModelEligibleServiceGetValueIsEligible;
                if (viewModelEligibleServiceGetValue != null) {
                    viewModelEligibleServiceGetValueIsEligible = viewModelEligibleServiceGetValue.isEligible();
                    viewModelEligibleServiceGetValueBannerMessage = viewModelEligibleServiceGetValue.getBannerMessage();
                } else {
                    viewModelEligibleServiceGetValueBannerMessage = null;
                    viewModelEligibleServiceGetValueIsEligible = null;
                }
                // A null service or a null isEligible unboxes to false, giving GONE for the wheel
                // button and null banner text.
                boolean viewModelEligibleServiceGetValueIsEligibleBoolean0 = ViewDataBinding.safeUnbox(viewModelEligibleServiceGetValueIsEligible);
                if (viewModelEligibleServiceGetValueIsEligibleBoolean0) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
                // safeUnbox(viewModel.getEligibleService().getValue().isEligible()) ? View.VISIBLE : View.GONE
                viewModelEligibleServiceGetValueIsEligibleGone8 = viewModelEligibleServiceGetValueIsEligibleBoolean0 ? View.VISIBLE : View.GONE;
            } else {
                viewModelEligibleServiceGetValueBannerMessage = null;
                // This 0 is never applied: the wheel button's visibility is set only under the
                // same 0x18400 mask that computes the real value.
                viewModelEligibleServiceGetValueIsEligibleGone8 = 0;
            }
            // The amount is read for its own text (0x800) and registered on slot 11, which the
            // edit listener above writes through.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                } else {
                    viewModelAmount = null;
                }
                updateLiveDataRegistration(11, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGetValue = viewModelAmount.getValue();
                } else {
                    viewModelAmountGetValue = null;
                }
            } else {
                viewModelAmount = null;
                viewModelAmountGetValue = null;
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<String> viewModelImageUrl;
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                } else {
                    viewModelImageUrl = null;
                }
                updateLiveDataRegistration(12, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                } else {
                    viewModelImageUrlGetValue = null;
                }
            } else {
                viewModelImageUrlGetValue = null;
            }
            // Mask 0x1c000 is the operator icon bit plus the view-model and full-rebind bits; the
            // icon setter below uses the same mask.
            if ((dirtyFlags & 0x1c000L) != 0) {
                LiveData<Integer> viewModelOperatorIcon;
                if (viewModel != null) {
                    viewModelOperatorIcon = viewModel.getOperatorIcon();
                } else {
                    viewModelOperatorIcon = null;
                }
                updateLiveDataRegistration(14, viewModelOperatorIcon);
                // A missing icon value unboxes to 0 and is passed on to setImageViewResource
                // as-is.
                operatorIconRes = ViewDataBinding.safeUnbox(viewModelOperatorIcon != null ? viewModelOperatorIcon.getValue() : null);
            } else {
                operatorIconRes = 0;
            }
        } else {
            // Defaults for a pass with no relevant bits set; every setter below is then skipped by
            // its own mask.
            viewModelEligibleServiceGetValueBannerMessage = null;
            viewModelNameGetValue = null;
            bundleResultResource = null;
            viewModelCustomKeyboard = null;
            viewModelOperatorHandlerSelectedConnectionBNGetValue = null;
            noOfferDrawable = null;
            viewModelBundleResultByAmountGetValue = null;
            viewModelErrorAmountGetValue = null;
            viewModelPhoneGetValue = null;
            viewModelBundleResult = null;
            viewModelBundleResultValueGetValue = null;
            viewModelImageUrlGetValue = null;
            formattedBalance = null;
            viewModelAmount = null;
            viewModelAmountGetValue = null;
            operatorIconRes = 0;
            viewModelEligibleServiceGetValueIsEligibleGone8 = 0;
            bundlesNotEmpty = false;
            hasBundles = false;
            bundlesEmpty = false;
        }

        // status of viewModel.getBundleResult(), read only when the bundle list decides it is needed
        boolean bundleResultSuccess;
        // Both flags start false, and each is only turned on when the bundle list block asked for
        // its test.
        boolean bundleResultNotLoading;
        // Runs when the list is non-empty (0x40000) or empty (0x10000000); both bits come from the
        // list block above, so this only happens in a pass where the list was evaluated.
        if ((dirtyFlags & 0x10040000L) != 0) {
            // Without a view model the earlier local is null too, so this registers null on slot 1
            // again.
            LiveData<Resource<TopUpBundleResponse>> bundleResultData = viewModel != null ? viewModel.getBundleResult() : viewModelBundleResult;
            updateLiveDataRegistration(1, bundleResultData);
            if (bundleResultData != null) {
                // If the LiveData is null, the value from the earlier read of this pass stays in
                // place, possibly null.
                viewModelBundleResultValueGetValue = bundleResultData.getValue();
            }
            // A null resource gives a null status, which counts as neither SUCCESS nor LOADING
            // below.
            Status bundleResultStatus = viewModelBundleResultValueGetValue != null ? viewModelBundleResultValueGetValue.getStatus() : null;
            // Example: 3 bundles set 0x40000 and a SUCCESS status makes this true; 0 bundles leave
            // 0x40000 clear, so it stays false whatever the status is.
            bundleResultSuccess = (dirtyFlags & 0x40000L) != 0 && bundleResultStatus == Status.SUCCESS;
            if ((dirtyFlags & 0x10000000L) != 0) {
                // Only checked for an empty list; a null status counts as not loading, so an empty
                // list with no result yet still shows the no-offer icon.
                bundleResultNotLoading = bundleResultStatus != Status.LOADING;
            } else {
                bundleResultNotLoading = false;
            }
        } else {
            bundleResultNotLoading = false;
            bundleResultSuccess = false;
        }

        boolean hasAmount;
        // Bit 0x100000 is set only when hasBundles was true, so the amount is checked only when
        // bundles exist.
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<String> amountData = viewModel != null ? viewModel.getAmount() : viewModelAmount;
            updateLiveDataRegistration(11, amountData);
            if (amountData != null) {
                viewModelAmountGetValue = amountData.getValue();
            }
            // Slot 11 is registered again with the same amount LiveData, then hasAmount becomes
            // the negation of StringsKt.isEmptyNumber on its current text.
            hasAmount = !StringsKt.isEmptyNumber(viewModelAmountGetValue);
        } else {
            hasAmount = false;
        }

        int bundleLayoutVisibility;
        int noOfferVisibility;
        // Worked cases: 3 bundles with SUCCESS show the bundle layout and hide the no-offer icon;
        // 0 bundles with LOADING hide both; 0 bundles with an ERROR or missing status show only
        // the no-offer icon.
        if ((dirtyFlags & 0x18022L) != 0) {
            // Resets a result left over from an earlier test, so each visibility depends only on
            // this pass's list size.
            if (!bundlesNotEmpty) {
                bundleResultSuccess = false;
            }
            if (!bundlesEmpty) {
                bundleResultNotLoading = false;
            }
            if (bundleResultSuccess) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
            if (bundleResultNotLoading) {
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x80000000L;
            }
            // layoutTopUpType and bundleLayout both take this value further down, so they always
            // appear and disappear together.
            bundleLayoutVisibility = bundleResultSuccess ? View.VISIBLE : View.GONE;
            noOfferVisibility = bundleResultNotLoading ? View.VISIBLE : View.GONE;
        } else {
            bundleLayoutVisibility = 0;
            noOfferVisibility = 0;
        }

        int offerVisibility;
        // Same mask as the hasBundles computation, so offerVisibility is only computed in passes
        // where hasBundles is also up to date.
        if ((dirtyFlags & 0x18820L) != 0) {
            // Example: 2 bundles and an amount that isEmptyNumber rejects show the offer link and
            // icon; with no bundles they stay GONE whatever the amount.
            if (!hasBundles) {
                hasAmount = false;
            }
            if (hasAmount) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
            // The offer text and the offer icon share this value and are always shown or hidden
            // together.
            offerVisibility = hasAmount ? View.VISIBLE : View.GONE;
        } else {
            offerVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // Runs only on full invalidation, not when the view model is replaced. The click
            // handlers read mViewModel at click time, so the listeners never need re-attaching,
            // and circle clipping of the user image is set once the same way.
            this.addMoney.setOnClickListener(addMoneyClickListener);
            CustomEditableTextKt.setListener(this.edtAmount, edtAmountAttrChanged);
            this.layoutOperator.setOnClickListener(operatorClickListener);
            this.offer.setOnClickListener(offerClickListener);
            this.offerIcon.setOnClickListener(offerIconClickListener);
            ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // From here on, each setter uses the same mask that computed its value, so default
        // placeholders from skipped blocks never reach a view.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.btnUpayWheel.setVisibility(viewModelEligibleServiceGetValueIsEligibleGone8);
            TextViewBindingAdapter.setText(this.bannerMessageText, viewModelEligibleServiceGetValueBannerMessage);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountGetValue);
        }
        // Slot 11 changes push the view model's amount into the field; the edit listener writes
        // user edits the other way.
        if ((dirtyFlags & 0x18800L) != 0) {
            CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountGetValue);
        }
        // Bundle list and bundle result changes (0x20, 0x2) update these three views together from
        // the visibilities worked out above.
        if ((dirtyFlags & 0x18022L) != 0) {
            this.layoutTopUpType.setVisibility(bundleLayoutVisibility);
            this.bundleLayout.setVisibility(bundleLayoutVisibility);
            this.noOfferIcon.setVisibility(noOfferVisibility);
        }
        // loading2 shows the bundle result resource, while loading3 below shows the result of the
        // lookup by amount.
        if ((dirtyFlags & 0x18002L) != 0) {
            this.loading2.setResource(bundleResultResource);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.loading3.setResource(viewModelBundleResultByAmountGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            ViewBindingAdapter.setBackground(this.noOfferIcon, noOfferDrawable);
        }
        // The keyboard object is handed to the included pin keyboard binding, which renders it in
        // its own pass.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.pinKeyboard.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.numberTextView, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x18820L) != 0) {
            this.offer.setVisibility(offerVisibility);
            this.offerIcon.setVisibility(offerVisibility);
        }
        // Same 0x1c000 mask as the icon read, so a 0 resource only reaches the view when the icon
        // value is really missing.
        if ((dirtyFlags & 0x1c000L) != 0) {
            AppCompatImageViewBindingAdapterKt.setImageViewResource(this.operatorIcon, operatorIconRes);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.operatorType, viewModelOperatorHandlerSelectedConnectionBNGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, formattedBalance);
        }
        // The image URL goes to the imageUrl helper even when it is null.
        if ((dirtyFlags & 0x19000L) != 0) {
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
        // The included bindings are executed in every pass, whatever this pass's bits are, so
        // their own pending work is flushed here.
        ViewDataBinding.executeBindingsOn(pinKeyboard);
        ViewDataBinding.executeBindingsOn(loading2);
        ViewDataBinding.executeBindingsOn(loading3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // The offer icon (2) and the offer text (3) both call checkOffer(true), so either view
            // triggers the same offer check.
            case 2: {
                MobileTopUpAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkOffer(true);
                }
                break;
            }
            // The add-money button (id 4) hands navigation to the view model.
            case 4: {
                MobileTopUpAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNavigateToAddMoney();
                }
                break;
            }
            case 3: {
                MobileTopUpAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkOffer(true);
                }
                break;
            }
            // Tapping the operator layout (id 1) asks the view model to show the operator popup.
            case 1: {
                MobileTopUpAmountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOperatorPopup();
                }
                break;
            }
        }
    }
}
