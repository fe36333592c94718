package com.velvato.aloshared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The accessors' offsets and sizes against the .cvr files in assets, read by the runtime library. */
@OptIn(ExperimentalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    private fun text(block: suspend () -> String) = runBlocking { block() }.trimEnd()

    @Test
    fun stringsOfBothReceiversAndAPlural() {
        assertEquals("Passport", text { getString(Res.string.passport) })
        assertEquals("Verified", text { getString(Res.string.verified) })
        assertEquals("Unknown", text { getString(Res.string_2.unknown) })
        assertEquals("Verification limit reached", text { getString(Res.string_2.verification_limit_reached) })
        // the last entry of the main file and one from the separate strings file, with its argument
        assertEquals("Zip code", text { getString(Res.string.zip_code_hint) })
        assertEquals("Invalid for 3 countries", text { getString(Res.string.invalid_for_countries_cmm, 3) })
        assertEquals("1 Country", text { getPluralString(Res.plurals.supported_countries_capitalized, 1, 1) })
        assertEquals("4 Countries", text { getPluralString(Res.plurals.supported_countries_capitalized, 4, 4) })
    }

    @Test
    @Config(qualifiers = "de")
    fun aLanguageReadsItsOwnFile() {
        // the German entries sit at other offsets, with other sizes, than the default ones
        assertEquals("Identity verification", text { getString(Res.string.identity_verification) })
        assertEquals("Zip", text { getString(Res.string.zip_code_hint) })
        assertEquals("Unable to verify your documents", text { getString(Res.string_2.unable_to_verify_your_documents) })
    }
}
