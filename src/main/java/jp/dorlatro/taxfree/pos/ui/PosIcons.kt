/*
 * Draws the point-of-sale screen icons by loading SVG files from the classpath and stacking them
 * at fixed dp sizes. posSvgPainter loads and caches a painter for each name and density,
 * PosSvgLayer sizes it into an Image, and each public icon places one or more layers inside a Box.
 * Layer order in a Box is paint order, so later layers cover earlier ones.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.loadSvgPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens as AppSpacing
import jp.dorlatro.taxfree.pos.runtime.Logger as AppLogger

/*
 * 画面ごとの SVG アイコン群。
 *
 * 各画面で使う SVG を 1 関数ずつ用意して組み合わせる。複数 SVG を重ねるときは
 * Box 内に子要素として配置する。
 */

/**
 * SVG リソースを指定の幅・高さで描画するレイヤ。
 */
@Composable
private fun PosSvgLayer(
    name: String,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first and size is added after it, so an offset passed in moves
    // the layer without changing its size.
    Image(
        painter = posSvgPainter(name),
        contentDescription = null,
        modifier = modifier.size(width, height),
    )
}

/**
 * /pos-icons/<name>.svg を読み込み、name と density ごとに保持する。
 * リソースが無い場合は IllegalArgumentException を投げる。
 */
@Composable
private fun posSvgPainter(name: String): Painter {
    val density = LocalDensity.current
    // The painter is rebuilt only when the name or density changes, because loadSvgPainter uses
    // the density to turn SVG units into pixels.
    return remember(name, density) {
        // The leading slash makes the path absolute, so the file is looked up from the classpath
        // root, not from the class's package.
        val stream = requireNotNull(AppLogger::class.java.getResourceAsStream("/pos-icons/$name.svg")) {
            "Missing icon resource pos-icons/$name.svg"
        }
        // use closes the stream once the painter is built, including when loading throws.
        stream.use { loadSvgPainter(it, density) }
    }
}

/**
 * 注文一覧アイコン (48dp)。
 * 円背景 + 領収書 + ¥ バッジを重ねる。
 */
@Composable
fun PosOrderListIcon() {
    // Children line up at the top-left, so offsets count from that corner; the badge spans 23–37
    // dp across and 26–40 dp down inside 48 dp.
    Box(modifier = Modifier.size(48.dp)) {
        PosSvgLayer(name = "order_circle", width = 48.dp, height = 48.dp)
        PosSvgLayer(
            name = "refund_document",
            width = 22.dp,
            height = 28.dp,
            modifier = Modifier.offset(x = 13.dp, y = 10.dp),
        )
        PosSvgLayer(
            name = "order_yen_badge",
            width = 14.dp,
            height = 14.dp,
            modifier = Modifier.offset(x = 23.dp, y = 26.dp),
        )
    }
}

/**
 * Tax-Free ロゴマーク (72dp)。
 * 角丸の枠線 + Tax-Free グリフ。
 */
@Composable
fun PosTaxFreeLogo() {
    Box(
        modifier = Modifier
            .size(72.dp)
            .border(2.dp, ThemeColors.border, RoundedCornerShape(AppSpacing.cornerRadius)),
    ) {
        // The glyph is centered across, since 18.792 + 34.416 leaves 18.792 dp on the right.
        PosSvgLayer(
            name = "logo_taxfree_glyph",
            width = 34.416.dp,
            height = 33.696.dp,
            modifier = Modifier.offset(
                x = 18.792.dp,
                y = 20.098.dp,
            ),
        )
    }
}

/** 右向き chevron (24dp)。 */
@Composable
fun PosChevronRight() {
    PosSvgLayer(name = "chevron_right", width = 24.dp, height = 24.dp)
}

/**
 * ギアアイコン (24dp)。
 * 歯車と中央ハブを別レイヤで中央に重ねて描画する。
 *
 * @param modifier 外側の Modifier
 */
@Composable
fun PosSettingsGear(modifier: Modifier = Modifier) {
    // Center alignment centers both layers without offsets, and the hub is drawn last, on top of
    // the gear.
    Box(
        modifier = modifier.size(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        PosSvgLayer(name = "settings_gear", width = 22.dp, height = 21.2244.dp)
        PosSvgLayer(name = "settings_gear_hub", width = 9.dp, height = 9.dp)
    }
}

/** 虫眼鏡アイコン (16dp)。 */
@Composable
fun PosSearchIcon() {
    Box(modifier = Modifier.size(16.dp)) {
        // The lens spans 0.6–13.8 dp and the handle spans 10.2–15.4 dp, so they overlap by 3.6 dp
        // and stay inside 16 dp.
        PosSvgLayer(
            name = "search_lens",
            width = 13.2.dp,
            height = 13.2.dp,
            modifier = Modifier.offset(x = 0.6.dp, y = 0.6.dp),
        )
        PosSvgLayer(
            name = "search_handle",
            width = 5.2.dp,
            height = 5.2.dp,
            modifier = Modifier.offset(x = 10.2.dp, y = 10.2.dp),
        )
    }
}

/**
 * インボックスアイコン (40dp)。
 */
@Composable
fun PosInboxIcon() {
    Box(modifier = Modifier.size(40.dp)) {
        // The margins are equal on each side: 1.833 + 36.333 + 1.834 = 40 across and 5.167 +
        // 29.667 + 5.166 = 40 down.
        PosSvgLayer(
            name = "inbox",
            width = 36.333.dp,
            height = 29.667.dp,
            modifier = Modifier.offset(x = 1.833.dp, y = 5.167.dp),
        )
    }
}

/**
 * エラー状態のアイコン (56dp)。
 */
@Composable
fun PosErrorBadge() {
    // There is no Box, so the SVG's own 56 dp size is the icon's whole bounds.
    PosSvgLayer(name = "icon_error", width = 56.dp, height = 56.dp)
}

/**
 * 成功状態のアイコン (56dp)。
 */
@Composable
fun SuccessIcon() {
    PosSvgLayer(name = "icon_success", width = 56.dp, height = 56.dp)
}
