/*
 * Links the fragment_account_tag views to a WalletViewModel in both directions. Setting the view
 * model, or any of its three observed LiveData values (clientId, errorClientId, openThePinLayout),
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads those bits,
 * re-reads only the affected values and pushes them into the client id field, the PIN bottom sheet
 * and the included keyboard binding. Text typed into clientIdAccount flows back through
 * clientIdAccountinputTextAttrChanged into clientId. The bits are 0x1 clientId, 0x2 errorClientId,
 * 0x4 openThePinLayout, 0x8 the view model variable and 0x10 a full refresh.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.widget.UpayText;
import bd.com.upay.customer.widget.UpayTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentAccountTagBindingImpl extends FragmentAccountTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot table has eight entries; the view in slot 2 (bottomSheetPin) holds an include
        // of custom_pin_keyboard, whose binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"custom_pin_keyboard"},
            new int[] {3},
            new int[] {R.layout.custom_pin_keyboard});
        // Views with an id but no bound expression are mapped to slots 4 to 7 so that mapBindings
        // can find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.client, 6);
        sViewsWithIds.put(R.id.tv_html_note, 7);
    }
    // views
    @Nullable
    private final CustomPinKeyboardBinding mboundView2;
    // variables
    private InverseBindingListener clientIdAccountinputTextAttrChanged = new InverseBindingListener() {
        // Registered on clientIdAccount through UpayTextKt.setListener in executeBindings. It
        // reads mWalletProfileViewModel each time it runs, so it keeps working after the model is
        // replaced and is never registered again. With no model or no clientId, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Read the text currently entered in the view
            String inputTextVal = UpayTextKt.getInputText(clientIdAccount);
            WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
            // Check for nulls to prevent null pointer exceptions.
            if (walletProfileViewModel != null) {
                // Once slot 0 observes this LiveData, the write below sets bit 0x1, and the value
                // is bound back into the field on the next pass.
                MutableLiveData<String> clientId = walletProfileViewModel.getClientId();
                if (clientId != null) {
                    // Push the entered text back into the view model
                    clientId.setValue(inputTextVal);
                }
            }
        }
    };

    public FragmentAccountTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array from sIncludes and
        // sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observer slot per LiveData handled in onFieldChange. Slot 0 is
        // the root CoordinatorLayout and slot 1 is the client id field.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (MaterialTextView) bindings[6]
            , (UpayText) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[5]
            , (MaterialTextView) bindings[7]
            );
        // Clears the tags that marked these views for lookup, now that they are held in fields.
        this.bottomSheetPin.setTag(null);
        this.clientIdAccount.setTag(null);
        this.infoContainer.setTag(null);
        // The included keyboard binding is attached as a contained binding so that it is tied to
        // this one.
        this.mboundView2 = (CustomPinKeyboardBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // The field initialiser has already set mDirtyFlags to all ones. invalidateAll narrows it
        // to 0x10, which every mask in executeBindings contains, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already forces every value to be
                // read again.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keyboard binding also counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 is the binding id of walletProfileViewModel
        if (76 == variableId) {
            setWalletProfileViewModel((WalletViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletProfileViewModel(@Nullable WalletViewModel WalletProfileViewModel) {
        this.mWalletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so a new model re-reads the
            // keyboard and all three LiveData values and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included keyboard binding observes its own LiveData under the same
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 clientId, 1
        // errorClientId, 2 openThePinLayout. Returning true asks ViewDataBinding for a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletProfileViewModelClientId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeWalletProfileViewModelErrorClientId((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeWalletProfileViewModelOpenThePinLayout((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeWalletProfileViewModelClientId(MutableLiveData<String> WalletProfileViewModelClientId, int fieldId) {
        // Any other fieldId is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorClientId(MutableLiveData<String> WalletProfileViewModelErrorClientId, int fieldId) {
        // Same pattern as clientId, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelOpenThePinLayout(MutableLiveData<Integer> WalletProfileViewModelOpenThePinLayout, int fieldId) {
        // Same pattern again, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
        String walletProfileViewModelClientIdGetValue = null;
        Integer walletProfileViewModelOpenThePinLayoutGetValue = null;
        CustomKeyboard walletProfileViewModelCustomKeyboard = null;
        String walletProfileViewModelErrorClientIdGetValue = null;
        int walletProfileViewModelBottomSheetPinVisibility = 0;
        MutableLiveData<String> walletProfileViewModelClientId = null;
        MutableLiveData<Integer> walletProfileViewModelOpenThePinLayout = null;
        MutableLiveData<String> walletProfileViewModelErrorClientId = null;
        boolean walletProfileViewModelOpenThePinLayoutGetValueInt1Int = false;

        // 0x1f covers all five input bits; with none set, nothing is read and only
        // executeBindingsOn runs.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                        if (walletProfileViewModel != null) {
                            // read walletProfileViewModel.customKeyboard
                            walletProfileViewModelCustomKeyboard = walletProfileViewModel.getCustomKeyboard();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        // read walletProfileViewModel.clientId
                        walletProfileViewModelClientId = (walletProfileViewModel != null) ? walletProfileViewModel.getClientId() : null;

                        // Re-registering slot 0 moves the observer from any earlier clientId
                        // LiveData to this one, or drops it when the value is null.
                        updateLiveDataRegistration(0, walletProfileViewModelClientId);

                        if (walletProfileViewModelClientId != null) {
                            // read walletProfileViewModel.clientId.getValue()
                            walletProfileViewModelClientIdGetValue = walletProfileViewModelClientId.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read walletProfileViewModel.errorClientId
                        walletProfileViewModelErrorClientId = (walletProfileViewModel != null) ? walletProfileViewModel.getErrorClientId() : null;

                        updateLiveDataRegistration(1, walletProfileViewModelErrorClientId);

                        if (walletProfileViewModelErrorClientId != null) {
                            // read walletProfileViewModel.errorClientId.getValue()
                            walletProfileViewModelErrorClientIdGetValue = walletProfileViewModelErrorClientId.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read walletProfileViewModel.openThePinLayout
                        walletProfileViewModelOpenThePinLayout = (walletProfileViewModel != null) ? walletProfileViewModel.getOpenThePinLayout() : null;

                        updateLiveDataRegistration(2, walletProfileViewModelOpenThePinLayout);

                        if (walletProfileViewModelOpenThePinLayout != null) {
                            // read walletProfileViewModel.openThePinLayout.getValue()
                            walletProfileViewModelOpenThePinLayoutGetValue = walletProfileViewModelOpenThePinLayout.getValue();
                        }

                        // read (walletProfileViewModel.openThePinLayout.getValue()) == (1)
                        walletProfileViewModelOpenThePinLayoutGetValueInt1Int = (ViewDataBinding.safeUnbox(walletProfileViewModelOpenThePinLayoutGetValue)) == (1);
                    // safeUnbox above turns a null value into 0, so a missing model or LiveData
                    // compares false. For example, 1 gives VISIBLE, while 0, 2 or null give GONE;
                    // bits 0x40 and 0x20 mark which branch was taken.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(walletProfileViewModelOpenThePinLayoutGetValueInt1Int) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read (walletProfileViewModel.openThePinLayout.getValue()) == (1) ? View.VISIBLE : View.GONE
                        walletProfileViewModelBottomSheetPinVisibility = ((walletProfileViewModelOpenThePinLayoutGetValueInt1Int) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The visibility is set again on a full refresh, on a model change or on an
            // openThePinLayout change (mask 0x1c).
            this.bottomSheetPin.setVisibility(walletProfileViewModelBottomSheetPinVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Each of these field updates runs only when its own bit, the model bit or the refresh
            // bit is set. A missing model passes null.
            UpayTextKt.setInputError(this.clientIdAccount, walletProfileViewModelErrorClientIdGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            UpayTextKt.setInputText(this.clientIdAccount, walletProfileViewModelClientIdGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full refresh, not on a model change, because it
            // looks up the current model each time it runs.
            UpayTextKt.setListener(this.clientIdAccount, clientIdAccountinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Hands the keyboard to the included layout; that binding applies it when its own
            // bindings run below.
            this.mboundView2.setCustomKeyboard(walletProfileViewModelCustomKeyboard);
        }
        // Runs after setCustomKeyboard so the included binding sees the keyboard set in this pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
