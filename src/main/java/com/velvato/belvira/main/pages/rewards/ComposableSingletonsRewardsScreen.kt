package com.velvato.belvira.main.pages.rewards

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvato.aloshared.resources.dark_5
import com.velvato.belvira.R
import com.velvato.belvira.base.resources.poppingSemiBold16

// Header item of the promotions list
internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    Text(
        modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
        text = stringResource(R.string.available_promotions),
        style = poppingSemiBold16.copy(color = dark_5)
    )
}
