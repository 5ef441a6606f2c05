package jp.dorlatro.taxfree.pos.customs

/** Outcome of routing a request. */
sealed interface RouteResult {
    /** The request was handled; [notice] carries the result. */
    data class Handled(val notice: RefundResult) : RouteResult

    /** The request was forwarded. */
    data object ForwardedToBusicom : RouteResult

    /** A cancel arrived with nothing to cancel. */
    data object NothingToCancel : RouteResult

    /** The request matched no route. */
    data object Unmatched : RouteResult
}
