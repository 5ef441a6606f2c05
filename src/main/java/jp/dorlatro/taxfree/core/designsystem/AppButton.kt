/*
 * Draws the small spinner shown inside a button while work is running. Its size and stroke come
 * from AppDimens, and it is white unless the caller passes another color.
 */
package jp.dorlatro.taxfree.core.designsystem

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun AppButtonProgress(
    color: Color = AppColors.white,
    modifier: Modifier = Modifier,
) {
    CircularProgressIndicator(
        modifier = modifier
            .size(AppDimens.progressSize),
        color = color,
        strokeWidth = AppDimens.progressStrokeWidth,
    )
}
