/*
 * The Res and message ids that the error mapper and the register-server settings view model
 * import from this package. Each name returns the POS string of jp.dorlatro.taxfree.resources
 * that says the same thing.
 */
package jp.dorlatro.taxfree.shared

import jp.dorlatro.taxfree.resources.posServerEmptyReply
import jp.dorlatro.taxfree.resources.getPosErrorBcposUnavailable
import jp.dorlatro.taxfree.resources.getPosErrorConnectFailed
import jp.dorlatro.taxfree.resources.getPosErrorGeneric
import jp.dorlatro.taxfree.resources.getPosErrorSharpCsvFormat
import jp.dorlatro.taxfree.resources.getPosErrorSharpCsvUnavailable
import jp.dorlatro.taxfree.resources.getPosPrinterRefundCheckBackendFailed
import jp.dorlatro.taxfree.shared.resources.StringIds
import org.jetbrains.compose.resources.StringResource
import jp.dorlatro.taxfree.resources.Res as Strings

/**
 * An empty holder whose nested string object exists only as the receiver for the extension
 * properties below, so callers can write Res.string.name.
 */
object Res {
    object string
}

/**
 * Each getter passes the resources package's ResourceContext and builds the resource on every
 * read; nothing is cached here.
 */
val Res.string.litray_bcpos_message: StringResource
    get() = getPosErrorBcposUnavailable(Strings.ResourceContext)

val Res.string.litray_csv_folder_message: StringResource
    get() = getPosErrorSharpCsvUnavailable(Strings.ResourceContext)

val Res.string.litray_sharpcsv_format_error: StringResource
    get() = getPosErrorSharpCsvFormat(Strings.ResourceContext)

val Res.string.litray_transport_error: StringResource
    get() = getPosErrorConnectFailed(Strings.ResourceContext)

/**
 * This resolves to the same generic POS error as StringIds.unknownError below, so both ids show
 * identical text.
 */
val Res.string.litray_unknown_error: StringResource
    get() = getPosErrorGeneric(Strings.ResourceContext)

/**
 * Unlike its neighbours, this one reads a property on the context rather than calling a getter
 * function with it.
 */
val StringIds.probeEmptyResponse: StringResource
    get() = Strings.ResourceContext.posServerEmptyReply

val StringIds.posBackendError: StringResource
    get() = getPosPrinterRefundCheckBackendFailed(Strings.ResourceContext)

val StringIds.unknownError: StringResource
    get() = getPosErrorGeneric(Strings.ResourceContext)
