/*
 * Unit-tests the rules behind the eSIM screens: how much data is left as a percentage and as text,
 * how the detail view model sorts packages into sections, how dates are formatted, how validity is
 * counted in seconds, and how remaining validity is worded. pack builds an EsimPackage in which
 * only the status, sizes, unlimited flag and id vary. The view-model test gives it stub use cases
 * that answer at once, then drains the main looper before it reads the LiveData.
 */
package com.velvato.belvira.main.pages.myesimsection

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.velvato.belvira.main.pages.myesimsection.details.viewModel.MyEsimDetailViewModel
import com.velvato.belvira.main.pages.myesimsection.details.viewState.SuccessFetchDetails
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.main.pages.myesimsection.model.formatDateForEsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.formatValidityForActivePackage
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.CopyToClipboardUseCase
import com.velvato.belvira.network.usecase.myEsim.ActivateEsimPackageUseCase
import com.velvato.belvira.network.usecase.myEsim.FetchDisclaimerForMyEsimUseCase
import com.velvato.belvira.network.usecase.myEsim.FetchMyEsimDetailsUseCase
import com.velvato.belvira.utils.extensions.getDataLeft
import com.velvato.belvira.utils.extensions.getDataLeftInPercentage
import com.velvato.belvira.utils.extensions.remainingDataValidity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.ZonedDateTime

/** The rules the eSIM screens rest on: usage, package sections, dates and validity. */
@RunWith(RobolectricTestRunner::class)
class EsimRulesTest {

    /**
     * The defaults describe a full 1024 MB package. The id defaults to the status name, so
     * packages with different statuses get distinct ids unless one is given.
     */
    private fun pack(status: PackageStatus, base: Int = 1024, left: Int = 1024, unlimited: Boolean = false, id: String = status.name) =
        EsimPackage(
            id = id, packageName = "France 1 GB", status = status, baseMegaBytes = base, allSizeAsString = "1 GB",
            megabytesLeft = left, validityForActivePackage = 0, expiredDateAsString = "", terminatedDateAsString = "",
            durationAsString = "7", isInitial = false, refunded = false, canActivate = false, isUnlimited = unlimited,
        )

    @Test
    fun usageIsTheShareOfThePackageLeftAndDataLeftIsInWholeGigabytesFromOne() {
        // 512 of 1024 MB left gives 50. 1024 of 3072 MB gives 33.3, shown as the whole number 33.
        assertEquals(50, pack(PackageStatus.ACTIVE, left = 512).getDataLeftInPercentage())
        assertEquals(33, pack(PackageStatus.ACTIVE, base = 3072, left = 1024).getDataLeftInPercentage())
        // An unlimited package reads 100 percent even when its base and its data left are both
        // zero.
        assertEquals(100, pack(PackageStatus.ACTIVE, base = 0, left = 0, unlimited = true).getDataLeftInPercentage())
        // Below a gigabyte, megabytes are shown. 2560 MB (2.5 GB) shows as "2GB ", in whole
        // gigabytes rounded down. The trailing space is part of the text.
        assertEquals("512MB ", pack(PackageStatus.ACTIVE, left = 512).getDataLeft())
        assertEquals("2GB ", pack(PackageStatus.ACTIVE, base = 3072, left = 2560).getDataLeft())
    }

    @Test
    fun packagesAreGroupedActiveThenAvailableThenExpiredAndEmptyGroupsAreLeftOut() {
        // The packages are passed terminated first, so the expected order can only come from the
        // grouping by status, not from the input order.
        val esim = MyEsim(
            "e1", "8901", "LPA:1\$smdp\$", "m1", "France", "Nimbus", "France", "fr", EsimStatus.ACTIVE, 2048,
            allSizeAsString = "2 GB", isLocal = true, backgroundType = BackgroundType.GENERIC_1,
            packages = listOf(pack(PackageStatus.TERMINATED, id = "t"), pack(PackageStatus.NOT_ACTIVE, id = "n1"), pack(PackageStatus.NOT_ACTIVE, id = "n2")),
        )
        // Each stub returns Success at once. The activation and clipboard use cases are not
        // exercised by this test.
        val viewModel = MyEsimDetailViewModel(
            object : FetchDisclaimerForMyEsimUseCase { override suspend fun invoke(isDiscontinued: Boolean) = Success("Fair use") },
            object : FetchMyEsimDetailsUseCase { override suspend fun invoke(esimId: String) = Success(esim) },
            object : ActivateEsimPackageUseCase { override suspend fun invoke(packageId: String) = Success(Unit) },
            object : CopyToClipboardUseCase { override fun copy(text: String) = Unit },
        )
        // Idling the main looper runs the queued work, so the view state has been set before it is
        // read.
        viewModel.fetchData("e1")
        shadowOf(Looper.getMainLooper()).idle()

        val shown = viewModel.viewStateLiveData.value as SuccessFetchDetails
        // No package is active, so there is no ACTIVE section. NOT_ACTIVE comes before TERMINATED,
        // and within a section the input order (n1, n2) is kept.
        assertEquals(listOf(PackageStatus.NOT_ACTIVE to listOf("n1", "n2"), PackageStatus.TERMINATED to listOf("t")),
            shown.packageSections.map { section -> section.status to section.packages.map { it.id } })
        assertEquals("Fair use", shown.disclaimer)
    }

    @Test
    fun datesShowAsMonthDayYearAndTheValidityCountsTheSecondsLeft() {
        // An ISO instant with microseconds comes out as "Mar 5, 2025", and an empty string stays
        // empty.
        assertEquals("Mar 5, 2025", "2025-03-05T10:15:30.123456Z".formatDateForEsimPackage())
        assertEquals("", "".formatDateForEsimPackage())
        // The validity is the number of seconds from now until the instant. One hour ahead gives
        // 3600 minus the time that passes between the two now() calls, so the range 3598..3600
        // allows for that. A past instant gives a negative number, and an empty string gives 0.
        val inAnHour = ZonedDateTime.now().plusHours(1).toString().formatValidityForActivePackage()
        assertTrue("$inAnHour", inAnHour in 3598..3600)
        assertTrue(ZonedDateTime.now().minusMinutes(1).toString().formatValidityForActivePackage() < 0)
        assertEquals(0, "".formatValidityForActivePackage())
    }

    @Test
    fun theValidityLeftIsShownInItsLargestRoundedUnit() {
        val context = RuntimeEnvironment.getApplication()
        // 0 shows as "0 days". 129,600 s is 1.5 days and rounds to "2 days". 5,400 s is 1.5 hours
        // and gives "2 hours". 3,000 s is 50 minutes and gives "1 hour". 45 s gives "1 minute". 20
        // s stays "20 seconds". Singular units drop the "s".
        assertEquals(
            listOf("0 days", "2 days", "2 hours", "1 hour", "1 minute", "20 seconds"),
            listOf(0, 129_600, 5_400, 3_000, 45, 20).map { context.remainingDataValidity(it) },
        )
    }
}
