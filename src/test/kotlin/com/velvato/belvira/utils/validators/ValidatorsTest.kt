/*
 * Runs sample inputs through each validator's invoke and compares the list of verdicts in one
 * assertion.
 */
package com.velvato.belvira.utils.validators

import org.junit.Assert.assertEquals
import org.junit.Test

class ValidatorsTest {

    @Test
    fun passwordNeedsEightCharactersADigitAndACapital() {
        val validator = PasswordValidator()
        // "Secret1" has only seven characters, "secret12" lacks a capital and "Secretxx" lacks a
        // digit, while spaces and extra length still pass.
        val verdicts = listOf("Secret12", "Secret1", "secret12", "Secretxx", "SECRET12 and more").map(validator::invoke)
        assertEquals(listOf(true, false, false, false, true), verdicts)
    }

    @Test
    fun emailMustBeWholeAndWellFormed() {
        val validator = EmailValidator()
        // A leading space is rejected, so the whole string must be an address, and the empty
        // string fails.
        val verdicts = listOf("ana@example.com", " ana@example.com", "ana@", "ana.example.com", "").map(validator::invoke)
        assertEquals(listOf(true, false, false, false, false), verdicts)
    }
}
