package bd.com.upay.customer.util

import android.content.Context

import bd.com.upay.customer.R
import bd.com.upay.customer.models.cashout.Review

/**
 * The feedback choices offered after a cash out at an agent, none checked yet.
 */
fun Context.getReviewList(): List<Review> =
    resources.getStringArray(R.array.agent_review_list).map { Review(it, false) }

/**
 * The feedback choices offered after paying a merchant, none checked yet.
 */
fun Context.getMerchantReviewList(): List<Review> =
    resources.getStringArray(R.array.merchant_review_list).map { Review(it, false) }
