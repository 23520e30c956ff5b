/*
 * Binds the home screen layout to a HomeViewModel and routes taps on its cards and buttons back to
 * that view model. The constructor resolves the view tree into 76 numbered slots, keeps 38 card
 * views and one overlay view as fields, and builds one numbered click listener per card plus two
 * for buttons. LiveData changes and setViewModel set bits in mDirtyFlags, and executeBindings
 * later reads and clears those bits and refreshes only the views whose bits are set. Clicks come
 * back through _internalCallbackOnClick, which maps the listener's source number to a navigateTo
 * call on whatever view model is current at that moment.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that every click listener built in the constructor calls
 * back into this single object with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: slot 0 (the root) hosts two included loading layouts, and
     * their bindings are placed in slots 45 and 46.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 76 is the total slot count: slots 0 to 46 hold views with expressions, click handlers or
        // includes, and slots 47 to 75 hold id-only views, so adding a view means growing this
        // number.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // The included binding at slot 45 is the LoadingLimitBinding, which the superclass exposes
        // as loading1. The one at slot 46 is the LoadingStateTransparentBinding, exposed as
        // loading3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit", "loading_state_transparent"},
            new int[] {45, 46},
            new int[] {bd.com.upay.customer.R.layout.loading_limit, bd.com.upay.customer.R.layout.loading_state_transparent});
        // Maps ids of views that have no binding expression to fixed slots, so mapBindings can
        // place them and the private constructor can cast them by position; for example
        // R.id.appbar lands in slot 47, which is cast to AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 47);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 48);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar_layout, 49);
        sViewsWithIds.put(bd.com.upay.customer.R.id.logo_image_view, 50);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layput_customer_info, 51);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_balance, 52);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_balance, 53);
        sViewsWithIds.put(bd.com.upay.customer.R.id.balance_loader, 54);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 55);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 56);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 57);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 58);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 59);
        sViewsWithIds.put(bd.com.upay.customer.R.id.first_row, 60);
        sViewsWithIds.put(bd.com.upay.customer.R.id.second_row, 61);
        sViewsWithIds.put(bd.com.upay.customer.R.id.third_row, 62);
        sViewsWithIds.put(bd.com.upay.customer.R.id.slider_layout, 63);
        sViewsWithIds.put(bd.com.upay.customer.R.id.banner_recycler_view, 64);
        sViewsWithIds.put(bd.com.upay.customer.R.id.indicator, 65);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_purchase_service, 66);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_upay_payment_row_1, 67);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_upay_payment_row_2, 68);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_upay_payment_row_3, 69);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_upay_payment_row_4, 70);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_other_service, 71);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_other_service_row_1, 72);
        sViewsWithIds.put(bd.com.upay.customer.R.id.sixth_row, 73);
        sViewsWithIds.put(bd.com.upay.customer.R.id.extraView, 74);
        // btn_cross takes slot 75, the last index allowed by the slot count of 76 passed to
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_cross, 75);
    }
    // views
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView10;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView11;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView12;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView13;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView14;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView15;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView16;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView17;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView18;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView19;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView20;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView21;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView22;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView23;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView24;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView25;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView26;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView27;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView28;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView29;
    /**
     * Cards are named by their slot number. The card in slot k gets click source k minus 2, so
     * this card (slot 3) reports source 1 and the card in slot 40 reports source 38.
     */
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView3;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView30;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView31;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView32;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView33;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView34;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView35;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView36;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView37;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView38;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView39;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView4;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView40;
    /**
     * The only plain View among the bound fields. executeBindings uses it as an overlay whose
     * background colour and touch handling follow viewModel.isExpanded.
     */
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView5;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView6;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView7;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView8;
    @NonNull
    private final bd.com.upay.customer.widget.UpayHomeCard mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener field's number minus 183 is the source id it passes to
     * _internalCallbackOnClick; for example mCallback217 reports 34, which navigates to
     * REMITTANCE.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the view tree under root and fills a 76-element array. It uses sIncludes
     * to place the included bindings and sViewsWithIds to place id-only views, so every later
     * bindings[n] index relies on those two tables.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast below assumes the view at that slot has the stated
     * type, and a mismatch would fail with ClassCastException at construction.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids this binding observes. It matches cases 0 to 9 in
        // onFieldChange and the registration indices used with updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[47]
            , (com.airbnb.lottie.LottieAnimationView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.view.View) bindings[74]
            , (android.widget.LinearLayout) bindings[60]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[65]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[45]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (bd.com.upay.customer.widget.MovableFloatingActionButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (android.widget.LinearLayout) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.Toolbar) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            );
        // Bound views have their tags cleared once they have been resolved into fields.
        this.infoContainer.setTag(null);
        // Registers the two loading includes as children of this binding. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to both of them.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading3);
        this.materialTextView2.setTag(null);
        // Each card is taken from its slot and stored in a final field, because executeBindings
        // needs direct references to attach listeners.
        this.mboundView10 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (bd.com.upay.customer.widget.UpayHomeCard) bindings[9];
        this.mboundView9.setTag(null);
        this.moreLabelTextView.setTag(null);
        this.movableFb.setTag(null);
        this.offerFab.setTag(null);
        this.promoCodeBtn.setTag(null);
        // Associates this binding with the root view, so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback205 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 22);
        // Each listener is created once with a fixed source id and never replaced. executeBindings
        // attaches these listeners only on an invalidate-all pass.
        mCallback217 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 34);
        mCallback188 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback221 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 38);
        mCallback192 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback206 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 23);
        mCallback210 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 27);
        mCallback189 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback222 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 39);
        mCallback193 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        mCallback218 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 35);
        mCallback203 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 20);
        mCallback215 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 32);
        mCallback186 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback198 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 15);
        mCallback216 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 33);
        mCallback204 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 21);
        mCallback199 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 16);
        mCallback187 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback220 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 37);
        mCallback191 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback190 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback201 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 18);
        mCallback213 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 30);
        mCallback184 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback196 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 13);
        mCallback209 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 26);
        mCallback214 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 31);
        mCallback202 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 19);
        mCallback197 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 14);
        mCallback185 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback223 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 40);
        mCallback211 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 28);
        mCallback194 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        mCallback207 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 24);
        mCallback219 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 36);
        mCallback212 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 29);
        mCallback200 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 17);
        mCallback195 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        mCallback208 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 25);
        // Leaves only the invalidate-all bit set, so the first executeBindings pass reads every
        // value, registers every LiveData and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x1000, rather than OR-ing it, discards other pending bits. No update is lost
        // because every mask tested in executeBindings contains 0x1000, so all views are
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated as well, so their own views are refreshed in the
        // same scheduled pass.
        loading1.invalidateAll();
        loading3.invalidateAll();
        // Schedules the pass; the update itself happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags. The two included bindings are asked
            // afterwards, outside the lock, and either one with pending work makes this method
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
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
        // Variable id 37 routes to setIsShowingMorePayments and id 71 to setViewModel. A value of
        // the wrong type fails with ClassCastException at the cast.
        if (37 == variableId) {
            setIsShowingMorePayments((Boolean) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowingMorePayments(@Nullable Boolean IsShowingMorePayments) {
        // Only stores the value. Unlike setViewModel it sets no dirty bit and requests no rebind,
        // and executeBindings does not read it; bit 0x400 is absent from every mask there.
        this.mIsShowingMorePayments = IsShowingMorePayments;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask in executeBindings, so swapping the view model re-reads
            // all of its LiveData and moves each registration to the new instances.
            mDirtyFlags |= 0x800L;
        }
        // Reports property 71, the same id setVariable uses for the view model, to observers of
        // this binding.
        notifyPropertyChanged(71);
        // Null is accepted as a view model. In that case every read yields null and the views fall
        // back to defaults: the loader is hidden, the button is GONE, the overlay is transparent
        // and the texts are null.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both included bindings, so all three bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under localFieldId changes. Ids 0 to 6 and 9 are
        // view-model LiveData registered in executeBindings, and 7 and 8 are the loading includes.
        // Each handler sets bit 1 << localFieldId, so id 5 sets 0x20. Returning true lets the
        // superclass schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                // The casts assume the object registered under each id has the stated type, which
                // holds because executeBindings registers each id with one LiveData getter only.
                return onChangeViewModelMicroSiteResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelPayoneerAccountListResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelEidOfferDetailsResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.eidjatra.EidOfferDetailsResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelCardInfoResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVisibleFloatingButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 8 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 9 :
                return onChangeViewModelCustomerWalletNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMicroSiteResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse>> ViewModelMicroSiteResponse, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the bit. Any other fieldId returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs only to mask 0x1801, so a new microsite value refreshes
                    // loading3 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayoneerAccountListResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse>> ViewModelPayoneerAccountListResponse, int fieldId) {
        // Bits 0x2, 0x4 and 0x8 all fall inside mask 0x180e, so a change to the account-list
        // response re-runs the whole loading chain that drives loading1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEidOfferDetailsResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.eidjatra.EidOfferDetailsResponse>> ViewModelEidOfferDetailsResponse, int fieldId) {
        // Even though the eid offer value is read only when neither earlier response is loading,
        // its bit still triggers a full re-evaluation of the chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardInfoResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>> ViewModelCardInfoResponse, int fieldId) {
        // A card-info change also re-runs the chain from the account-list check, because 0x8 sits
        // in mask 0x180e and not in a mask of its own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        // Bit 0x10 drives only the customer-name text through mask 0x1810.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleFloatingButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleFloatingButton, int fieldId) {
        // Bit 0x20 drives only the floating button's visibility through mask 0x1820.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        // Bit 0x40 drives only the overlay's colour and touch state through mask 0x1840.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        // Bits 0x80 and 0x100 for the includes appear in no mask in executeBindings. Setting them
        // only schedules a pass, whose closing executeBindingsOn calls run the includes' own
        // pending bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWalletNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerWalletNumber, int fieldId) {
        // Bit 0x200 drives only the wallet-number text through mask 0x1a00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing mDirtyFlags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost. The derived bits
            // added to the local copy below (0x2000 to 0x100000) are never written back.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.CommonUrlResponse>> ViewModelMicroSiteResponse = null;
        bd.com.upay.customer.network.Resource ViewModelMicroSiteResponseGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse>> ViewModelPayoneerAccountListResponse = null;
        boolean ViewModelPayoneerAccountListResponseDataStatusLOADING = false;
        bd.com.upay.customer.network.Resource ViewModelPayoneerAccountListResponseGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.eidjatra.EidOfferDetailsResponse>> ViewModelEidOfferDetailsResponse = null;
        bd.com.upay.customer.network.Status ViewModelPayoneerAccountListResponseDataStatus = null;
        bd.com.upay.customer.network.Resource ViewModelEidOfferDetailsResponseGetValue = null;
        bd.com.upay.customer.network.Status ViewModelEidOfferDetailsResponseDataStatus = null;
        boolean ViewModelEidOfferDetailsResponseDataStatusLOADING = false;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>> ViewModelCardInfoResponse = null;
        bd.com.upay.customer.network.Status ViewModelCardInfoResponseDataStatus = null;
        bd.com.upay.customer.network.Resource ViewModelCardInfoResponseGetValue = null;
        boolean ViewModelCardInfoResponseDataStatusLOADING = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleFloatingButton = null;
        java.lang.Boolean ViewModelIsVisibleFloatingButtonGetValue = null;
        java.lang.Boolean ViewModelIsExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButtonViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerWalletNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedMboundView41AndroidColorBlack60MboundView41AndroidColorTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButton = false;
        java.lang.String ViewModelCustomerWalletNumberGetValue = null;
        // The view model is read into a local once, so every step of this pass works against the
        // same instance even if setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
        java.lang.String ViewModelCustomerNameGetValue = null;
        boolean ViewModelCardInfoResponseDataStatusLOADINGCppLoading = false;
        boolean ViewModelCardInfoResponseDataStatusLOADINGCppLoadingViewModelEidOfferDetailsResponseDataStatusLOADINGCppLoading = false;

        // 0x1a7f is the union of the source masks below (bits 0 to 6, 9, 11 and 12). When none of
        // them is set, the whole read phase is skipped and only listener or include work can
        // remain.
        if ((dirtyFlags & 0x1a7fL) != 0) {


            // 0x1801 is the microsite bit plus the view-model bit 0x800 and the invalidate-all bit
            // 0x1000. Every later LiveData mask follows the same pattern of its own bit OR 0x1800.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.microSiteResponse
                        ViewModelMicroSiteResponse = viewModel.getMicroSiteResponse();
                    }
                    // Points local field 0 at the current LiveData, or clears the registration
                    // when it is null, so later value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelMicroSiteResponse);


                    // A null LiveData leaves the value null, and loading3 then receives a null
                    // resource.
                    if (ViewModelMicroSiteResponse != null) {
                        // read viewModel.microSiteResponse.getValue()
                        ViewModelMicroSiteResponseGetValue = ViewModelMicroSiteResponse.getValue();
                    }
            }
            // Mask 0x180e covers bits 1, 2 and 3, so a change in any of the three responses
            // restarts the chain at the account-list response.
            if ((dirtyFlags & 0x180eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerAccountListResponse
                        ViewModelPayoneerAccountListResponse = viewModel.getPayoneerAccountListResponse();
                    }
                    updateLiveDataRegistration(1, ViewModelPayoneerAccountListResponse);


                    // Each null step (LiveData, value or status) leaves the status null, and null
                    // never equals LOADING, so a missing response counts as not loading.
                    if (ViewModelPayoneerAccountListResponse != null) {
                        // read viewModel.payoneerAccountListResponse.getValue()
                        ViewModelPayoneerAccountListResponseGetValue = ViewModelPayoneerAccountListResponse.getValue();
                    }


                    if (ViewModelPayoneerAccountListResponseGetValue != null) {
                        // read viewModel.payoneerAccountListResponse.getValue().status
                        ViewModelPayoneerAccountListResponseDataStatus = ViewModelPayoneerAccountListResponseGetValue.getStatus();
                    }


                    // read viewModel.payoneerAccountListResponse.getValue().status == bd.com.upay.customer.network.Status.LOADING
                    ViewModelPayoneerAccountListResponseDataStatusLOADING = (ViewModelPayoneerAccountListResponseDataStatus) == (bd.com.upay.customer.network.Status.LOADING);
                // Records the result as bit 0x4000 (loading) or 0x2000 (not loading). Only 0x2000
                // lets the card-info read below run, which makes the chain short-circuit like an
                // OR.
                if((dirtyFlags & 0x180eL) != 0) {
                    if(ViewModelPayoneerAccountListResponseDataStatusLOADING) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Refreshes the customer-name value when its own bit, a new view model or
            // invalidate-all is set.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        ViewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(4, ViewModelCustomerName);


                    if (ViewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        ViewModelCustomerNameGetValue = ViewModelCustomerName.getValue();
                    }
            }
            // Refreshes the floating button visibility under mask 0x1820.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleFloatingButton
                        ViewModelIsVisibleFloatingButton = viewModel.isVisibleFloatingButton();
                    }
                    updateLiveDataRegistration(5, ViewModelIsVisibleFloatingButton);


                    if (ViewModelIsVisibleFloatingButton != null) {
                        // read viewModel.isVisibleFloatingButton.getValue()
                        ViewModelIsVisibleFloatingButtonGetValue = ViewModelIsVisibleFloatingButton.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleFloatingButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButton = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsVisibleFloatingButtonGetValue);
                // safeUnbox turns a null Boolean into false, so a missing value hides the button:
                // null gives false, then bit 0x80000, then View.GONE.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButton) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleFloatingButton.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Refreshes the overlay state under mask 0x1840.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        ViewModelIsExpanded = viewModel.isExpanded();
                    }
                    updateLiveDataRegistration(6, ViewModelIsExpanded);


                    if (ViewModelIsExpanded != null) {
                        // read viewModel.isExpanded.getValue()
                        ViewModelIsExpandedGetValue = ViewModelIsExpanded.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsExpandedGetValue);
                // A null value again unboxes to false, giving bit 0x20000 and the collapsed
                // overlay.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded) {
                            // The colour is resolved against mboundView41: true selects black_60
                            // and false selects transparent, and that result is applied as the
                            // background further down.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue()) ? @color/black_60 : @color/transparent
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedMboundView41AndroidColorBlack60MboundView41AndroidColorTransparent = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView41, (androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded) ? (bd.com.upay.customer.R.color.black_60) : (bd.com.upay.customer.R.color.transparent));
            }
            // 0x1a00 is the wallet-number bit 0x200 plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerWalletNumber
                        ViewModelCustomerWalletNumber = viewModel.getCustomerWalletNumber();
                    }
                    updateLiveDataRegistration(9, ViewModelCustomerWalletNumber);


                    if (ViewModelCustomerWalletNumber != null) {
                        // read viewModel.customerWalletNumber.getValue()
                        ViewModelCustomerWalletNumberGetValue = ViewModelCustomerWalletNumber.getValue();
                    }
            }
        }
        // Runs only when the account-list response was found not loading in this pass. When that
        // response is loading the card-info result could not change the OR, so its read and its
        // registration under field 3 are skipped.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardInfoResponse
                    ViewModelCardInfoResponse = viewModel.getCardInfoResponse();
                }
                updateLiveDataRegistration(3, ViewModelCardInfoResponse);


                if (ViewModelCardInfoResponse != null) {
                    // read viewModel.cardInfoResponse.getValue()
                    ViewModelCardInfoResponseGetValue = ViewModelCardInfoResponse.getValue();
                }


                // A null card-info value or status counts as not loading, as with the account-list
                // response.
                if (ViewModelCardInfoResponseGetValue != null) {
                    // read viewModel.cardInfoResponse.getValue().status
                    ViewModelCardInfoResponseDataStatus = ViewModelCardInfoResponseGetValue.getStatus();
                }


                // read viewModel.cardInfoResponse.getValue().status == bd.com.upay.customer.network.Status.LOADING
                ViewModelCardInfoResponseDataStatusLOADING = (ViewModelCardInfoResponseDataStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        // Example: with the account list at SUCCESS and card info at LOADING, the first check is
        // false and sets 0x2000, card info is true, so this is true and sets 0x10000. The eid read
        // is then skipped and loading1 is shown.
        if((dirtyFlags & 0x180eL) != 0) {
                    // read payoneer loading ? true : viewModel.cardInfoResponse.getValue().status == bd.com.upay.customer.network.Status.LOADING
                    ViewModelCardInfoResponseDataStatusLOADINGCppLoading = ((ViewModelPayoneerAccountListResponseDataStatusLOADING) ? (true) : (ViewModelCardInfoResponseDataStatusLOADING));
                if((dirtyFlags & 0x180eL) != 0) {
                    if(ViewModelCardInfoResponseDataStatusLOADINGCppLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        // Bit 0x8000 means neither of the first two responses is loading, so only then is the eid
        // offer LiveData registered under field 2 and its status read.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eidOfferDetailsResponse
                    ViewModelEidOfferDetailsResponse = viewModel.getEidOfferDetailsResponse();
                }
                updateLiveDataRegistration(2, ViewModelEidOfferDetailsResponse);


                if (ViewModelEidOfferDetailsResponse != null) {
                    // read viewModel.eidOfferDetailsResponse.getValue()
                    ViewModelEidOfferDetailsResponseGetValue = ViewModelEidOfferDetailsResponse.getValue();
                }


                if (ViewModelEidOfferDetailsResponseGetValue != null) {
                    // read viewModel.eidOfferDetailsResponse.getValue().status
                    ViewModelEidOfferDetailsResponseDataStatus = ViewModelEidOfferDetailsResponseGetValue.getStatus();
                }


                // read viewModel.eidOfferDetailsResponse.getValue().status == bd.com.upay.customer.network.Status.LOADING
                ViewModelEidOfferDetailsResponseDataStatusLOADING = (ViewModelEidOfferDetailsResponseDataStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        // Completes the three-way OR: the loader shows if any of the account-list, card-info or
        // eid offer responses is LOADING. When all three are absent or not loading it is false.
        if((dirtyFlags & 0x180eL) != 0) {
                    // read payoneer or card info loading ? true : viewModel.eidOfferDetailsResponse.getValue().status == bd.com.upay.customer.network.Status.LOADING
                    ViewModelCardInfoResponseDataStatusLOADINGCppLoadingViewModelEidOfferDetailsResponseDataStatusLOADINGCppLoading = ((ViewModelCardInfoResponseDataStatusLOADINGCppLoading) ? (true) : (ViewModelEidOfferDetailsResponseDataStatusLOADING));
        }
        if ((dirtyFlags & 0x180eL) != 0) {

            // Guarded by the same mask as the chain, so the loader's visibility is recomputed
            // whenever any of the three responses or the view model changes.
            this.loading1.setShow(ViewModelCardInfoResponseDataStatusLOADINGCppLoadingViewModelEidOfferDetailsResponseDataStatusLOADINGCppLoading);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Passes the whole microsite resource, which may be null, to the transparent loading
            // include and lets it decide what to show.
            this.loading3.setResource(ViewModelMicroSiteResponseGetValue);
        }
        // Listeners are attached only on an invalidate-all pass because they never change. They
        // read mViewModel when clicked, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback191);
            this.mboundView11.setOnClickListener(mCallback192);
            this.mboundView12.setOnClickListener(mCallback193);
            this.mboundView13.setOnClickListener(mCallback194);
            this.mboundView14.setOnClickListener(mCallback195);
            this.mboundView15.setOnClickListener(mCallback196);
            this.mboundView16.setOnClickListener(mCallback197);
            this.mboundView17.setOnClickListener(mCallback198);
            this.mboundView18.setOnClickListener(mCallback199);
            this.mboundView19.setOnClickListener(mCallback200);
            this.mboundView20.setOnClickListener(mCallback201);
            this.mboundView21.setOnClickListener(mCallback202);
            this.mboundView22.setOnClickListener(mCallback203);
            this.mboundView23.setOnClickListener(mCallback204);
            this.mboundView24.setOnClickListener(mCallback205);
            this.mboundView25.setOnClickListener(mCallback206);
            this.mboundView26.setOnClickListener(mCallback207);
            this.mboundView27.setOnClickListener(mCallback208);
            this.mboundView28.setOnClickListener(mCallback209);
            this.mboundView29.setOnClickListener(mCallback210);
            // The card in slot 3 gets mCallback184, which is source 1; the other cards follow the
            // same slot-minus-2 rule.
            this.mboundView3.setOnClickListener(mCallback184);
            this.mboundView30.setOnClickListener(mCallback211);
            this.mboundView31.setOnClickListener(mCallback212);
            this.mboundView32.setOnClickListener(mCallback213);
            this.mboundView33.setOnClickListener(mCallback214);
            this.mboundView34.setOnClickListener(mCallback215);
            this.mboundView35.setOnClickListener(mCallback216);
            this.mboundView36.setOnClickListener(mCallback217);
            this.mboundView37.setOnClickListener(mCallback218);
            this.mboundView38.setOnClickListener(mCallback219);
            this.mboundView39.setOnClickListener(mCallback220);
            this.mboundView4.setOnClickListener(mCallback185);
            this.mboundView40.setOnClickListener(mCallback221);
            this.mboundView5.setOnClickListener(mCallback186);
            this.mboundView6.setOnClickListener(mCallback187);
            this.mboundView7.setOnClickListener(mCallback188);
            this.mboundView8.setOnClickListener(mCallback189);
            this.mboundView9.setOnClickListener(mCallback190);
            // offerFab sends source 40 and promoCodeBtn sends source 39, the only two non-card
            // views with click handlers here.
            this.offerFab.setOnClickListener(mCallback223);
            this.promoCodeBtn.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The wallet number text goes into materialTextView2; a null value is passed straight
            // through to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, ViewModelCustomerWalletNumberGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The customer name goes into moreLabelTextView, refreshed only under the name's own
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreLabelTextView, ViewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // When expanded, the overlay becomes clickable, enabled and focusable so it takes taps
            // itself. When collapsed, all four flags are false and it stops consuming taps.
            this.mboundView41.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded);
            this.mboundView41.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded);
            this.mboundView41.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded);
            this.mboundView41.setFocusableInTouchMode(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded);
            // The colour integer is wrapped as a drawable so it can serve as the overlay's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView41, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedMboundView41AndroidColorBlack60MboundView41AndroidColorTransparent));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Uses the VISIBLE or GONE value computed in the read phase. With GONE the button
            // takes no layout space.
            this.movableFb.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleFloatingButtonViewVISIBLEViewGONE);
        }
        // The includes run last, so loading1 and loading3 bind with the values set on them earlier
        // in this pass.
        executeBindingsOn(loading1);
        executeBindingsOn(loading3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mViewModel at click time and does nothing when it is null. With no
        // default branch, an unknown source id is ignored.
        switch(sourceId) {
            // Source 22 comes from the card in slot 24 (mCallback205).
            case 22: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check covers a tap that arrives before setViewModel has run, or after
                // it has been called with null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.GP_FLEXIPLAN);
                }
                break;
            }
            // Source 34 comes from the card in slot 36 and opens REMITTANCE.
            case 34: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.REMITTANCE);
                }
                break;
            }
            // Source 5 comes from the card in slot 7 and opens PAY_BILL.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.PAY_BILL);
                }
                break;
            }
            // Source 38 comes from the last card, in slot 40, and opens ZAKAT_CALCULATOR.
            case 38: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.ZAKAT_CALCULATOR);
                }
                break;
            }
            // Source 9 comes from the card in slot 11 and opens FUND_TRANSFER.
            case 9: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.FUND_TRANSFER);
                }
                break;
            }
            // Source 23 comes from the card in slot 25 and opens HOTEL.
            case 23: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.HOTEL);
                }
                break;
            }
            // Source 27 comes from the card in slot 29.
            case 27: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.UPAY_WHEEL);
                }
                break;
            }
            // Source 6 comes from the card in slot 8 and opens ADD_MONEY.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.ADD_MONEY);
                }
                break;
            }
            // Source 39 comes from promoCodeBtn rather than a card, yet it still opens
            // PREPAID_CARD.
            case 39: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.PREPAID_CARD);
                }
                break;
            }
            // Source 10 comes from the card in slot 12 and opens REQUEST_MONEY, the same target as
            // source 8.
            case 10: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.REQUEST_MONEY);
                }
                break;
            }
            // Source 35 comes from the card in slot 37 and opens E_LEARNING.
            case 35: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.E_LEARNING);
                }
                break;
            }
            // Source 20 comes from the card in slot 22 and opens ZAKAT.
            case 20: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.ZAKAT);
                }
                break;
            }
            // Source 32 comes from the card in slot 34 and opens JOKES.
            case 32: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.JOKES);
                }
                break;
            }
            // Source 3 comes from the card in slot 5 and opens CASH_OUT.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.CASH_OUT);
                }
                break;
            }
            // Source 15 comes from the card in slot 17 and opens EDUCATION_FEE.
            case 15: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.EDUCATION_FEE);
                }
                break;
            }
            // Source 33 comes from the card in slot 35 and opens SERVICE_LOCATION.
            case 33: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.SERVICE_LOCATION);
                }
                break;
            }
            // Source 21 comes from the card in slot 23 and opens TICKET.
            case 21: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.TICKET);
                }
                break;
            }
            // Source 16 comes from the card in slot 18.
            case 16: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.IVAC);
                }
                break;
            }
            // Source 4 comes from the card in slot 6 and opens MAKE_PAYMENT.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.MAKE_PAYMENT);
                }
                break;
            }
            // Source 37 comes from the card in slot 39 and opens HEALTH.
            case 37: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.HEALTH);
                }
                break;
            }
            // Source 8 comes from the card in slot 10 and opens REQUEST_MONEY, so two cards share
            // this target.
            case 8: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.REQUEST_MONEY);
                }
                break;
            }
            // Source 7 comes from the card in slot 9 and opens SAVINGS.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.SAVINGS);
                }
                break;
            }
            // Source 18 comes from the card in slot 20 and opens Insurance.
            case 18: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.Insurance);
                }
                break;
            }
            // Source 30 comes from the card in slot 32 and opens ISLAMIC_FINANCE.
            case 30: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.ISLAMIC_FINANCE);
                }
                break;
            }
            // Source 1 comes from the first card, in slot 3, and opens SEND_MONEY.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.SEND_MONEY);
                }
                break;
            }
            // Source 13 comes from the card in slot 15 and opens EID_JATRA.
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.EID_JATRA);
                }
                break;
            }
            // Source 26 comes from the card in slot 28 and opens REFER_AND_EARN, the same target
            // as offerFab's source 40.
            case 26: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.REFER_AND_EARN);
                }
                break;
            }
            // Source 31 comes from the card in slot 33 and opens QUIZ.
            case 31: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.QUIZ);
                }
                break;
            }
            // Source 19 comes from the card in slot 21 and opens DONATION.
            case 19: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.DONATION);
                }
                break;
            }
            // Source 14 comes from the card in slot 16 and opens LAND.
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.LAND);
                }
                break;
            }
            // Source 2 comes from the card in slot 4 and opens MOBILE_TOPUP.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.MOBILE_TOPUP);
                }
                break;
            }
            // Source 40 comes from offerFab and opens REFER_AND_EARN, just as the card in slot 28
            // does.
            case 40: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.REFER_AND_EARN);
                }
                break;
            }
            // Source 28 comes from the card in slot 30; the constant name is used as it stands.
            case 28: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.ISLAMIT);
                }
                break;
            }
            // Source 24 comes from the card in slot 26 and opens ApplicationFee.
            case 24: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.ApplicationFee);
                }
                break;
            }
            // Source 36 comes from the card in slot 38 and opens GAMES.
            case 36: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.GAMES);
                }
                break;
            }
            // Source 29 comes from the card in slot 31 and opens MUSIC.
            case 29: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.MUSIC);
                }
                break;
            }
            // Source 17 comes from the card in slot 19 and opens NGO.
            case 17: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.NGO);
                }
                break;
            }
            // Source 12 comes from the card in slot 14 and opens TollPayment.
            case 12: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.TollPayment);
                }
                break;
            }
            // Source 25 comes from the card in slot 27 (mCallback208).
            case 25: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.PAYONEER);
                }
                break;
            }
            // Source 11 comes from the card in slot 13 and opens TRAFFIC_FINE. Like every other
            // case, it does nothing when no view model is set.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateTo(bd.com.upay.customer.ui.data.DashboardFeature.TRAFFIC_FINE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.microSiteResponse
        flag 1 (0x2L): viewModel.payoneerAccountListResponse
        flag 2 (0x4L): viewModel.eidOfferDetailsResponse
        flag 3 (0x8L): viewModel.cardInfoResponse
        flag 4 (0x10L): viewModel.customerName
        flag 5 (0x20L): viewModel.isVisibleFloatingButton
        flag 6 (0x40L): viewModel.isExpanded
        flag 7 (0x80L): loading1
        flag 8 (0x100L): loading3
        flag 9 (0x200L): viewModel.customerWalletNumber
        flag 10 (0x400L): isShowingMorePayments
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewModel.payoneerAccountListResponse.getValue().status == LOADING is false
        flag 14 (0x4000L): viewModel.payoneerAccountListResponse.getValue().status == LOADING is true
        flag 15 (0x8000L): payoneer or card info response loading is false
        flag 16 (0x10000L): payoneer or card info response loading is true
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue()) is false
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.getValue()) is true
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleFloatingButton.getValue()) is false
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibleFloatingButton.getValue()) is true
    flag mapping end*/
}
