package com.velvato.belvira.main.pages.profilesection.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.Toolbar

/**
 * Toolbar titled with the profile and settings string, with no back button shown.
 */
internal val lambda1 =
    @Composable {
        Toolbar(
            title = stringResource(R.string.profile_and_settings),
            showBack = false
        )
    }

/**
 * The profile tab's top bar; the settings list below it is a RecyclerView.
 */
@Composable
fun ProfileAndSectionScreen() = lambda1()
