// Stand-in of androidx.core.graphics.createBitmap (core-ktx): an ARGB_8888 Bitmap of the given size.
package androidx.core.graphics

import android.graphics.Bitmap

fun createBitmap(width: Int, height: Int): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
