package jp.dorlatro.taxfree.pos.guide.presentation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * Composable lambdas used by PosRefundGuideScreen.kt.
 */
internal object GuideComposables {
    /** PosRefundGuideScreen.kt:35 — the globe emoji. */
    internal val content: @Composable () -> Unit = {
        Text(text = "🌐", fontSize = 18.sp)
    }
}

/** The header slot of the refund-guide screen: the globe mark. */
@Composable
internal fun ScreenHeader() = GuideComposables.content()
