/*
 * Cent amounts become decimal price strings without trailing zeros (600 gives "6"), and toRevenue
 * gives the same amount as a Double.
 */
package com.velvato.belvira.utils.extensions

import org.junit.Assert.assertEquals
import org.junit.Test

class PriceExtensionsTest {
    @Test
    fun centsBecomePlainDecimalPrices() {
        assertEquals("6.5", 650.toDecimalPriceString())
        assertEquals("6", 600.toDecimalPriceString())
        assertEquals("0.99", 99.toDecimalPriceString())
        // Compared with a zero tolerance, so the value must be exactly 6.5.
        assertEquals(6.5, 650.toRevenue(), 0.0)
    }
}
