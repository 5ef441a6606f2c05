/*
 * Builds one Material 3 theme from the app palette and sizes and applies it to the content passed
 * in. The scheme, shapes and typography are top-level values, so they are created once and shared
 * by every call rather than rebuilt on each composition.
 */
package jp.dorlatro.taxfree.core.designsystem

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * lightColorScheme fills every role not named here with Material's light defaults. Primary and
 * secondary both use teal, so secondary-styled components look the same as primary ones.
 */
private val colorScheme = lightColorScheme(
    primary = AppColors.teal,
    onPrimary = AppColors.white,
    primaryContainer = AppColors.mintLight,
    onPrimaryContainer = AppColors.charcoal,
    secondary = AppColors.teal,
    onSecondary = AppColors.white,
    secondaryContainer = AppColors.mintLight,
    onSecondaryContainer = AppColors.charcoal,
    tertiary = AppColors.blue,
    onTertiary = AppColors.white,
    tertiaryContainer = AppColors.bluePale,
    onTertiaryContainer = AppColors.charcoal,
    background = AppColors.offWhite,
    onBackground = AppColors.charcoal,
    surface = AppColors.white,
    onSurface = AppColors.charcoal,
    surfaceVariant = AppColors.whiteSmoke,
    onSurfaceVariant = AppColors.grayDark,
    error = AppColors.red,
    onError = AppColors.white,
    errorContainer = AppColors.redPale,
    onErrorContainer = AppColors.charcoal,
    outline = AppColors.coolGray,
    outlineVariant = AppColors.paleGray,
    scrim = AppColors.black60,
)

/**
 * Large reuses the medium radius, so large and medium shaped components round alike. extraSmall
 * and extraLarge keep Material's defaults.
 */
private val shapes = Shapes(
    small = RoundedCornerShape(AppDimens.cornerSmall),
    medium = RoundedCornerShape(AppDimens.cornerMedium),
    large = RoundedCornerShape(AppDimens.cornerMedium),
)

private val typography = Typography()

@Composable
fun AppTheme(
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        shapes = shapes,
        content = content,
    )
}
