package jp.dorlatro.taxfree.pos.dbconfig

/** メンゼイルーターの状態。 */
data class MenzeiRouterStatus(
    val supported: Boolean,
    val routerDir: String?,
    val installed: Boolean,
    private val routerBundled: Boolean,
    private val writable: Boolean,
    val detail: String,
)
