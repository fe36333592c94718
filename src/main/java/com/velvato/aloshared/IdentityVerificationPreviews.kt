/*
 * Renders the profile verification screen in a preview with fixed mock inquiries, so the layout
 * can be checked without live data or working callbacks.
 */
package com.velvato.aloshared

import androidx.compose.runtime.Composable
import com.velvato.aloshared.base.GeneralScreenStatus
import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.ic_sim_region_back
import com.velvato.aloshared.kyc.profilekyc.ProfileKYCData
import com.velvato.aloshared.kyc.profilekyc.ProfileKYCScreen
import com.velvato.aloshared.kyc.profilekyc.verificationMockData
import com.velvato.aloshared.resources.gray_2
import org.jetbrains.compose.resources.painterResource

/**
 * The flagResolver lambda calls painterResource, so it must run in a composable context; it
 * returns the same drawable and gray_2 colour pair on every call.
 */
@Composable
fun ProfileKYCPreview() {
    // isLimitReached is true and status is Success. The two trailing positional lambdas are no-op
    // callbacks.
    ProfileKYCScreen(
        screenStatus = GeneralScreenStatus.Success,
        data = ProfileKYCData(
            isLimitReached = true,
            inquiries = verificationMockData
        ),
        flagResolver = {
            val painter = painterResource(Res.drawable.ic_sim_region_back)
            painter to gray_2
        },
        {},
        {})
}
