package jp.dorlatro.taxfree.pos.print

import jp.dorlatro.taxfree.pos.model.PosPrinterConfig

/**
 * 領収書・案内文などの印字を、OS / ランタイムごとに異なる印字経路へ渡すための抽象。
 */
interface ReceiptPrinter {

    /**
     * 指定プリンタに向けて content を印字する。
     *
     * @param config 対象プリンタの POS プリンタ設定
     * @param content 印字する本文またはラスタ画像
     * @throws IllegalStateException 印字失敗時
     */
    fun print(config: PosPrinterConfig, content: PrintContent)
}
