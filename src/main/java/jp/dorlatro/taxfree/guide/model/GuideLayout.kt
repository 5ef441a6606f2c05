/*
 * Layout metrics of the guide screen for one surface width, as layoutFor computes them: lengths
 * and font sizes in whole units, and two height fractions.
 */
package jp.dorlatro.taxfree.guide.model

data class GuideLayout(
    val horizontalPadding: Int,
    val headerTopPadding: Int,
    val headerBottomPadding: Int,
    val titleFontSize: Int,
    val labelFontSize: Int,
    val valueFontSize: Int,
    val labelLineSpacing: Int,
    val labelBottomPadding: Int,
    val cardInnerWidth: Int,
    val labelColumnWidth: Int,
    val cardHorizontalPadding: Int,
    val cardHeightFraction: Float,
    val mrzContentHeightFraction: Float,
)
