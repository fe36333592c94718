package com.velvato.belvira.base.resources

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.velvato.belvira.R

/**
 * The app's Poppins text styles, named by weight and size in sp.
 */
val poppingRegular = FontFamily(Font(R.font.poppins_regular))
val poppingSemiBold = FontFamily(Font(R.font.poppins_semi_bold))

val poppingRegular10 = TextStyle(fontFamily = poppingRegular, fontSize = 10.sp)
val poppingRegular12 = TextStyle(fontFamily = poppingRegular, fontSize = 12.sp)
val poppingRegular14 = TextStyle(fontFamily = poppingRegular, fontSize = 14.sp)
val poppingMedium12 = TextStyle(fontFamily = poppingRegular, fontWeight = FontWeight.Medium, fontSize = 12.sp)
val poppingSemiBold12 = TextStyle(fontFamily = poppingSemiBold, fontSize = 12.sp)
val poppingSemiBold14 = TextStyle(fontFamily = poppingSemiBold, fontSize = 14.sp)
val poppingSemiBold16 = TextStyle(fontFamily = poppingSemiBold, fontSize = 16.sp)
val poppingSemiBold18 = TextStyle(fontFamily = poppingSemiBold, fontSize = 18.sp)
val poppingSemiBold20 = TextStyle(fontFamily = poppingSemiBold, fontSize = 20.sp)
