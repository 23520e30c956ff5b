/*
 * Gives typed access to the views of the layout_report layout, whose root is a NestedScrollView.
 * inflate inflates the layout detached, optionally adds it to a parent, and then calls bind. bind
 * finds twenty views by id in a fixed order and passes them, with the cast root, to the private
 * constructor. The first view not found ends bind with a NullPointerException naming that view's
 * resource. getRoot and layoutShareReport both hold the root scroll view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

/**
 * Built only through bind, so every public field holds a view that was present in the tree at bind
 * time.
 */
public final class LayoutReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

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

  /**
   * Always the same NestedScrollView as rootView, since bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final NestedScrollView layoutShareReport;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final RecyclerView recPaymentList;

  @NonNull
  public final TextView receipt;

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

  /**
   * Typed as plain View, so the lookup succeeds whatever widget class the layout uses for this id.
   * The same holds for the two fields below.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private, so each instance comes from bind with all arguments already checked as non-null.
   */
  private LayoutReportBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull AppCompatImageView icPaid,
      @NonNull AppCompatImageView icTransaction, @NonNull AppCompatImageView icType,
      @NonNull AppCompatImageView icUpay, @NonNull LinearLayout layoutInfo,
      @NonNull NestedScrollView layoutShareReport, @NonNull LinearLayout linearBottom,
      @NonNull RecyclerView recList, @NonNull RecyclerView recPaymentList,
      @NonNull TextView receipt, @NonNull TextView titleTotalAmount,
      @NonNull ConstraintLayout transactionIconLayout, @NonNull TextView tvBillInfo,
      @NonNull TextView tvPaymentInfo, @NonNull TextView tvTotalAmount, @NonNull View vDivider,
      @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.icPaid = icPaid;
    this.icTransaction = icTransaction;
    this.icType = icType;
    this.icUpay = icUpay;
    this.layoutInfo = layoutInfo;
    this.layoutShareReport = layoutShareReport;
    this.linearBottom = linearBottom;
    this.recList = recList;
    this.recPaymentList = recPaymentList;
    this.receipt = receipt;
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater. A true flag
    // with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.layout_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView, or the casts for layoutShareReport and the constructor
   * argument throw ClassCastException.
   */
  @NonNull
  public static LayoutReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the throw, with
    // id still set to the view that was not found. For example, if rec_list is missing, the checks
    // before it pass, id becomes R.id.rec_list, and the break sends that id to the error message.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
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

      // The root is taken directly, so a missing id never arises for it.
      NestedScrollView layoutShareReport = (NestedScrollView) rootView;

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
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

      // Reached only after all twenty lookups succeeded. The cast root is passed twice: once as
      // rootView and once as layoutShareReport.
      return new LayoutReportBinding((NestedScrollView) rootView, barrier, barrier2, icPaid,
          icTransaction, icType, icUpay, layoutInfo, layoutShareReport, linearBottom, recList,
          recPaymentList, receipt, titleTotalAmount, transactionIconLayout, tvBillInfo,
          tvPaymentInfo, tvTotalAmount, vDivider, vDivider1, vDivider2);
    }
    // Converts the failed numeric id to its resource name so the exception shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
