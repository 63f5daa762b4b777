// Stand-in for androidx.core-ktx's Drawable.toBitmap: hands on to nf.X, the same conversion under its R8 name.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight): Bitmap = unnamed.nf.X(this, width, height)
