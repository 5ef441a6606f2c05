/*
 * Draws the refund guidance screen from the injected GuideViewModel, reading its ntaResult,
 * strings and shopName, and hands the footer button's tap to backToSplash. The body shows a
 * two-card row: the left card holds an image built from the refund URL plus labeled value lists,
 * and the right card numbers the payment guide steps. The private helpers LabeledValue and
 * GuideStep are called only from PosRefundGuideScreen.
 */
package jp.dorlatro.taxfree.pos.guide.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens as ThemeRadius
import jp.dorlatro.taxfree.pos.ui.PosCard as Card
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import io.github.alexzhirkevich.qrose.rememberQrCodePainter
import org.koin.compose.koinInject

/**
 * 払戻案内画面。払戻 URL の QR コード・事前登録番号と手順ガイドを表示する。
 * 結果が未設定の場合は何も描画しない。
 */
@Composable
fun PosRefundGuideScreen(viewModel: GuideViewModel = koinInject()) {
    val res = viewModel.ntaResult ?: return
    val strings = viewModel.strings
    PosScaffold(
        title = strings.navTitle,
        header = { ScreenHeader() },
        footer = {
            PrimaryButton(strings.doneButton, {viewModel.backToSplash()}, Modifier.fillMaxWidth())
        },
    ) {
        // When shopName is null the line is skipped entirely, so no blank row takes its place.
        viewModel.shopName?.let { Text(it, fontSize = 13.sp, color = ThemeColors.textSecondary, modifier = Modifier.fillMaxWidth()) }
        // A guide slip that failed to print says so here; the refund goes on without it.
        viewModel.printFailure?.let { Text(it, fontSize = 13.sp, color = ThemeColors.error) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
            Text(strings.title, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = ThemeColors.textPrimary)
            Text(strings.subtitle, fontSize = 14.sp, color = ThemeColors.textSecondary, textAlign = TextAlign.Center)
        }
        // Both cards use weight 1f, so after the 12dp gap they split the row width equally,
        // whatever their content.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Card(Modifier.weight(1f)) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Image(painter = rememberQrCodePainter(res.refundUrl), contentDescription = "refund QR", modifier = Modifier.size(140.dp))
                }
                // The single URL is wrapped in a one-element list so one helper serves both
                // fields, and an empty taxFreeDocNumbers list shows only its label.
                LabeledValue(strings.urlLabel, listOf(res.refundUrl))
                LabeledValue(strings.documentNumberLabel, res.taxFreeDocNumbers)
            }
            Card(Modifier.weight(1f)) {
                Text(strings.procedureTitle, fontSize = 14.sp, fontWeight = FontWeight.Bold, color = ThemeColors.bodyText)
                // The index is shifted by one so numbering starts at 1, e.g. the third entry (i =
                // 2) shows badge 3.
                strings.steps.forEachIndexed { i, s -> GuideStep(i + 1, s) }
            }
        }
    }
}

@Composable
private fun LabeledValue(label: String, values: List<String>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
        Text(label, fontSize = 14.sp, color = ThemeColors.textSecondary)
        values.forEach { Text(it, fontSize = 14.sp, fontWeight = FontWeight.Bold, color = ThemeColors.textPrimary) }
    }
}

@Composable
private fun GuideStep(number: Int, text: String) {
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // The badge has a fixed 20dp size with the theme's badge radius, so one- and two-digit
        // step numbers sit in the same accent box.
        Box(
            Modifier.size(20.dp).clip(RoundedCornerShape(ThemeRadius.pillRadius)).background(ThemeColors.accent),
            contentAlignment = Alignment.Center,
        ) {
            Text("$number", fontSize = 12.sp, fontWeight = FontWeight.Bold, color = ThemeColors.onAccent)
        }
        // Weight 1f gives the step text all width left beside the badge, so long steps wrap
        // instead of pushing the badge out.
        Text(text, fontSize = 14.sp, color = ThemeColors.bodyText, modifier = Modifier.weight(1f))
    }
}
