/*
 * Compose pills for package cards: each function takes its color as an Int and wraps it in Color
 * before passing it to LargePill. The text variant adds white label text in the shared style, and
 * the preview stacks all variants.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.LargePill
import com.velvato.belvira.utils.extensions.parseColor

/**
 * Declared at file level, so the style and its font family are built once and shared by every text
 * pill.
 */
val packagePillTextStyle = TextStyle(
    fontSize = 12.sp,
    fontFamily = FontFamily(
        Font(R.font.poppins_semi_bold)
    )
)

@Composable
fun DefaultPackagePill(color: Int) {
    // The empty content lambda leaves this pill with only its fill color and no label.
    LargePill(
        color = Color(color)
    ) {
    }
}

@Composable
fun TextPackagePill(text: String, color: Int) {
    LargePill(
        color = Color(color)
    ) {
        Text(text = text, color = Color.White, style = packagePillTextStyle)
    }
}

@Preview
@Composable
fun PackagePillsPreview() {
    Column(
        modifier = Modifier.width(152.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // parseColor turns each hex string into the Int color these functions take.
        DefaultPackagePill("#E9ECEF".parseColor())
        TextPackagePill("\ud83d\udd25 Most popular", "#37B24D".parseColor())
        TextPackagePill("\ud83c\udf81 Best value", "#FFA94D".parseColor())
    }
}
