package com.velvato.belvira.ui

import android.graphics.Bitmap
import android.graphics.Color

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

class QRGenerator {
    companion object {
        /**
         * Renders a payload as a square QR bitmap on the IO dispatcher. The text is encoded with
         * ZXing into a bit matrix of the requested size, and each cell is copied to a black or
         * white pixel. If building the bitmap throws, the error is logged and null is returned.
         */
        suspend fun generateQR(payload: String, dimension: Int) = withContext(Dispatchers.IO) {
            val hints: MutableMap<EncodeHintType, Any> = HashMap()
            // Zero margin means the code fills the whole square with no white border.
            hints[EncodeHintType.MARGIN] = 0
            val writer = QRCodeWriter()
            val bitMatrix: BitMatrix =
                writer.encode(payload, BarcodeFormat.QR_CODE, dimension, dimension, hints)
            try {
                val barcodeEncoder = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.RGB_565)
                for (x in 0 until dimension) {
                    for (y in 0 until dimension) {
                        // Set bits become black and clear ones white; for example, dimension 300
                        // means 90,000 setPixel calls.
                        barcodeEncoder.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                    }
                }
                barcodeEncoder
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
        }
    }
}
