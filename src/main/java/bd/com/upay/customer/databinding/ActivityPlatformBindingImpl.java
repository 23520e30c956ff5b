/*
 * Connects the platform screen's login, sign-up and change-language buttons to a
 * PlatformViewModel. The constructor maps six layout slots into typed fields, builds one click
 * listener per button keyed 1 to 3, and calls invalidateAll, which sets bit 0x2 and schedules a
 * rebind. executeBindings then takes and clears mDirtyFlags under the lock and attaches the
 * listeners when 0x2 was set. On a click, _internalCallbackOnClick reads the current viewModel and
 * calls the method that matches the listener's key, while setViewModel only stores the model, sets
 * bit 0x1 and asks for a rebind.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.platform.PlatformViewModel;

/**
 * The three buttons share OnClickListener.Listener; _internalCallbackOnClick tells them apart by
 * source id.
 */
public class ActivityPlatformBindingImpl extends ActivityPlatformBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills; every slot must stay
     * below the count of 6 passed in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root, container, is slot 0 through its layout tag.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.login_button, 3);
        sViewsWithIds.put(R.id.sign_up_button, 4);
        sViewsWithIds.put(R.id.change_language_button, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root and the five views with ids in a six-entry array indexed by
        // the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the array by slot, but the parameters follow the parent constructor's
        // order, so slot 5, the change-language text view, comes first. The 0 is the count of
        // observed fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.container.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // login, 2 for sign up and 3 for change language, matching the buttons these listeners are
        // attached to in executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after the field initializer of mDirtyFlags, so the all-ones start value is replaced
        // by 0x2 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 attaches the click listeners in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x1 from setViewModel, even though executeBindings acts
        // only on 0x2.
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
        // This is the only id accepted, and it is the same id that setViewModel reports through
        // notifyPropertyChanged; any other id returns false.
        if (71 == variableId) {
            setViewModel((PlatformViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlatformViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // The listeners read viewModel at click time, so a new model needs no new listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed; the rebind requested next
        // finds only 0x1 set and attaches nothing.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setViewModel during the pass keeps its
        // bit for the next pass. Example: after the constructor and one setViewModel the flags are
        // 0x3, so the listeners are attached and the flags become 0; a later setViewModel leaves
        // 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginButton.setOnClickListener(mCallback1);
            this.signUpButton.setOnClickListener(mCallback2);
            this.changeLanguageButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PlatformViewModel viewModel = this.viewModel;
        // A null view model makes the click a no-op.
        if (viewModel == null) {
            return;
        }
        // Source ids other than 1, 2 and 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                viewModel.login();
                break;
            }
            case 2: {
                viewModel.registration();
                break;
            }
            case 3: {
                viewModel.changeLanguage();
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
