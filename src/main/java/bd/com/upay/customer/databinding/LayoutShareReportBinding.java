/*
 * Holds direct references to the views of the share-report layout: a root ConstraintLayout with
 * barriers, cancel, download and share controls, icons, two lists, text fields and dividers.
 * inflate creates the layout and passes it to bind. bind looks up each required child by id in a
 * fixed order. It either builds the binding from all of them or throws, naming the first id it
 * could not find. There are no variables and no rebind cycle; callers read the public fields and
 * set the views themselves.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * The fields are final and set once by the private constructor, so a binding always refers to the
 * views found when bind ran.
 */
public final class LayoutShareReportBinding implements ViewBinding {
  /**
   * rootView and the public root field hold the same object, because bind casts the given view to
   * ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final MaterialTextView btnDownload;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final AppCompatImageView icPaid;

  @NonNull
  public final AppCompatImageView icTransaction;

  @NonNull
  public final AppCompatImageView icType;

  @NonNull
  public final AppCompatImageView icUpay;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutShareDownload;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final RecyclerView recPaymentList;

  @NonNull
  public final TextView receipt;

  /**
   * The same instance as rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleTotalAmount;

  @NonNull
  public final ConstraintLayout transactionIconLayout;

  @NonNull
  public final TextView tvBillInfo;

  @NonNull
  public final TextView tvPaymentInfo;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutShareReportBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull AppCompatImageView btnCancel,
      @NonNull MaterialTextView btnDownload, @NonNull MaterialTextView btnShare,
      @NonNull AppCompatImageView icPaid, @NonNull AppCompatImageView icTransaction,
      @NonNull AppCompatImageView icType, @NonNull AppCompatImageView icUpay,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutShareDownload,
      @NonNull RecyclerView recList, @NonNull RecyclerView recPaymentList,
      @NonNull TextView receipt, @NonNull ConstraintLayout root, @NonNull TextView titleTotalAmount,
      @NonNull ConstraintLayout transactionIconLayout, @NonNull TextView tvBillInfo,
      @NonNull TextView tvPaymentInfo, @NonNull TextView tvTotalAmount, @NonNull View vDivider,
      @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnCancel = btnCancel;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.icPaid = icPaid;
    this.icTransaction = icTransaction;
    this.icType = icType;
    this.icUpay = icUpay;
    this.layoutInfo = layoutInfo;
    this.layoutShareDownload = layoutShareDownload;
    this.recList = recList;
    this.recPaymentList = recPaymentList;
    this.receipt = receipt;
    this.root = root;
    this.titleTotalAmount = titleTotalAmount;
    this.transactionIconLayout = transactionIconLayout;
    this.tvBillInfo = tvBillInfo;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvTotalAmount = tvTotalAmount;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The layout's root parameters are then not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so the result is the
    // inflated layout itself rather than the parent. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_share_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareReportBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the code after the labeled block still knows which
    // view was missing.
    int id;
    // Each failed lookup breaks out of this block; only a complete set of views reaches the return
    // inside it.
    missingId: {
      id = R.id.barrier;
      // A view with this id but of another class fails here with ClassCastException, not through
      // the missing-id path.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_download;
      MaterialTextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ic_paid;
      AppCompatImageView icPaid = ViewBindings.findChildViewById(rootView, id);
      if (icPaid == null) {
        break missingId;
      }

      id = R.id.ic_transaction;
      AppCompatImageView icTransaction = ViewBindings.findChildViewById(rootView, id);
      if (icTransaction == null) {
        break missingId;
      }

      id = R.id.ic_type;
      AppCompatImageView icType = ViewBindings.findChildViewById(rootView, id);
      if (icType == null) {
        break missingId;
      }

      id = R.id.ic_upay;
      AppCompatImageView icUpay = ViewBindings.findChildViewById(rootView, id);
      if (icUpay == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_share_download;
      LinearLayout layoutShareDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareDownload == null) {
        break missingId;
      }

      id = R.id.rec_list;
      RecyclerView recList = ViewBindings.findChildViewById(rootView, id);
      if (recList == null) {
        break missingId;
      }

      id = R.id.rec_payment_list;
      RecyclerView recPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (recPaymentList == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      // No lookup is needed because root is the view passed in. A view that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title_total_amount;
      TextView titleTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleTotalAmount == null) {
        break missingId;
      }

      id = R.id.transaction_icon_layout;
      ConstraintLayout transactionIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionIconLayout == null) {
        break missingId;
      }

      id = R.id.tv_bill_info;
      TextView tvBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBillInfo == null) {
        break missingId;
      }

      id = R.id.tv_payment_info;
      TextView tvPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_divider_1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider_2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      return new LayoutShareReportBinding((ConstraintLayout) rootView, barrier, barrier2, btnCancel,
          btnDownload, btnShare, icPaid, icTransaction, icType, icUpay, layoutInfo,
          layoutShareDownload, recList, recPaymentList, receipt, root, titleTotalAmount,
          transactionIconLayout, tvBillInfo, tvPaymentInfo, tvTotalAmount, vDivider, vDivider1,
          vDivider2);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into a readable package:type/name string; for example, a missing share button is reported
    // as btn_share.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence of a required view surfaces at bind time as a NullPointerException, not later when
    // the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
