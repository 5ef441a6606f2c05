/*
 * Formats guide display values: a store name with a localized fallback, an amount with grouped
 * digits, and layout metrics scaled to the surface width. layoutFor picks one of two baselines by
 * width and passes every length and font size through scaleDimension. Each value therefore grows
 * in proportion to the width and never drops below 1. The two height fractions pass through
 * unscaled.
 */
package jp.dorlatro.taxfree.guide.model

import jp.dorlatro.taxfree.order.model.OrderLine
import kotlinx.datetime.TimeZone
import kotlin.math.abs

/** Asia/Tokyo time zone. */
private val TOKYO_ZONE: TimeZone = TimeZone.of("Asia/Tokyo")

/**
 * Store name for display: the localized store name when it is not blank, else the store name,
 * else an empty string.
 */
fun OrderLine?.displayStoreName(): String =
    this?.localStoreName?.takeIf { it.isNotBlank() } ?: this?.storeName ?: ""

/** Currency label put before formatted amounts. */
const val CANONICAL_DISPLAY_CURRENCY: String = "JPY"

/** Amount with the currency label and thousands separators, e.g. "JPY 86,000". */
fun formatJpy(amount: Long): String {
    val sign = if (amount < 0) "-" else ""
    val digits = abs(amount).toString()
    // Reversing lets chunked(3) group from the ones digit: 86000 gives "00068", then "000,68",
    // then "86,000".
    val grouped = digits.reversed().chunked(3).joinToString(",").reversed()
    // The sign sits after the label, so -1234 becomes "JPY -1,234".
    return "$CANONICAL_DISPLAY_CURRENCY $sign$grouped"
}

/**
 * Scales the baseline dimension [base] by [width] / [full], rounded to the nearest integer and
 * at least 1.
 */
private fun scaleDimension(width: Int, full: Float, base: Float): Int {
    // Example: width 480, full 817 and base 30 give 14400 / 817 = 17.63, which rounds to 18.
    val scaled = kotlin.math.round(base * width / full).toInt()
    // Keeps a zero or negative width, or a result that rounds to 0, from producing an empty
    // dimension.
    return scaled.coerceAtLeast(1)
}

/** Layout metrics for [surfaceWidth]; widths of 480 and more use the larger baseline. */
fun layoutFor(surfaceWidth: Int): GuideLayout {
    val p = surfaceWidth >= 480
    // At a width equal to full, every metric equals its baseline; for example, a 360 width on the
    // smaller baseline turns padding 27 into 16.
    val full = if (p) 817f else 590.77f

    return if (p) {
        GuideLayout(
            horizontalPadding = scaleDimension(surfaceWidth, full, 30f),
            headerTopPadding = scaleDimension(surfaceWidth, full, 30f),
            headerBottomPadding = scaleDimension(surfaceWidth, full, 30f),
            titleFontSize = scaleDimension(surfaceWidth, full, 32f),
            labelFontSize = scaleDimension(surfaceWidth, full, 16f),
            valueFontSize = scaleDimension(surfaceWidth, full, 20f),
            labelLineSpacing = scaleDimension(surfaceWidth, full, 8f),
            labelBottomPadding = scaleDimension(surfaceWidth, full, 24f),
            cardInnerWidth = scaleDimension(surfaceWidth, full, 280f),
            labelColumnWidth = scaleDimension(surfaceWidth, full, 260f),
            cardHorizontalPadding = scaleDimension(surfaceWidth, full, 40f),
            cardHeightFraction = 0.61199510f,
            mrzContentHeightFraction = 0.61444306f,
        )
    } else {
        GuideLayout(
            horizontalPadding = scaleDimension(surfaceWidth, full, 27f),
            headerTopPadding = scaleDimension(surfaceWidth, full, 30f),
            headerBottomPadding = scaleDimension(surfaceWidth, full, 25f),
            titleFontSize = scaleDimension(surfaceWidth, full, 23.2f),
            labelFontSize = scaleDimension(surfaceWidth, full, 11.6f),
            valueFontSize = scaleDimension(surfaceWidth, full, 14.5f),
            labelLineSpacing = scaleDimension(surfaceWidth, full, 5.8f),
            labelBottomPadding = scaleDimension(surfaceWidth, full, 17.4f),
            cardInnerWidth = scaleDimension(surfaceWidth, full, 203f),
            labelColumnWidth = scaleDimension(surfaceWidth, full, 188.5f),
            cardHorizontalPadding = scaleDimension(surfaceWidth, full, 29f),
            cardHeightFraction = 0.61343670f,
            mrzContentHeightFraction = 0.63645750f,
        )
    }
}
