/*
 * Shows the heading for a group of packages and picks its text from the package status.
 * getTitleForStatus maps a status to a string resource id, and PackageSectionTitle resolves that
 * id and styles it.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus

@Composable
fun PackageSectionTitle(status: PackageStatus, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(getTitleForStatus(status)),
        modifier = modifier,
        style = poppingSemiBold16.copy(color = dark_5)
    )
}

/**
 * The when is used as the return value and has no else branch, so it must be exhaustive. Adding a
 * PackageStatus constant therefore stops compilation until a title is mapped here.
 */
fun getTitleForStatus(status: PackageStatus) =
    when (status) {
        PackageStatus.ACTIVE -> R.string.active_packages_title
        PackageStatus.NOT_ACTIVE -> R.string.available_packages_title
        PackageStatus.TERMINATED -> R.string.expired_packages_title

    }

/**
 * Previews only the ACTIVE title.
 */
@Preview
@Composable
fun PackageSectionTitlePreview() {
    PackageSectionTitle(PackageStatus.ACTIVE)
}
