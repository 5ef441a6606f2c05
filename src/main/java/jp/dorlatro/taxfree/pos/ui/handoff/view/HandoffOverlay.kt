/*
 * Draws the barcode a later launch handed over as a small dark tag at the bottom of the window,
 * over the current screen, while the handoff manager holds it. When one appears the window is
 * brought to the front again (onToFront); a tap on the tag dismisses it.
 */
package jp.dorlatro.taxfree.pos.ui.handoff.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens
import jp.dorlatro.taxfree.pos.domain.session.monitor.HandoffManager
import jp.dorlatro.taxfree.pos.ui.clickableNoRipple

@Composable
fun HandoffOverlay(manager: HandoffManager, onToFront: () -> Unit) {
    val barcode = manager.current.collectAsState().value ?: return
    LaunchedEffect(barcode) { onToFront() }
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomCenter) {
        Text(
            barcode,
            Modifier.clip(RoundedCornerShape(AppDimens.cornerRadius))
                .background(AppColors.textPrimary)
                .clickableNoRipple(manager::dismiss)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            color = AppColors.white,
            fontSize = 16.sp,
        )
    }
}
