/*
 * Binds an operator-choice screen to an OperatorSelectionHandler: five operator cards and three
 * connection buttons (btnPrePaid, btnPostPaid, btnSkitto). The handler's two LiveData strings,
 * operator and selectedConnection, are observed. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then recolours the cards, shows or hides rows and swaps
 * button backgrounds. Clicks go the other way: each card or button has a listener with a fixed
 * source id, and _internalCallbackOnClick turns that id into a selectOperator or selectPaymentType
 * call on the handler. Bit 0x1 marks an operator change, 0x2 a connection change, 0x4 a new
 * handler and 0x8 a full refresh.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.custom.OperatorSelectionHandler;
import bd.com.upay.customer.util.AllConnections;
import bd.com.upay.customer.util.AllOperators;

/**
 * Implements OnClickListener.Listener so all eight click listeners share one dispatch method,
 * _internalCallbackOnClick, keyed by source id.
 */
public class LayoutChoosenOperatorBindingImpl extends LayoutChoosenOperatorBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 13 to 32 of the bindings
     * array; slots 0 to 12 are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.bottom_guideline, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.end_guideline, 16);
        sViewsWithIds.put(R.id.middle_guideline, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.first_line, 19);
        sViewsWithIds.put(R.id.gp_icon, 20);
        sViewsWithIds.put(R.id.operator_gp, 21);
        sViewsWithIds.put(R.id.bl_icon, 22);
        sViewsWithIds.put(R.id.operator_bl, 23);
        sViewsWithIds.put(R.id.robi_icon, 24);
        sViewsWithIds.put(R.id.operator_robi, 25);
        sViewsWithIds.put(R.id.second_line, 26);
        sViewsWithIds.put(R.id.airtel_icon, 27);
        sViewsWithIds.put(R.id.operator_airtel, 28);
        sViewsWithIds.put(R.id.teletalk_icon, 29);
        sViewsWithIds.put(R.id.operator_teletalk, 30);
        sViewsWithIds.put(R.id.bottom_line, 31);
        sViewsWithIds.put(R.id.constraintLayout2, 32);
    }
    // views
    @NonNull
    private final android.view.View mboundView11;
    /**
     * mboundView6, 7, 11 and 12 (slots 6, 7, 11 and 12) are only shown or hidden. 6 and 11 use
     * teletalkOnlyVisibility, and 7 and 12 use nonGrameenphoneVisibility.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Eight click listeners, one per card or button, each wrapping this object with a source id
     * from 1 to 8 set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks the root's view tree and fills an array of 33 views, locating slots 0 to
     * 12 by tag and the rest through sViewsWithIds.
     */
    public LayoutChoosenOperatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the superclass in its field order and declares 2 observable local
     * fields: the operator and selectedConnection LiveData, with ids 0 and 1 below.
     */
    private LayoutChoosenOperatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clearing the tags that mapBindings used frees setTag on these views for other uses.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        this.btnPostPaid.setTag(null);
        this.btnPrePaid.setTag(null);
        this.btnSkitto.setTag(null);
        this.gpCardView.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        // Links the root view back to this binding, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback67 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 gpCardView, 2 banglalinkCardView, 3 robiCardView, 4 airtelCardView, 5
        // teletalkCardView, 6 btnPrePaid, 7 btnPostPaid, 8 btnSkitto. executeBindings attaches
        // them in that pairing, and _internalCallbackOnClick switches on the same numbers.
        mCallback70 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback68 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback71 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback65 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback66 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback69 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback72 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass. Without it no colour, visibility, background or listener would
        // be applied until a LiveData change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x8 lies in both the 0xd operator mask and the 0xe connection
        // mask, so this bit alone reruns every part of executeBindings and also reattaches the
        // click listeners.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a LiveData change not yet bound.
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
        // 71 is the viewModel variable id, the same id notified in setViewModel. Any other id
        // leaves the binding untouched and returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.custom.OperatorSelectionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.custom.OperatorSelectionHandler ViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so a new handler re-reads both LiveData fields and
        // re-registers their observers. A null handler drops both registrations and shows the
        // state with nothing chosen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the operator LiveData and 1 the selectedConnection LiveData, matching
        // the ids given to updateLiveDataRegistration. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedConnection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is 0x1 set, so the next
        // pass recomputes the operator group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConnection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedConnection, int fieldId) {
        // Same rule for the connection LiveData, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step of this pass uses the same handler.
        OperatorSelectionHandler viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: the operator group reruns when the operator value changed, the
        // handler changed, or everything was invalidated.
        long operatorDirty = dirtyFlags & 0xdL;
        String banglalinkValue = null;
        String teletalkValue = null;
        String grameenphoneValue = null;
        String airtelValue = null;
        String robiValue = null;
        String prepaidValue = null;
        String postpaidValue = null;
        String skittoValue = null;
        // These defaults stay unused when their group is skipped, because the setter blocks below
        // test the same masks.
        int gpCardColor = 0;
        int banglalinkCardColor = 0;
        int robiCardColor = 0;
        int airtelCardColor = 0;
        int teletalkCardColor = 0;
        int teletalkOnlyVisibility = 0;
        int nonGrameenphoneVisibility = 0;
        int skittoVisibility = 0;
        int postPaidVisibility = 0;
        Drawable prePaidBackground = null;
        Drawable postPaidBackground = null;
        Drawable skittoBackground = null;

        if (operatorDirty != 0) {
            banglalinkValue = AllOperators.banglalink.getValue();
            teletalkValue = AllOperators.teletalk.getValue();
            grameenphoneValue = AllOperators.grameenphone.getValue();
            airtelValue = AllOperators.airtel.getValue();
            robiValue = AllOperators.robi.getValue();
        }
        // 0xe is 0x2 | 0x4 | 0x8, the connection counterpart of 0xd. These constants feed the
        // equality checks further down.
        if ((dirtyFlags & 0xeL) != 0) {
            prepaidValue = AllConnections.Prepaid.getValue();
            postpaidValue = AllConnections.Postpaid.getValue();
            skittoValue = AllConnections.Skitto.getValue();
        }

        if ((dirtyFlags & 0xfL) != 0) {
            if (operatorDirty != 0) {
                // read ViewModel.operator
                LiveData<String> viewModelOperator = null;
                if (viewModel != null) {
                    viewModelOperator = viewModel.getOperator();
                }
                // Id 0 ties this observer to case 0 of onFieldChange. A null LiveData removes any
                // earlier observer on that slot.
                updateLiveDataRegistration(0, viewModelOperator);

                // read ViewModel.operator.value
                String operatorValue = null;
                if (viewModelOperator != null) {
                    operatorValue = viewModelOperator.getValue();
                }

                // All stay false for a null value. With no operator, every card is colorWhite,
                // btnPostPaid is visible, btnSkitto is GONE, mboundView7 and 12 are visible, and
                // mboundView6 and 11 are GONE.
                boolean isGrameenphone = false;
                boolean isTeletalk = false;
                boolean isRobi = false;
                boolean isBanglalink = false;
                boolean isAirtel = false;
                boolean isGrameenphoneExact = false;
                boolean isTeletalkExact = false;
                if (operatorValue != null) {
                    isGrameenphone = operatorValue.equalsIgnoreCase(grameenphoneValue);
                    isTeletalk = operatorValue.equalsIgnoreCase(teletalkValue);
                    isRobi = operatorValue.equalsIgnoreCase(robiValue);
                    isBanglalink = operatorValue.equalsIgnoreCase(banglalinkValue);
                    isAirtel = operatorValue.equalsIgnoreCase(airtelValue);
                    // Card colours and btnPostPaid use case-insensitive matches, but the skitto
                    // and teletalk-only rows need exact ones. Example: a value that differs from
                    // the teletalk constant only in letter case turns teletalkCardView yellow and
                    // hides btnPostPaid, yet mboundView6 and 11 stay GONE.
                    isGrameenphoneExact = operatorValue.equals(grameenphoneValue);
                    isTeletalkExact = operatorValue.equals(teletalkValue);
                }

                if (operatorDirty != 0) {
                    dirtyFlags |= isGrameenphone ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isTeletalk ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isRobi ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isBanglalink ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isAirtel ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= isGrameenphoneExact ? 0x2080L : 0x1040L;
                }

                // the selected operator's card is highlighted
                gpCardColor = ViewDataBinding.getColorFromResource(this.gpCardView, isGrameenphone ? R.color.yellow : R.color.colorWhite);
                // getColorFromResource resolves each colour resource to an int through that card's
                // own context; only the matching card gets yellow.
                teletalkCardColor = ViewDataBinding.getColorFromResource(this.teletalkCardView, isTeletalk ? R.color.yellow : R.color.colorWhite);
                robiCardColor = ViewDataBinding.getColorFromResource(this.robiCardView, isRobi ? R.color.yellow : R.color.colorWhite);
                banglalinkCardColor = ViewDataBinding.getColorFromResource(this.banglalinkCardView, isBanglalink ? R.color.yellow : R.color.colorWhite);
                airtelCardColor = ViewDataBinding.getColorFromResource(this.airtelCardView, isAirtel ? R.color.yellow : R.color.colorWhite);

                // Only an exact grameenphone match changes the rows: btnSkitto appears, and
                // mboundView7 and 12 are hidden.
                nonGrameenphoneVisibility = isGrameenphoneExact ? View.GONE : View.VISIBLE;
                skittoVisibility = isGrameenphoneExact ? View.VISIBLE : View.GONE;

                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= !isTeletalk ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= !isTeletalkExact ? 0x800L : 0x400L;
                }
                // btnPostPaid hides for any case of teletalk. mboundView6 and 11 show only for an
                // exact teletalk match.
                postPaidVisibility = !isTeletalk ? View.VISIBLE : View.GONE;
                teletalkOnlyVisibility = isTeletalkExact ? View.VISIBLE : View.GONE;
            }
            // Runs apart from the operator block. A connection-only change (0x2 alone) skips
            // operator reads and leaves card colours and visibilities as they were.
            long connectionDirty = dirtyFlags & 0xeL;
            if (connectionDirty != 0) {
                // read ViewModel.selectedConnection
                LiveData<String> viewModelSelectedConnection = null;
                if (viewModel != null) {
                    viewModelSelectedConnection = viewModel.getSelectedConnection();
                }
                // Id 1 ties this observer to case 1 of onFieldChange.
                updateLiveDataRegistration(1, viewModelSelectedConnection);

                // read ViewModel.selectedConnection.value
                String selectedConnectionValue = null;
                if (viewModelSelectedConnection != null) {
                    selectedConnectionValue = viewModelSelectedConnection.getValue();
                }

                boolean isSkitto = false;
                boolean isPostpaid = false;
                boolean isPrepaid = false;
                // Connection matches are exact and case-sensitive. A null value leaves all three
                // buttons on payment_unselect_bg.
                if (selectedConnectionValue != null) {
                    isSkitto = selectedConnectionValue.equals(skittoValue);
                    isPostpaid = selectedConnectionValue.equals(postpaidValue);
                    isPrepaid = selectedConnectionValue.equals(prepaidValue);
                }

                if (connectionDirty != 0) {
                    dirtyFlags |= isSkitto ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isPostpaid ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= isPrepaid ? 0x80000L : 0x40000L;
                }

                // Each button gets payment_selected_bg when its constant equals the selected
                // connection, else payment_unselect_bg, loaded through the button's context.
                skittoBackground = AppCompatResources.getDrawable(btnSkitto.getContext(),
                        isSkitto ? R.drawable.payment_selected_bg : R.drawable.payment_unselect_bg);
                postPaidBackground = AppCompatResources.getDrawable(btnPostPaid.getContext(),
                        isPostpaid ? R.drawable.payment_selected_bg : R.drawable.payment_unselect_bg);
                prePaidBackground = AppCompatResources.getDrawable(btnPrePaid.getContext(),
                        isPrepaid ? R.drawable.payment_selected_bg : R.drawable.payment_unselect_bg);
            }
        }
        // The listeners never change, so they are attached only on a full refresh, which the
        // constructor starts through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.airtelCardView.setOnClickListener(mCallback68);
            this.banglalinkCardView.setOnClickListener(mCallback66);
            this.btnPostPaid.setOnClickListener(mCallback71);
            this.btnPrePaid.setOnClickListener(mCallback70);
            this.btnSkitto.setOnClickListener(mCallback72);
            this.gpCardView.setOnClickListener(mCallback65);
            this.robiCardView.setOnClickListener(mCallback67);
            this.teletalkCardView.setOnClickListener(mCallback69);
        }
        // Uses the same mask that computed these values, so the 0 and null defaults are never
        // written to the views.
        if ((dirtyFlags & 0xdL) != 0) {
            this.airtelCardView.setCardBackgroundColor(airtelCardColor);
            this.banglalinkCardView.setCardBackgroundColor(banglalinkCardColor);
            this.btnPostPaid.setVisibility(postPaidVisibility);
            this.btnSkitto.setVisibility(skittoVisibility);
            this.gpCardView.setCardBackgroundColor(gpCardColor);
            this.mboundView11.setVisibility(teletalkOnlyVisibility);
            this.mboundView12.setVisibility(nonGrameenphoneVisibility);
            this.mboundView6.setVisibility(teletalkOnlyVisibility);
            this.mboundView7.setVisibility(nonGrameenphoneVisibility);
            this.robiCardView.setCardBackgroundColor(robiCardColor);
            this.teletalkCardView.setCardBackgroundColor(teletalkCardColor);
        }
        // Backgrounds are applied only when the connection group was recomputed, by the mask that
        // filled the three drawables.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.btnPostPaid, postPaidBackground);
            ViewBindingAdapter.setBackground(this.btnPrePaid, prePaidBackground);
            ViewBindingAdapter.setBackground(this.btnSkitto, skittoBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 choose an operator and 6 to 8 a payment type, each passing the matching
        // constant's value.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                // A click before any handler is set is ignored.
                if (viewModel != null) {
                    viewModel.selectPaymentType(AllConnections.Prepaid.getValue());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectPaymentType(AllConnections.Skitto.getValue());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectPaymentType(AllConnections.Postpaid.getValue());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectOperator(AllOperators.grameenphone.getValue());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectOperator(AllOperators.banglalink.getValue());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectOperator(AllOperators.teletalk.getValue());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectOperator(AllOperators.airtel.getValue());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.selectOperator(AllOperators.robi.getValue());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
