package jp.dorlatro.taxfree.pos.appupdate

/** アプリ更新ゲートの表示状態。 */
sealed interface UpdateState {
    /** ゲートを表示しない。 */
    data object Hidden : UpdateState

    /** 更新中。 */
    data class Updating(
        val escapable: Boolean,
    ) : UpdateState

    /** 必須の更新を実行できない。 */
    data object RequiredUnavailable : UpdateState
}
