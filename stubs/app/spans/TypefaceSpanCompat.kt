// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the code's name: a span that draws and measures its text with the given typeface.
package app.spans

import android.graphics.Typeface

class TypefaceSpanCompat(typeface: Typeface, flags: Int) : android.text.style.TypefaceSpan(typeface)
