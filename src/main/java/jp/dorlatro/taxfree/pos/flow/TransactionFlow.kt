/*
 * Turns a scanned barcode into the next cashier step: it fetches the sale from the backend, then
 * checks in order whether it is voided, already filed or missing passport data. Each outcome
 * either fills the shared PosFormState and switches the ScreenNavigator, or returns a localized
 * message. The register type from loadRegiType picks the barcode normalizer and
 * decides whether passport entry is needed. Every failure inside the checks is caught and turned
 * into a message.
 */
package jp.dorlatro.taxfree.pos.flow

import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.model.PermitType as VisitorType
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.DenpyoFailedException
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.toSlip
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.domain.settings.hasPassportInfo
import jp.dorlatro.taxfree.pos.domain.settings.normalizerFor
import jp.dorlatro.taxfree.pos.dbconfig.ReceiptInfoBuilder.buildReceiptInfo
import jp.dorlatro.taxfree.pos.customs.RefundHandler
import jp.dorlatro.taxfree.pos.customs.RouteResult
import jp.dorlatro.taxfree.pos.feature.history.presentation.SelectionState
import jp.dorlatro.taxfree.pos.feature.history.presentation.findFiledOrder
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.denpyoFailed
import jp.dorlatro.taxfree.resources.noPassport
import jp.dorlatro.taxfree.resources.noPassportSex
import jp.dorlatro.taxfree.resources.refundNotFiled
import jp.dorlatro.taxfree.resources.returnRefused
import jp.dorlatro.taxfree.core.api.OrderApi

import org.jetbrains.compose.resources.getString
import kotlin.coroutines.cancellation.CancellationException

/**
 * Handles a scanned transaction barcode: fetches the transaction, routes
 * voided sales to the refund handler, opens an already-filed order, and
 * otherwise prepares the slip and navigates to the next entry screen.
 *
 * [process] returns a message to show the cashier, or null when there is
 * nothing to show.
 */
class TransactionFlow(
  private val repository: Backend,
  private val orderApi: OrderApi,
  private val orderRouter: SelectionState,
  private val navigator: ScreenNavigator,
  private val slipSink: PosFormState,
  /** Null when no refund handler is available. */
  private val refundHandler: RefundHandler?,
  /** Read fresh on every call to [process]. */
  private val loadRegiType: suspend () -> RegiType,
) {
  suspend fun process(barcode: String): String? {
    // Cleared first, so slip data from an earlier scan never carries into this one, even when this
    // scan ends with a message.
    slipSink.reset()
    // The register type only chooses the normalizer and answers hasPassportInfo.
    val regiType = loadRegiType()
    val normalizer = normalizerFor(regiType)
    val normalizedBarcode = normalizer.toSlipKey(barcode)
    try {
      // getOrThrow turns a failed result into an exception, so the catch block below maps it to a
      // message.
      val tx = fetchWithRetry(repository, normalizedBarcode).getOrThrow()
      // Voided sales go to the refund handler; without a handler they are
      // refused like a return.
      if (tx.isVoided) {
        // The safe call yields null when no handler exists, which lands in the Unmatched branch.
        when (refundHandler?.handle(tx)) {
          is RouteResult.Handled, RouteResult.ForwardedToBusicom -> return null
          RouteResult.NothingToCancel -> {
            Logger.info(
              "Transaction $normalizedBarcode is a return of a receipt not filed with us; " +
                "nothing to cancel",
            )
            return getString(Res.string.refundNotFiled, normalizedBarcode)
          }
          RouteResult.Unmatched, null -> {
            Logger.info(
              "Transaction $normalizedBarcode is a return (total ${tx.totalPrice}); " +
                "refusing to continue",
            )
            return getString(Res.string.returnRefused, normalizedBarcode)
          }
        }
      }
      // Open an order already filed for this barcode instead of filing it again; a failed search
      // throws and ends as a message.
      val priorRecord = findFiledOrder(orderApi, barcode, toSlip(tx), normalizer).getOrThrow()
      // A match stops the flow here: the record is selected and OrderDetail opens, so the sale is
      // not filed twice.
      if (priorRecord != null) {
        Logger.info(
          "Transaction $normalizedBarcode is already filed as order " +
            "${priorRecord.orderId}; opening it instead",
        )
        orderRouter.selectRecord(priorRecord)
        navigator.setScreen(Screen.OrderDetail)
        return null
      }
      // When the register type carries no passport info, the slip is prepared and the
      // cashier is sent to PassportEntry to type it in.
      if (!hasPassportInfo(regiType)) {
        buildReceiptInfo(tx, storeCode = null)
        slipSink.transaction = tx
        navigator.setScreen(Screen.PassportEntry)
        return null
      }
      if (!tx.passport.hasPassportNo()) {
        Logger.info(
          "Transaction $normalizedBarcode has no passport; " +
            "refusing to continue",
        )
        return getString(Res.string.noPassport, normalizedBarcode)
      }
      // Only a passport with sex recorded, or an exempt one, goes on to data entry; any other
      // passport falls through to the refusal at the end.
      if (tx.passport.hasSex() || tx.passport.isSexExempt()) {
        buildReceiptInfo(tx, storeCode = null)
        slipSink.transaction = tx
        if (tx.passport.isCertificate) {
          // Only the passport number is prefilled.
          slipSink.certificate =
            CertificateInput(
              passportNo = tx.passport.passportNo,
            )
          navigator.setScreen(Screen.Certificate)
        } else {
          val vjwPermit = tx.vjwPermit
          // With a VJW permit, its entry date is copied and a missing type defaults to
          // TEMPORARY_VISITOR; without one, only the passport number is prefilled.
          val permit = if (vjwPermit != null) {
            PermitInput(
              passportNo = tx.passport.passportNo,
              type = vjwPermit.type
                ?: VisitorType.TEMPORARY_VISITOR,
              entryDate = vjwPermit.entryDate,
              fromVjw = true,
            )
          } else {
            PermitInput(
              passportNo = tx.passport.passportNo,
            )
          }
          slipSink.permitInput = permit
          navigator.setScreen(Screen.PermitEdit)
        }
        return null
      }
      Logger.info(
        "Transaction $normalizedBarcode has no passport sex; " +
          "refusing to continue",
      )
      return getString(Res.string.noPassportSex, normalizedBarcode)
    } catch (e: Throwable) {
      if (e is CancellationException) throw e
      Logger.error("POS flow step failed", e)
      // A DenpyoFailedException gets its own message with the barcode and is not reported; every
      // other error is reported under "pos-slip-launch" and described.
      if (e is DenpyoFailedException) {
        return getString(Res.string.denpyoFailed, normalizedBarcode)
      }
      report(e, "pos-slip-launch")
      return describeError(e)
    }
  }
}

private fun PassportHeader.hasPassportNo() = passportNo.isNotBlank()
private fun PassportHeader.hasSex() = !isSexBlank
// A certificate holder is a Japanese national living abroad, whose filing by certificate asks no sex.
private val PassportHeader.isCertificate get() = isJapanese
private fun PassportHeader.isSexExempt() = isCertificate
