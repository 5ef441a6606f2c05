/*
 * Sizes of the slip in printer dots for one paper width: each is set for 576 dots (80 mm paper)
 * and scales with the width, never below 1. valueColumnRatio is the share of the value column in
 * a detail row, manualLabelMaxRatio the most the guide-link label may take.
 */
package jp.dorlatro.taxfree.feature.slip.model

class LayoutStyles private constructor(private val width: Int) {
    private fun dots(base: Int): Int = (base * width / 576).coerceAtLeast(1)

    fun rowSpacing(): Int = dots(16)
    fun normalFont(): Int = dots(24)
    fun boldFont(): Int = dots(28)
    fun labelFont(): Int = dots(20)
    fun valueColumnRatio(): Float = 0.4f
    fun sectionSpacing(): Int = dots(8)
    fun labelWidth(): Int = dots(120)
    fun columnGap(): Int = dots(16)
    fun lineSpacing(): Int = dots(4)
    fun valueSpacing(): Int = dots(12)
    fun guideSpacing(): Int = dots(12)
    fun manualLabelMaxRatio(): Float = 0.5f
    fun guideWidth(): Int = dots(300)

    companion object {
        fun forWidth(width: Int): LayoutStyles = LayoutStyles(width)
    }
}
