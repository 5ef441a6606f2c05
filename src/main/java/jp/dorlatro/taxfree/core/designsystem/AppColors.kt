/*
 * Holds the app's fixed palette as Color constants. AppTheme maps the public entries onto Material
 * color roles, and screens can also read them directly.
 */
package jp.dorlatro.taxfree.core.designsystem

import androidx.compose.ui.graphics.Color

/**
 * Private entries are reachable only inside this object, so only the public ones can be used by
 * the theme or by screens.
 */
object AppColors {
    /**
     * Color(Long) reads each value as 0xAARRGGBB: the first hex pair is opacity and the rest are
     * red, green and blue.
     */
    val teal: Color = Color(0xFF00A17B)
    private val tealDark: Color = Color(0xFF008669)
    private val tealDeep: Color = Color(0xFF0E6B57)
    val tealLight: Color = Color(0xFF66C7B0)
    val tealPale: Color = Color(0xFFBDECDE)
    private val mint: Color = Color(0xFFBDE9D7)
    val mintLight: Color = Color(0xFFE2F6EF)
    val charcoal: Color = Color(0xFF222726)
    val slate: Color = Color(0xFF464E4D)
    val grayDark: Color = Color(0xFF6B7573)
    val gray: Color = Color(0xFF889290)
    val grayLight: Color = Color(0xFFC6CDCB)
    /**
     * Entries whose first pair is below FF, such as this one and black60 and black40, blend with
     * whatever is drawn underneath.
     */
    private val white80: Color = Color(0xCCFFFFFF)
    val white: Color = Color(0xFFFFFFFF)
    val black: Color = Color(0xFF000000)
    val offWhite: Color = Color(0xFFF9F9F9)
    val whiteSmoke: Color = Color(0xFFF5F5F5)
    val coolGray: Color = Color(0xFFD1D1D6)
    val paleGray: Color = Color(0xFFE3E8E7)
    private val silver: Color = Color(0xFFCFCFCF)
    private val blueGray: Color = Color(0xFFBFC5C9)
    val green: Color = Color(0xFF309536)
    val greenPale: Color = Color(0xFFF2F8F2)
    private val greenLighter: Color = Color(0xFFD0F0D0)
    val greenLight: Color = Color(0xFFA5E1A4)
    val orange: Color = Color(0xFFE97500)
    private val orangeDark: Color = Color(0xFF8A5A00)
    val cream: Color = Color(0xFFFAF5E3)
    val orangePale: Color = Color(0xFFFEEBCB)
    val orangeLight: Color = Color(0xFFFCD497)
    private val orangeBright: Color = Color(0xFFF87D00)
    val red: Color = Color(0xFFF53020)
    val redPale: Color = Color(0xFFFDECEC)
    val redLight: Color = Color(0xFFF5B7B1)
    val blue: Color = Color(0xFF0078F6)
    val bluePale: Color = Color(0xFFEAF5FE)
    private val blueLight: Color = Color(0xFFCBE7FD)
    private val ochre: Color = Color(0xFFB47100)
    private val yellowPale: Color = Color(0xFFFFF4E5)
    private val purple: Color = Color(0xFF5B45D6)
    private val purplePale: Color = Color(0xFFEDEAFB)
    private val ink: Color = Color(0xFF101316)
    private val inkLight: Color = Color(0xFF1A1F23)
    private val inkTranslucent: Color = Color(0xCC101316)
    /**
     * AppTheme uses black60 as the Material scrim role, so any overlay that reads the theme's
     * scrim draws with this translucent black.
     */
    val black60: Color = Color(0x99000000)
    val black40: Color = Color(0x66000000)
    private val tangerine: Color = Color(0xFFFF7A1A)

    /*
     * Semantic roles the screens read, mapped onto the palette as AppTheme's colour scheme maps
     * them (primary teal, background offWhite, surface white, outline coolGray, error red).
     */
    val primary: Color = teal
    val primaryContainer: Color = mintLight
    val accent: Color = teal
    val onAccent: Color = white
    val background: Color = offWhite
    val surface: Color = white
    val surfaceVariant: Color = whiteSmoke
    val border: Color = coolGray
    val divider: Color = paleGray
    val textPrimary: Color = charcoal
    val textBody: Color = slate
    val textSecondary: Color = grayDark
    val textTertiary: Color = gray
    val textPlaceholder: Color = gray
    val textDisabled: Color = grayLight
    val error: Color = red
    val warning: Color = orange
    val warningText: Color = orangeDark
    val warningBackground: Color = cream
    val warningBorder: Color = orangeLight
    val success: Color = green
    val successText: Color = green
    val successBackground: Color = greenPale
    val successBorder: Color = greenLight
    val bannerBackground: Color = orange
    val onBanner: Color = white
    val overlayBackground: Color = black60
    val touchIndicator: Color = red

    // The same roles under the other names screens read them by.
    val bodyText: Color = textPrimary
    val cardTitle: Color = textPrimary
    val onSurface: Color = textPrimary
    val label: Color = textBody
    val labelText: Color = textBody
    val onSurfaceVariant: Color = textSecondary
    val textSubtle: Color = textSecondary
    val icon: Color = textSecondary
    val iconTint: Color = textSecondary
    val onSurfaceTertiary: Color = textTertiary
    val placeholder: Color = textPlaceholder
    val danger: Color = error
    val statusError: Color = error
    val statusUnregisteredText: Color = warningText
}
