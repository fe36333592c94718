/*
 * Binds checkout view bindings from plan and checkout state: one function fills a plan card,
 * another fills a receipt order summary and delegates its discount block to a third. Each call
 * sets visibility and text from the given state every time, so a binding can be rendered again
 * when state changes. The strike-through flag and the price size and colour are set in both
 * branches for the same reason.
 */
package com.velvato.belvira.utils.extensions

import android.graphics.Paint
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.velvato.belvira.R
import com.velvato.belvira.databinding.CheckoutPlanInfoViewBinding
import com.velvato.belvira.databinding.ReceiptOrderSummaryViewBinding
import com.velvato.belvira.main.pages.payment.CheckoutState
import com.velvato.belvira.main.pages.payment.OrderSummary
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan

fun CheckoutPlanInfoViewBinding.renderPlanInfo(
    plan: SelectedPlan,
    isFreePlan: Boolean = false
) {
    val context = this.root.context
    val resources = this.root.resources

    info.setPlanInfoData(plan.backgroundType, plan.flagUrl, plan.sizeToShow)

    planName.text = plan.provider
    validForLabel.setTextWithArgs(R.string.validFor, plan.validFor)

    planPrice.apply {
        text = plan.priceToShow
        // A free plan shows its regular price at the smaller size, in red and struck through, with
        // the free label shown; a paid plan gets the larger size and dark colour.
        if (isFreePlan) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.size12))
            setTextColor(ContextCompat.getColor(context, R.color.red_7))
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.size16))
            setTextColor(ContextCompat.getColor(context, R.color.dark_5))
            // Clearing only the strike-through bit undoes an earlier free-plan render and keeps
            // any other paint flags on the view.
            paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    freeLabel.isVisible = isFreePlan
}

fun ReceiptOrderSummaryViewBinding.renderOrderSummary(
    viewState: CheckoutState,
    shouldShowPurchaseDate: Boolean
) {
    val context = this.root.context
    val orderSummary = viewState.orderSummary

    // The purchase date text is set even while its group is hidden.
    purchaseDateGroup.isVisible = shouldShowPurchaseDate
    purchaseDate.text = orderSummary.purchaseDate

    // With alo cash only, the card payment row is hidden; the alo cash row also shows when alo
    // cash is selected next to another method.
    paymentMethodGroup.isVisible = !orderSummary.aloCashOnly
    aloCashGroup.isVisible = orderSummary.aloCashOnly || viewState.aloCashState.isSelected

    paymentMethodIcon.setImageResource(viewState.paymentSelection.paymentMethodIconRes)
    // A title resource is applied first, and a non-null title text then replaces it, so the text
    // wins when both are present.
    viewState.paymentSelection.paymentMethodTitleRes?.let { res ->
        paymentMethodName.setText(res)
    }
    viewState.paymentSelection.paymentMethodTitleText?.let { text ->
        paymentMethodName.text = text
    }
    paymentMethodCharge.text = orderSummary.total
    // The default currency shows the alo cash discount amount; any other currency shows the
    // discount percentage in that row.
    aloCashCharge.text = if (orderSummary.currencyCode.isDefaultCurrency()) {
        orderSummary.aloCashDiscount
    } else {
        orderSummary.discountInfo.discountPercentage
    }

    subtotalPrice.text = orderSummary.subtotal
    renderDiscountUI(
        orderSummary,
        isHybridPayment = viewState.aloCashState.isSelected,
    )

    tax.isVisible = orderSummary.hasTaxInfo()
    // The tax label and value are filled even when the tax row is hidden.
    taxLabel.text = context.getString(
        R.string.taxes_label_with_rate,
        orderSummary.taxInfo.taxRate
    )
    taxValue.text = orderSummary.taxInfo.tax
    totalPrice.text = orderSummary.total
}

fun ReceiptOrderSummaryViewBinding.renderDiscountUI(
    orderSummary: OrderSummary,
    isHybridPayment: Boolean,
) {
    val context = this.root.context
    // Hybrid payment shows the discount block even when the order has no discount of its own.
    val hasDiscountOrIsHybridPayment =
        orderSummary.hasDiscount() || isHybridPayment
    val isNotWithDefaultCurrency = !orderSummary.currencyCode.isDefaultCurrency()

    discountInfoUI.isVisible = hasDiscountOrIsHybridPayment

    // The conversion rate shows only inside a visible discount block and for a non-default
    // currency. Its text is set in either case.
    conversionRateLabel.isVisible = hasDiscountOrIsHybridPayment && isNotWithDefaultCurrency
    conversionRateLabel.text = context.getString(
        R.string.usd_to_other_currency_rate,
        "${orderSummary.conversionRateAsString} ${orderSummary.currencyCode}",
    )

    // With no discount and no hybrid payment, the block is hidden and its texts keep whatever they
    // held before.
    if (hasDiscountOrIsHybridPayment) {
        // Hybrid payment shows the alo cash discount; otherwise the order's own discount amount is
        // shown.
        discountedPrice.text = context.getString(
            R.string.discounted_price,
            "${
                when (isHybridPayment) {
                    true -> orderSummary.aloCashDiscount
                    false -> orderSummary.discountInfo.discountAsString
                }
            }",
        )

        discountLabel.text = when (orderSummary.discountInfo.hasDiscountPercent()) {
            true -> context.getString(
                R.string.discount_label_with_percent,
                orderSummary.discountInfo.discountPercentage
            )

            false -> context.getString(R.string.discount_label)
        }
    }
}
