/*
 * Shows a date typed as bare digits (yyyyMMdd) as yyyy/MM/dd while the field keeps the digits.
 * The offset mapping moves the cursor across the two inserted slashes.
 */
package jp.dorlatro.taxfree.core.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

fun dateVisualTransformation(): VisualTransformation = VisualTransformation { text ->
    val raw = text.text
    // A slash goes before the 5th and the 7th character, so "20240115" shows as "2024/01/15".
    val shown = buildString {
        raw.forEachIndexed { i, c -> if (i == 4 || i == 6) append('/'); append(c) }
    }
    TransformedText(AnnotatedString(shown), object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int =
            (offset + (if (offset > 4) 1 else 0) + (if (offset > 6) 1 else 0)).coerceAtMost(shown.length)

        override fun transformedToOriginal(offset: Int): Int =
            (offset - (if (offset > 4) 1 else 0) - (if (offset > 7) 1 else 0)).coerceIn(0, raw.length)
    })
}
