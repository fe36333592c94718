package com.velvato.belvira.utils.extensions

import java.math.BigDecimal

private val DECIMAL_DIVIDER = BigDecimal(100.0)

/**
 * Division by 100 always ends in an exact result, so no rounding mode is needed: 650 gives 6.5 and
 * 600 gives 6.
 */
fun Int.toDecimalPrice(): BigDecimal = BigDecimal(this).divide(DECIMAL_DIVIDER)

/**
 * Plain notation with no exponent: 650 gives "6.5".
 */
fun Int.toDecimalPriceString(): String = toDecimalPrice().toPlainString()

/**
 * Converts a price in cents (i.e. 600 cents is 6 dollars) to double
 * (i.e. 600 cents -> 6.0).
 */
fun Int.toRevenue() = this.div(100.0)
