/*
 * Binds the "more" screen's layout to a MoreViewModel and routes taps on its fifteen clickable
 * views to that view model. The constructor maps the inflated views into a 34-slot array and hands
 * them to the superclass. It also wraps each clickable action in a generated OnClickListener that
 * carries a numeric source id. executeBindings later attaches those listeners, and
 * _internalCallbackOnClick switches on the source id to call the matching view-model method.
 * mDirtyFlags is guarded by synchronized(this): invalidateAll sets bit 0x4 (listener wiring) and
 * setViewModel sets bit 0x2. Because the view model is read when a tap happens rather than bound
 * into views, swapping it needs no rewiring.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding tag to fixed slots 16 through 33 of the bindings
        // array; mapBindings fills slots 0 through 15 from the layout's binding tags. The private
        // constructor reads these slot numbers, so changing one here without changing the matching
        // cast there hands the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.more_label_text_view, 18);
        sViewsWithIds.put(R.id.login_container, 19);
        sViewsWithIds.put(R.id.top_guideline, 20);
        sViewsWithIds.put(R.id.bottom_guideline, 21);
        sViewsWithIds.put(R.id.start_guideline, 22);
        sViewsWithIds.put(R.id.end_guideline, 23);
        sViewsWithIds.put(R.id.knowledge_text_view, 24);
        sViewsWithIds.put(R.id.settings_text_view, 25);
        sViewsWithIds.put(R.id.setup_biometric_button, 26);
        sViewsWithIds.put(R.id.support_label_text_view, 27);
        sViewsWithIds.put(R.id.account_services_label_text_view, 28);
        sViewsWithIds.put(R.id.change_mobile_no_button, 29);
        sViewsWithIds.put(R.id.change_ownership_button, 30);
        sViewsWithIds.put(R.id.policies_label_text_view, 31);
        sViewsWithIds.put(R.id.logout_button, 32);
        sViewsWithIds.put(R.id.tv_version_info, 33);
    }
    /**
     * The listener fields are final and built once in the constructor; executeBindings attaches
     * them only when it sees bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bit set of pending work: 0x4 means the click listeners must be attached, and 0x2 means the
     * view model changed. It starts as -1L (every bit set) and is overwritten by invalidateAll at
     * the end of the constructor. Every read and write happens inside synchronized(this), so a
     * setter cannot slip in between executeBindings reading the flags and clearing them.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns 34 slots (0 to 33), one for each tagged view or
     * id listed in sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,  @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the actual view class at its slot, or building the binding throws
        // ClassCastException. The arguments are assigned positionally, so their order must follow
        // the superclass constructor's parameters. Passing 0 as the local field count means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        // Clears the binding tags on the sixteen tagged views now that mapBindings has used them
        // to locate those views.
        this.btnAppInfo.setTag(null);
        this.btnBiometric.setTag(null);
        this.btnKycUpdate.setTag(null);
        this.changeLanguageButton.setTag(null);
        this.changePermissionButton.setTag(null);
        this.changePinButton.setTag(null);
        this.contactSupportButton.setTag(null);
        this.couponButton.setTag(null);
        this.faqButton.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutLogout.setTag(null);
        this.privacyPolicyButton.setTag(null);
        this.referUpayButton.setTag(null);
        this.termsOfUseButton.setTag(null);
        this.upayChakaButton.setTag(null);
        this.updateMnpButton.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback13 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback9 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback17 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback21 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 13);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback11 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback7 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback19 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 14);
        mCallback15 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        mCallback23 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 15);
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback6 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        // Sets the dirty flags to 0x4 and requests the first rebind, so the listeners created
        // above get attached when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setHomeViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToChangePermissionFragment();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToTermsOfUse();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // One of three cases that share navigateOtherFragment and differ only in the
                    // MoreFeature constant they pass: UPAY_CHAKA here, KycUpdate for id 7 and
                    // REFER_UPAY for id 11.
                    viewModel.navigateOtherFragment(bd.com.upay.customer.ui.data.MoreFeature.UPAY_CHAKA);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToContactSupportFragment();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToPrivacyPolicy();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateOtherFragment(bd.com.upay.customer.ui.data.MoreFeature.KycUpdate);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToMnpFragment();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToFaq();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToChangePinFragment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToCouponsFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToChangeLanguage();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToAppInfo();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Logout is dispatched like any navigation, so without a view model the tap is
                    // silently dropped.
                    viewModel.logout();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openBiometricSetting();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateOtherFragment(bd.com.upay.customer.ui.data.MoreFeature.REFER_UPAY);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The pairing of view and listener decides which case in _internalCallbackOnClick a
            // tap reaches. For example, btnAppInfo gets mCallback19 (id 14, navigateToAppInfo) and
            // layoutLogout gets mCallback2 (id 15, logout).
            this.btnAppInfo.setOnClickListener(mCallback19);
            this.btnBiometric.setOnClickListener(mCallback15);
            this.btnKycUpdate.setOnClickListener(mCallback23);
            this.changeLanguageButton.setOnClickListener(mCallback4);
            this.changePermissionButton.setOnClickListener(mCallback13);
            this.changePinButton.setOnClickListener(mCallback7);
            this.contactSupportButton.setOnClickListener(mCallback17);
            this.couponButton.setOnClickListener(mCallback3);
            this.faqButton.setOnClickListener(mCallback11);
            this.layoutLogout.setOnClickListener(mCallback2);
            this.privacyPolicyButton.setOnClickListener(mCallback21);
            this.referUpayButton.setOnClickListener(mCallback6);
            this.termsOfUseButton.setOnClickListener(mCallback9);
            this.upayChakaButton.setOnClickListener(mCallback1);
            this.updateMnpButton.setOnClickListener(mCallback5);
        }
    }
}
