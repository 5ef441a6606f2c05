/*
 * Drives the tax-free completion screen: it sends the order to the NTA, then fetches the refund
 * URL, tries to print a guide slip and moves to the refund guide screen. Data passes through the
 * shared PosFormState object. The NTA result is kept in ntaResult, the chosen language in
 * language, and any print error in guidePrintError for the next screen. The Compose state flags
 * busy and printing keep submission and refund handling from overlapping.
 */
package jp.dorlatro.taxfree.pos.feature.nta.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.model.buildDateRecord
import jp.dorlatro.taxfree.pos.print.ReceiptPrinter2 as GuidePrinter
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.result.data.ResultRepository
import jp.dorlatro.taxfree.pos.submit.OrderSubmitter
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.guide_print_failed
import jp.dorlatro.taxfree.resources.guide_print_failed_reason
import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.guide.model.fromLocaleOrTag as matchLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * 免税完了画面の ViewModel。
 *
 * NTA への送信で得た [NtaResult] を保持し、返金 URL を取得して
 * 案内票の印刷を試行したうえで、返金案内画面へ遷移する。
 *
 * @property scope 処理を起動する [CoroutineScope]
 * @property refundUrlSource 返金 URL の取得に使用する [ResultRepository]
 * @property guidePrinter 案内票の印刷に使用する [GuidePrinter]
 * @property navigator 画面遷移に使用する [ScreenNavigator]
 * @property refundStore 画面間で共有する業務データ [PosFormState]
 * @property ntaSubmitter NTA への送信に使用する [OrderSubmitter]
 * @property receiptFetcher 案内票の作成に使う文字列の取得関数
 * @property checkFetcher 印刷可否のチェック関数
 */
class RefundViewModel(
    private val scope: CoroutineScope,
    private val refundUrlSource: ResultRepository,
    private val guidePrinter: GuidePrinter,
    private val navigator: ScreenNavigator,
    private val refundStore: PosFormState,
    private val ntaSubmitter: OrderSubmitter,
    private val receiptFetcher: suspend () -> String,
    private val checkFetcher: suspend () -> Boolean,
) {
    // 案内票を印刷するかどうか。[startRefund] で印刷可否をチェックして更新する。
    var printable: Boolean by mutableStateOf(true)
        private set

    // NTA 送信中は true。
    var busy: Boolean by mutableStateOf(false)
        private set

    // [initialize] 時の印刷可否チェック結果。
    var enabled: Boolean by mutableStateOf(true)
        private set

    // [startRefund] の処理中は true。
    var printing: Boolean by mutableStateOf(false)
        private set

    // エラーなどの表示メッセージ
    var message: String? by mutableStateOf(null)
        private set

    // 返金情報
    val refundData: NtaResult? get() = refundStore.ntaResult

    /**
     * 印刷可否をチェックし、NTA 送信結果がまだなければ NTA へ送信する。
     */
    fun initialize() {
        // The check runs in its own coroutine, so enabled stays true until it completes, and the
        // submission below does not wait for it.
        scope.launch {
            enabled = checkFetcher()
        }

        // 送信結果がまだない場合のみ送信する
        if (refundStore.ntaResult == null) submitToNta()
    }

    // 業務データをリセットしてスプラッシュ画面へ戻る
    fun returnToSplash() {
        refundStore.reset()
        navigator.setScreen(Screen.Splash)
    }

    /**
     * NTA への送信を再試行する。
     */
    fun refresh() { submitToNta() }

    // NTA への送信を非同期で試行する
    private fun submitToNta() {
        // busy is only set inside the launched coroutine, so this guard only blocks calls made
        // after a submission has started. If any of the three required fields is missing, nothing
        // is sent.
        if (busy) return
        val orderIds = refundStore.orderIds ?: return
        val permitId = refundStore.permitId ?: return
        val transaction = refundStore.transaction ?: return
        // Keeps the refund URL from an earlier result so that resending does not lose it. It is an
        // empty string when there is no earlier result.
        val oldUrl = refundStore.ntaResult?.refundUrl ?: ""

        scope.launch {
            busy = true
            message = null

            // Failure does not abort. A result is built from the error description instead, so
            // ntaResult is always set once the coroutine finishes.
            val result = ntaSubmitter.sendOrders(orderIds, transaction.passport.passportNo, permitId)
                .getOrElse { t ->
                    // 送信失敗時はエラー内容から結果を作る
                    Logger.error("NTA submission failed", t)
                    t.report("pos-nta-send")
                    ntaSubmitter.buildFailedResult(
                        orderIds,
                        describeError(t),
                    )
                }

            // Replaces whatever refundUrl the new result carries with the URL saved before
            // sending.
            refundStore.ntaResult = result.copy(refundUrl=oldUrl)
            busy = false
        }
    }

    /**
     * 印刷可否をチェックし、返金案内の処理を行う。
     */
    fun startRefund() {
        // Refund handling needs both the transaction (passport number, nationality) and an NTA
        // result, and it is refused while a submission or an earlier refund run is in progress.
        if (printing || busy) return
        val transaction = refundStore.transaction ?: return
        val ntaResult = refundStore.ntaResult ?: return

        scope.launch {
            printing = true
            message = null
            // printable is checked again on every attempt, separately from the enabled value read
            // in initialize.
            printable = checkFetcher()
            // The helper returns a message only when the refund URL fetch fails. In every other
            // case it has already navigated away and returns null.
            message =requestRefundGuide(transaction, ntaResult)
            printing = false
        }
    }

    /**
     * 返金 URL を取得して保存し、印刷可能なら案内票を印刷して、
     * 返金案内画面へ遷移する。
     * 返金 URL の取得に失敗した場合はエラーメッセージを返す。
     */
    private suspend fun requestRefundGuide( transaction: TaxFreeTransaction, ntaResult: NtaResult): String? {
        val result = refundUrlSource.fetchResult(
            transaction.passport.passportNo
        ).getOrElse {
            Logger.error("Refund URL fetch failed", it)
            it.report("pos-refund-url")
            // Returns early from requestRefundGuide: nothing is stored and the screen does not
            // change.
            return describeError(it)
        }

        // 取得した情報から言語を決め、返金 URL を反映した結果とあわせて保存する
        val language = matchLanguage(result.languageCode, transaction.passport.nationality)
            .let { getEntryByCode(it) }
        val updated = ntaResult.copy(refundUrl = result.url)

        // Both values are stored before printing, so the guide screen has the URL and language
        // even when printing is skipped or fails.
        refundStore.ntaResult = updated
        refundStore.language = language

        // 印刷しない場合はそのまま返金案内画面へ
        if (!printable) {
            // Clearing guidePrintError keeps a print error from an earlier run off the guide screen.
            refundStore.guidePrintError = null
            navigator.setScreen(Screen.RefundGuide)
            return null
        }

        val receipt = receiptFetcher()

        val printOptions: PrintOptions = transaction.buildDateRecord(receipt)

        val printResult = guidePrinter.printReceipt(updated, language, printOptions)

        // 成功：メッセージをクリアして次の画面へ
        if (printResult.isSuccess) {
            refundStore.guidePrintError =null
            navigator.setScreen(Screen.RefundGuide)
            return null
        }

        // 失敗時はログ・報告して、メッセージ付きで次の画面へ
        val throwable = printResult.exceptionOrNull()!!
        Logger.error("Guide print failed", throwable)
        throwable.report("pos-print-guide")

        // 例外メッセージがあれば理由付きのメッセージにする
        val message = throwable.message
            ?.takeIf { it.isNotBlank() }
            ?.let { reason -> getString(Res.string.guide_print_failed_reason, reason) }
            ?: getString(Res.string.guide_print_failed)

        // A print failure does not block the refund. The message goes to the guide screen through
        // guidePrintError, and null is returned so this screen shows nothing.
        refundStore.guidePrintError =message
        navigator.setScreen(Screen.RefundGuide)
        return null
    }
}
