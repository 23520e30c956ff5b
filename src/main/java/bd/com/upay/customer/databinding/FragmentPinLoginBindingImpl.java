/*
 * Binds a PIN-login screen layout to a PinLoginViewModel. It finds the layout's views and five
 * included sub-bindings, observes eleven LiveData properties of the view model, and sends three
 * button clicks back to it. Each observed change, a new view model or a full invalidation sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the properties whose bits are set, works out visibilities for the locked and
 * blocked states, and pushes the values into views and sub-bindings. Last, it runs the
 * sub-bindings' own pending work; every access to mDirtyFlags is synchronized on the binding
 * itself.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.authorize.InitResponse;
import bd.com.upay.customer.models.common.SuccessResponse;
import bd.com.upay.customer.models.login.LoginResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;

/**
 * Also serves as the OnClickListener.Listener target, so each of the three click callbacks created
 * in the constructor ends up in _internalCallbackOnClick with its own source id.
 */
public class FragmentPinLoginBindingImpl extends FragmentPinLoginBinding implements OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent slot, so mapBindings can create
     * their sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slots in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The LinearLayout in slot 3, whose visibility follows isAccountBlocked: visible when blocked,
     * gone otherwise.
     */
    @NonNull
    private final LinearLayout boundView3;
    /**
     * The ConstraintLayout in slot 5, shown only for the countdown-without-block case computed in
     * executeBindings.
     */
    @NonNull
    private final ConstraintLayout boundView5;
    /**
     * Sub-binding of the custom_pin include, taken from slot 12 even though its parent view is
     * slot 9; it receives the view model and the pin text.
     */
    @Nullable
    private final CustomPinBinding boundView9;
    /**
     * Click callback with source id 1, attached to localization.
     */
    @Nullable
    private final android.view.View.OnClickListener callback15;
    /**
     * Click callback with source id 2, attached to btnDone.
     */
    @Nullable
    private final android.view.View.OnClickListener callback16;
    /**
     * Click callback with source id 3, attached to linkForgotPin.
     */
    @Nullable
    private final android.view.View.OnClickListener callback17;
    /**
     * Bits 0x1 to 0x4000 match the fifteen local field ids handled in onFieldChange, 0x8000 marks
     * a new view model and 0x10000 a full invalidation. Starting at -1 sets every bit, but the
     * constructor's invalidateAll overwrites it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirty slots: 0 to 16 hold views and includes that take part in binding, 17 to 29 the
        // id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Includes placed directly under slot 0, the root view: one loading layout and two copies
        // of the login loading-state layout, landing in slots 14, 15 and 16.
        sIncludes.setIncludes(0, new String[]{"include_loading", "loading_state_login", "loading_state_login"},
                new int[]{14, 15, 16},
                new int[]{R.layout.include_loading, R.layout.loading_state_login, R.layout.loading_state_login});
        // The keyboard layout included inside slot 1 gets slot 13.
        sIncludes.setIncludes(1, new String[]{"encrypted_keyboard"}, new int[]{13},
                new int[]{R.layout.encrypted_keyboard});
        // The custom_pin layout included inside slot 9 gets slot 12, which is why boundView9 is
        // read from bindings[12].
        sIncludes.setIncludes(9, new String[]{"custom_pin"}, new int[]{12}, new int[]{R.layout.custom_pin});
        // These views are looked up only by id, so they need no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 17);
        sViewsWithIds.put(R.id.bottom_guideline, 18);
        sViewsWithIds.put(R.id.start_guideline, 19);
        sViewsWithIds.put(R.id.end_guideline, 20);
        sViewsWithIds.put(R.id.middle_guideline, 21);
        sViewsWithIds.put(R.id.logo, 22);
        sViewsWithIds.put(R.id.progressBar1, 23);
        sViewsWithIds.put(R.id.materialTextView, 24);
        sViewsWithIds.put(R.id.please_wait_text, 25);
        sViewsWithIds.put(R.id.title_text_view, 26);
        sViewsWithIds.put(R.id.btn_biometric_login, 27);
        sViewsWithIds.put(R.id.tv_fingerprint, 28);
        sViewsWithIds.put(R.id.barrier, 29);
    }

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns an array of views
     * and sub-bindings indexed by slot, which the private constructor then spreads into fields.
     */
    public FragmentPinLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The 15 passed to the superclass is the number of local field ids that can be observed, 0 to
     * 14, matching the cases of onFieldChange.
     */
    private FragmentPinLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (androidx.constraintlayout.widget.Barrier) bindings[29]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (com.airbnb.lottie.LottieAnimationView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (bd.com.upay.customer.databinding.EncryptedKeyboardBinding) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (bd.com.upay.customer.databinding.IncludeLoadingBinding) bindings[14]
                , (bd.com.upay.customer.databinding.LoadingStateLoginBinding) bindings[15]
                , (bd.com.upay.customer.databinding.LoadingStateLoginBinding) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.ProgressBar) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[28]
        );
        // mapBindings locates bound views through their tags; once a view is stored in a field its
        // tag is cleared.
        this.btnDone.setTag(null);
        this.errorText.setTag(null);
        // Registers the included binding as a child of this one; the same is done for every
        // sub-binding read from the array.
        setContainedBinding(this.include);
        this.infoContainer.setTag(null);
        this.layoutPin.setTag(null);
        this.linkForgotPin.setTag(null);
        setContainedBinding(this.loadingauth);
        setContainedBinding(this.loadingfirebase);
        setContainedBinding(this.loadinglogin);
        this.localization.setTag(null);
        this.loginContainer.setTag(null);
        // Views in slots 3 and 5 have no field in the parent class, so they are kept here.
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView9 = (CustomPinBinding) bindings[12];
        setContainedBinding(this.boundView9);
        this.nestedScrollView.setTag(null);
        this.progressBar.setTag(null);
        this.remainingText.setTag(null);
        // Links the root view back to this binding so it can be found from the view.
        setRootTag(root);
        // listeners
        this.callback15 = new OnClickListener(this, 1);
        this.callback16 = new OnClickListener(this, 2);
        this.callback17 = new OnClickListener(this, 3);
        // Sets 0x10000 so the first executeBindings attaches the click listeners and evaluates
        // every expression.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty flags with 0x10000. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes everything and re-attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // Sub-bindings are invalidated too, so their own expressions rerun when executeBindingsOn
        // reaches them.
        this.boundView9.invalidateAll();
        this.include.invalidateAll();
        this.loadingauth.invalidateAll();
        this.loadingfirebase.invalidateAll();
        this.loadinglogin.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the five sub-bindings still
     * has unbound changes. The sub-bindings are checked in a fixed order and the first true result
     * returns at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundView9.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (loadingauth.hasPendingBindings()) {
            return true;
        }
        if (loadingfirebase.hasPendingBindings()) {
            return true;
        }
        if (loadinglogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the one variable id this layout declares; any other id leaves the
     * binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 71 is the id of the "viewModel" variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets 0x8000, which every property mask includes. The next pass
     * re-reads all properties from the new instance and moves the LiveData observers onto its
     * objects.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the viewModel variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passing the owner on to each sub-binding lets their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.boundView9.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
        this.loadingauth.setLifecycleOwner(lifecycleOwner);
        this.loadingfirebase.setLifecycleOwner(lifecycleOwner);
        this.loadinglogin.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId reports a change. It dispatches to a
     * handler that sets that slot's dirty bit, bit = 1 << localFieldId; for example slot 10,
     * unlockIn, sets 0x400. A true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUnlockInPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelInitResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>>) object, fieldId);
            case 2:
                return onChangeLoadingfirebase((bd.com.upay.customer.databinding.LoadingStateLoginBinding) object, fieldId);
            case 3:
                return onChangeViewModelIsSuccessFireBaseLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelUnlockInText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelErrorPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelUpdateFirebaseTokenResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 8:
                return onChangeViewModelIsAccountBlocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeInclude((bd.com.upay.customer.databinding.EncryptedKeyboardBinding) object, fieldId);
            case 10:
                return onChangeViewModelUnlockIn((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 11:
                return onChangeViewModelIsSuccessLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeLoadinglogin((bd.com.upay.customer.databinding.LoadingStateLoginBinding) object, fieldId);
            case 13:
                return onChangeViewModelLoginResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>>) object, fieldId);
            case 14:
                return onChangeLoadingauth((bd.com.upay.customer.databinding.IncludeLoadingBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Like every handler below, it reacts only to fieldId 0, the whole-value change that LiveData
     * observers report. Any other field id returns false and sets no bit.
     */
    private boolean onChangeViewModelUnlockInPercent(MutableLiveData<Integer> ViewModelUnlockInPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInitResponseData(LiveData<Resource<InitResponse>> ViewModelInitResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingfirebase(LoadingStateLoginBinding Loadingfirebase, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSuccessFireBaseLogin(MutableLiveData<Boolean> ViewModelIsSuccessFireBaseLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPin(MutableLiveData<String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnlockInText(MutableLiveData<String> ViewModelUnlockInText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorPin(MutableLiveData<String> ViewModelErrorPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUpdateFirebaseTokenResponseData(LiveData<Resource<SuccessResponse>> ViewModelUpdateFirebaseTokenResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsAccountBlocked(MutableLiveData<Boolean> ViewModelIsAccountBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(EncryptedKeyboardBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnlockIn(MutableLiveData<Long> ViewModelUnlockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSuccessLogin(MutableLiveData<Boolean> ViewModelIsSuccessLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadinglogin(LoadingStateLoginBinding Loadinglogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoginResponseData(LiveData<Resource<LoginResponse>> ViewModelLoginResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingauth(IncludeLoadingBinding Loadingauth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step. A change that arrives while this pass
     * runs sets a fresh bit and leads to another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs at the same time.
        PinLoginViewModel viewModelKey = mViewModel;
        // Defaults are what the views receive when the view model or a property is null: progress
        // 0, texts null, visibilities 0, which is View.VISIBLE.
        int viewModelUnlockInPercentGetValueSafeUnbox = 0;
        Resource viewModelInitResponseDataGet = null;
        Boolean viewModelIsSuccessFireBaseLoginGetValue = null;
        String viewModelPinGetValue = null;
        String viewModelUnlockInTextGetValue = null;
        String viewModelErrorPinGetValue = null;
        Resource viewModelUpdateFirebaseTokenResponseDataGet = null;
        LiveData<Boolean> viewModelIsAccountBlocked = null;
        Boolean viewModelIsAccountBlockedGetValue = null;
        boolean viewModelIsAccountBlockedGetValueSafeUnbox = false;
        int viewModelIsAccountBlockedViewVisibleViewGone = 0;
        boolean viewModelUnlockInGetValueLongZero = false;
        int linkForgotPinVisibility = 0;
        Boolean viewModelIsSuccessLoginGetValue = null;
        Resource viewModelLoginResponseDataGet = null;
        boolean viewModelIsAccountBlockedValueBoolean = false;
        int unlockPanelVisibility = 0;
        int blockedOrLockedVisibility = 0;

        // 0x1adfb covers the eleven view-model property bits plus 0x8000 and 0x10000. It leaves
        // out the sub-binding slots 2, 9, 12 and 14, so a change inside a sub-binding alone skips
        // all property reads.
        if ((dirtyFlags & 0x1adfbL) != 0) {
            // Each property mask is its own slot bit plus 0x8000 and 0x10000. For example 0x18001
            // = 0x10000 + 0x8000 + 0x1, so unlockInPercent is re-read when it changed, when the
            // view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData<Integer> viewModelUnlockInPercent = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.unlockInPercent
                    viewModelUnlockInPercent = viewModelKey.getUnlockInPercent();
                }
                // Observes this LiveData under slot 0 and drops any observer left on a LiveData
                // previously held in that slot, including when the new value is null.
                updateLiveDataRegistration(0, viewModelUnlockInPercent);
                // safeUnbox turns a null Integer into 0, so a missing percentage shows as an empty
                // progress bar.
                viewModelUnlockInPercentGetValueSafeUnbox = ViewDataBinding.safeUnbox(
                        viewModelUnlockInPercent != null ? viewModelUnlockInPercent.getValue() : null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData<Resource<InitResponse>> viewModelInitResponseData = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.initResponseData
                    viewModelInitResponseData = viewModelKey.getInitResponseData();
                }
                updateLiveDataRegistration(1, viewModelInitResponseData);
                if (viewModelInitResponseData != null) {
                    viewModelInitResponseDataGet = viewModelInitResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<Boolean> viewModelIsSuccessFireBaseLogin = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.isSuccessFireBaseLogin
                    viewModelIsSuccessFireBaseLogin = viewModelKey.isSuccessFireBaseLogin();
                }
                updateLiveDataRegistration(3, viewModelIsSuccessFireBaseLogin);
                if (viewModelIsSuccessFireBaseLogin != null) {
                    viewModelIsSuccessFireBaseLoginGetValue = viewModelIsSuccessFireBaseLogin.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<String> viewModelPin = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.pin
                    viewModelPin = viewModelKey.getPin();
                }
                updateLiveDataRegistration(4, viewModelPin);
                if (viewModelPin != null) {
                    viewModelPinGetValue = viewModelPin.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                LiveData<String> viewModelUnlockInText = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.unlockInText
                    viewModelUnlockInText = viewModelKey.getUnlockInText();
                }
                updateLiveDataRegistration(5, viewModelUnlockInText);
                if (viewModelUnlockInText != null) {
                    viewModelUnlockInTextGetValue = viewModelUnlockInText.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<String> viewModelErrorPin = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.errorPin
                    viewModelErrorPin = viewModelKey.getErrorPin();
                }
                updateLiveDataRegistration(6, viewModelErrorPin);
                if (viewModelErrorPin != null) {
                    viewModelErrorPinGetValue = viewModelErrorPin.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData<Resource<SuccessResponse>> viewModelUpdateFirebaseTokenResponseData = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.updateFirebaseTokenResponseData
                    viewModelUpdateFirebaseTokenResponseData = viewModelKey.getUpdateFirebaseTokenResponseData();
                }
                updateLiveDataRegistration(7, viewModelUpdateFirebaseTokenResponseData);
                if (viewModelUpdateFirebaseTokenResponseData != null) {
                    viewModelUpdateFirebaseTokenResponseDataGet = viewModelUpdateFirebaseTokenResponseData.getValue();
                }
            }
            // isAccountBlocked is kept in method-wide variables, not a local of this block,
            // because the visibility steps further down use it as well.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModelKey != null) {
                    // read PinLoginViewModel.isAccountBlocked
                    viewModelIsAccountBlocked = viewModelKey.isAccountBlocked();
                }
                updateLiveDataRegistration(8, viewModelIsAccountBlocked);
                if (viewModelIsAccountBlocked != null) {
                    viewModelIsAccountBlockedGetValue = viewModelIsAccountBlocked.getValue();
                }
                // A null value unboxes to false, so an unknown blocked state counts as not
                // blocked.
                viewModelIsAccountBlockedGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsAccountBlockedGetValue);
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModelIsAccountBlockedGetValueSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // safeUnbox(PinLoginViewModel.isAccountBlocked.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsAccountBlockedViewVisibleViewGone = viewModelIsAccountBlockedGetValueSafeUnbox
                        ? View.VISIBLE : View.GONE;
            }
            // 0x18500 includes the isAccountBlocked bit 0x100 as well as unlockIn's 0x400, because
            // the combined visibilities below depend on both values.
            if ((dirtyFlags & 0x18500L) != 0) {
                LiveData<Long> viewModelUnlockIn = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.unlockIn
                    viewModelUnlockIn = viewModelKey.getUnlockIn();
                }
                updateLiveDataRegistration(10, viewModelUnlockIn);
                // safeUnbox(PinLoginViewModel.unlockIn.getValue()) > 0
                viewModelUnlockInGetValueLongZero = ViewDataBinding.safeUnbox(
                        viewModelUnlockIn != null ? viewModelUnlockIn.getValue() : null) > 0L;
                // One of 0x100000 or 0x8000000 is set whenever this block runs. Either bit makes
                // the next top-level block re-read isAccountBlocked, so the combined visibilities
                // never use a stale blocked state.
                if ((dirtyFlags & 0x18500L) != 0) {
                    if (viewModelUnlockInGetValueLongZero) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // 0x18400 leaves out the isAccountBlocked bit, so the forgot-PIN link changes only
                // with unlockIn, a new view model or a full invalidation.
                if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModelUnlockInGetValueLongZero) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // With no positive countdown the link keeps its default of 0, View.VISIBLE.
                if ((dirtyFlags & 0x18400L) != 0 && viewModelUnlockInGetValueLongZero) {
                    linkForgotPinVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData<Boolean> viewModelIsSuccessLogin = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.isSuccessLogin
                    viewModelIsSuccessLogin = viewModelKey.isSuccessLogin();
                }
                updateLiveDataRegistration(11, viewModelIsSuccessLogin);
                if (viewModelIsSuccessLogin != null) {
                    viewModelIsSuccessLoginGetValue = viewModelIsSuccessLogin.getValue();
                }
            }
            // 0x1a000 = 0x10000 + 0x8000 + 0x2000, the loginResponseData slot.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData<Resource<LoginResponse>> viewModelLoginResponseData = null;
                if (viewModelKey != null) {
                    // read PinLoginViewModel.loginResponseData
                    viewModelLoginResponseData = viewModelKey.getLoginResponseData();
                }
                updateLiveDataRegistration(13, viewModelLoginResponseData);
                if (viewModelLoginResponseData != null) {
                    viewModelLoginResponseDataGet = viewModelLoginResponseData.getValue();
                }
            }
        }

        // Reached whenever the unlockIn block ran, either through 0x100000 (countdown positive) or
        // 0x8000000 (countdown not positive). This fills in the blocked state even when only
        // unlockIn changed and the earlier isAccountBlocked block was skipped.
        if ((dirtyFlags & 0x8100000L) != 0) {
            if (viewModelKey != null) {
                // read PinLoginViewModel.isAccountBlocked
                viewModelIsAccountBlocked = viewModelKey.isAccountBlocked();
            }
            updateLiveDataRegistration(8, viewModelIsAccountBlocked);
            if (viewModelIsAccountBlocked != null) {
                viewModelIsAccountBlockedGetValue = viewModelIsAccountBlocked.getValue();
            }
            viewModelIsAccountBlockedGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsAccountBlockedGetValue);
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModelIsAccountBlockedGetValueSafeUnbox) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // The negated blocked value is computed only when the countdown is positive. Otherwise
            // it stays false, which makes unlockPanelShown false, the same result the positive
            // check would give.
            if ((dirtyFlags & 0x100000L) != 0) {
                // read !safeUnbox(PinLoginViewModel.isAccountBlocked.getValue())
                viewModelIsAccountBlockedValueBoolean = !viewModelIsAccountBlockedGetValueSafeUnbox;
            }
        }

        // Worked cases: unlockIn 30 and not blocked gives panel VISIBLE and the keyboard and
        // scroll view GONE. unlockIn 0 and blocked gives panel GONE and keyboard and scroll view
        // GONE. unlockIn 0 and not blocked gives panel GONE and keyboard and scroll view VISIBLE.
        if ((dirtyFlags & 0x18500L) != 0) {
            // shown only while a lock countdown runs and the account is not blocked
            boolean unlockPanelShown = viewModelUnlockInGetValueLongZero && viewModelIsAccountBlockedValueBoolean;
            // hidden while the account is blocked or a lock countdown runs
            boolean blockedOrLocked = viewModelUnlockInGetValueLongZero || viewModelIsAccountBlockedGetValueSafeUnbox;
            if ((dirtyFlags & 0x18500L) != 0) {
                if (unlockPanelShown) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x18500L) != 0) {
                if (blockedOrLocked) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            unlockPanelVisibility = unlockPanelShown ? View.VISIBLE : View.GONE;
            blockedOrLockedVisibility = blockedOrLocked ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on the full-invalidation bit. They read mViewModel when
        // clicked, so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.btnDone.setOnClickListener(callback16);
            this.linkForgotPin.setOnClickListener(callback17);
            this.localization.setOnClickListener(callback15);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The binding adapter accepts null text, so a null errorPin clears the error view.
            TextViewBindingAdapter.setText(this.errorText, viewModelErrorPinGetValue);
        }
        if ((dirtyFlags & 0x18500L) != 0) {
            // The keyboard include's root and the scroll view share one visibility, so both
            // disappear together while locked or blocked.
            this.include.getRoot().setVisibility(blockedOrLockedVisibility);
            this.boundView5.setVisibility(unlockPanelVisibility);
            this.nestedScrollView.setVisibility(blockedOrLockedVisibility);
        }
        // Only a view model swap or full invalidation passes the view model down. The keyboard and
        // custom-PIN sub-bindings then observe it on their own.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.include.setViewModel(viewModelKey);
            this.boundView9.setViewModel(viewModelKey);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.linkForgotPin.setVisibility(linkForgotPinVisibility);
        }
        // Each loading-state sub-binding gets the Resource currently held by its LiveData, or null
        // when the view model or LiveData is missing.
        if ((dirtyFlags & 0x18002L) != 0) {
            this.loadingauth.setResource(viewModelInitResponseDataGet);
        }
        // The firebase loading view is fed from two independent properties, each under its own
        // dirty bit, so either can update without the other.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.loadingfirebase.setIsLoginSucceed(viewModelIsSuccessFireBaseLoginGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.loadingfirebase.setResource(viewModelUpdateFirebaseTokenResponseDataGet);
        }
        // The login loading view likewise takes its success flag and response from separate
        // properties.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.loadinglogin.setIsLoginSucceed(viewModelIsSuccessLoginGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.loadinglogin.setResource(viewModelLoginResponseDataGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.boundView3.setVisibility(viewModelIsAccountBlockedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.boundView9.setPin(viewModelPinGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // Uses the unboxed percentage, so null shows as 0.
            this.progressBar.setProgress(viewModelUnlockInPercentGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.remainingText, viewModelUnlockInTextGetValue);
        }
        // Sub-bindings run after their variables were set above, so pin, view model and resources
        // pushed in this pass render in the same frame.
        executeBindingsOn(boundView9);
        executeBindingsOn(include);
        executeBindingsOn(loadingauth);
        executeBindingsOn(loadingfirebase);
        executeBindingsOn(loadinglogin);
    }

    /**
     * Routes a click to the view model action for its source id: 1 changes the language, 2 calls
     * customer service, 3 opens the care sheet. mViewModel is read at click time, and while it is
     * null the click does nothing; an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PinLoginViewModel viewModelKey = mViewModel;
        switch (sourceId) {
            case 1: {
                if (viewModelKey != null) {
                    viewModelKey.changeLanguage();
                }
                break;
            }
            case 2: {
                if (viewModelKey != null) {
                    viewModelKey.callCustomerService();
                }
                break;
            }
            case 3: {
                if (viewModelKey != null) {
                    viewModelKey.openBtSheetToCare();
                }
                break;
            }
        }
    }
}
