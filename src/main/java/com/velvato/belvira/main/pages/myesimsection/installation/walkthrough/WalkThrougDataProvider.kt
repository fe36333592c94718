/*
 * Fixed, ordered step lists for the eSIM installation walkthrough, one for each pairing of Google
 * or Samsung with QR or manual install, as the resource names show. Each WalkThroughStep takes
 * header, title and description string ids followed by a raw resource id, all positionally, so
 * swapping arguments silently shows the wrong text. List position fixes step order, and the
 * resource names count up with it (StepOne, StepTwo and so on, with raw files numbered 1, 2 and so
 * on). The lengths differ: Google QR has five steps, Google manual six, Samsung QR and Samsung
 * manual seven each.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import com.velvato.belvira.R

/**
 * Five Google QR steps, google_qr1 to google_qr5; when adding a step, keep its three strings and
 * raw file on the same step number.
 */
val googleQRWalkThroughSteps = listOf(
    WalkThroughStep(
        R.string.qrInstallationGoogleStepOneHeader,
        R.string.qrInstallationGoogleStepOneTitle,
        R.string.qrInstallationGoogleStepOneDescription,
        R.raw.google_qr1
    ),
    WalkThroughStep(
        R.string.qrInstallationGoogleStepTwoHeader,
        R.string.qrInstallationGoogleStepTwoTitle,
        R.string.qrInstallationGoogleStepTwoDescription,
        R.raw.google_qr2
    ),
    WalkThroughStep(
        R.string.qrInstallationGoogleStepThreeHeader,
        R.string.qrInstallationGoogleStepThreeTitle,
        R.string.qrInstallationGoogleStepThreeDescription,
        R.raw.google_qr3
    ),
    WalkThroughStep(
        R.string.qrInstallationGoogleStepFourHeader,
        R.string.qrInstallationGoogleStepFourTitle,
        R.string.qrInstallationGoogleStepFourDescription,
        R.raw.google_qr4
    ),
    WalkThroughStep(
        R.string.qrInstallationGoogleStepFiveHeader,
        R.string.qrInstallationGoogleStepFiveTitle,
        R.string.qrInstallationGoogleStepFiveDescription,
        R.raw.google_qr5
    ),
)

/**
 * Six Google manual steps, google_m1 to google_m6, one more than the Google QR list, so code
 * reading these lists cannot assume they have the same length.
 */
val googleManualWalkThroughSteps = listOf(
    WalkThroughStep(
        R.string.manualInstallationGoogleStepOneHeader,
        R.string.manualInstallationGoogleStepOneTitle,
        R.string.manualInstallationGoogleStepOneDescription,
        R.raw.google_m1
    ),
    WalkThroughStep(
        R.string.manualInstallationGoogleStepTwoHeader,
        R.string.manualInstallationGoogleStepTwoTitle,
        R.string.manualInstallationGoogleStepTwoDescription,
        R.raw.google_m2
    ),
    WalkThroughStep(
        R.string.manualInstallationGoogleStepThreeHeader,
        R.string.manualInstallationGoogleStepThreeTitle,
        R.string.manualInstallationGoogleStepThreeDescription,
        R.raw.google_m3
    ),
    WalkThroughStep(
        R.string.manualInstallationGoogleStepFourHeader,
        R.string.manualInstallationGoogleStepFourTitle,
        R.string.manualInstallationGoogleStepFourDescription,
        R.raw.google_m4
    ),
    WalkThroughStep(
        R.string.manualInstallationGoogleStepFiveHeader,
        R.string.manualInstallationGoogleStepFiveTitle,
        R.string.manualInstallationGoogleStepFiveDescription,
        R.raw.google_m5
    ),
    WalkThroughStep(
        R.string.manualInstallationGoogleStepSixHeader,
        R.string.manualInstallationGoogleStepSixTitle,
        R.string.manualInstallationGoogleStepSixDescription,
        R.raw.google_m6
    ),
)

/**
 * Seven Samsung QR steps, samsung_qr1 to samsung_qr7, the longest lists here together with Samsung
 * manual; the header, title and description ids in each entry must keep that order.
 */
val samsungQRWalkThroughSteps = listOf(
    WalkThroughStep(
        R.string.qrInstallationSamsungStepOneHeader,
        R.string.qrInstallationSamsungStepOneTitle,
        R.string.qrInstallationSamsungStepOneDescription,
        R.raw.samsung_qr1
    ),
    WalkThroughStep(
        R.string.qrInstallationSamsungStepTwoHeader,
        R.string.qrInstallationSamsungStepTwoTitle,
        R.string.qrInstallationSamsungStepTwoDescription,
        R.raw.samsung_qr2
    ),
    WalkThroughStep(
        R.string.qrInstallationSamsungStepThreeHeader,
        R.string.qrInstallationSamsungStepThreeTitle,
        R.string.qrInstallationSamsungStepThreeDescription,
        R.raw.samsung_qr3
    ),
    WalkThroughStep(
        R.string.qrInstallationSamsungStepFourHeader,
        R.string.qrInstallationSamsungStepFourTitle,
        R.string.qrInstallationSamsungStepFourDescription,
        R.raw.samsung_qr4
    ),
    WalkThroughStep(
        R.string.qrInstallationSamsungStepFiveHeader,
        R.string.qrInstallationSamsungStepFiveTitle,
        R.string.qrInstallationSamsungStepFiveDescription,
        R.raw.samsung_qr5
    ),
    WalkThroughStep(
        R.string.qrInstallationSamsungStepSixHeader,
        R.string.qrInstallationSamsungStepSixTitle,
        R.string.qrInstallationSamsungStepSixDescription,
        R.raw.samsung_qr6
    ),
    WalkThroughStep(
        R.string.qrInstallationSamsungStepSevenHeader,
        R.string.qrInstallationSamsungStepSevenTitle,
        R.string.qrInstallationSamsungStepSevenDescription,
        R.raw.samsung_qr7
    ),
)

/**
 * Seven Samsung manual steps, samsung_m1 to samsung_m7; reordering entries changes which step each
 * header and raw resource belong to.
 */
val samsungManualWalkThroughSteps = listOf(
    WalkThroughStep(
        R.string.manualInstallationSamsungStepOneHeader,
        R.string.manualInstallationSamsungStepOneTitle,
        R.string.manualInstallationSamsungStepOneDescription,
        R.raw.samsung_m1
    ),
    WalkThroughStep(
        R.string.manualInstallationSamsungStepTwoHeader,
        R.string.manualInstallationSamsungStepTwoTitle,
        R.string.manualInstallationSamsungStepTwoDescription,
        R.raw.samsung_m2
    ),
    WalkThroughStep(
        R.string.manualInstallationSamsungStepThreeHeader,
        R.string.manualInstallationSamsungStepThreeTitle,
        R.string.manualInstallationSamsungStepThreeDescription,
        R.raw.samsung_m3
    ),
    WalkThroughStep(
        R.string.manualInstallationSamsungStepFourHeader,
        R.string.manualInstallationSamsungStepFourTitle,
        R.string.manualInstallationSamsungStepFourDescription,
        R.raw.samsung_m4
    ),
    WalkThroughStep(
        R.string.manualInstallationSamsungStepFiveHeader,
        R.string.manualInstallationSamsungStepFiveTitle,
        R.string.manualInstallationSamsungStepFiveDescription,
        R.raw.samsung_m5
    ),
    WalkThroughStep(
        R.string.manualInstallationSamsungStepSixHeader,
        R.string.manualInstallationSamsungStepSixTitle,
        R.string.manualInstallationSamsungStepSixDescription,
        R.raw.samsung_m6
    ),
    WalkThroughStep(
        R.string.manualInstallationSamsungStepSevenHeader,
        R.string.manualInstallationSamsungStepSevenTitle,
        R.string.manualInstallationSamsungStepSevenDescription,
        R.raw.samsung_m7
    ),
)
