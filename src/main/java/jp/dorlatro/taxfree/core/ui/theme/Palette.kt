/*
 * Colours of printed output: receipts and slips are drawn in ink on paper.
 */
package jp.dorlatro.taxfree.core.ui.theme

import androidx.compose.ui.graphics.Color

object Palette {
    fun paper(): Color = Color.White
    fun ink(): Color = Color.Black
}
