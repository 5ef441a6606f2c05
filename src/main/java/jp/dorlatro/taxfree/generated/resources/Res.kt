/*
 * The Res that the register-server settings screen imports: its strings are the POS server
 * strings of jp.dorlatro.taxfree.resources, under the names that screen uses.
 */
package jp.dorlatro.taxfree.generated.resources

import jp.dorlatro.taxfree.resources.posServerSlipKey
import jp.dorlatro.taxfree.resources.posServerDbAuto
import jp.dorlatro.taxfree.resources.posServerDbMissing
import jp.dorlatro.taxfree.resources.posServerDbSection
import jp.dorlatro.taxfree.resources.posServerHost
import jp.dorlatro.taxfree.resources.posServerHostAuto
import jp.dorlatro.taxfree.resources.posServerHostAutoMissing
import jp.dorlatro.taxfree.resources.posServerHostSection
import jp.dorlatro.taxfree.resources.posServerPort
import jp.dorlatro.taxfree.resources.posServerPortHint
import jp.dorlatro.taxfree.resources.posServerResponse
import jp.dorlatro.taxfree.resources.posServerSourceDesc
import jp.dorlatro.taxfree.resources.posServerSourceSection
import jp.dorlatro.taxfree.resources.posServerTestButton
import jp.dorlatro.taxfree.resources.testing
import jp.dorlatro.taxfree.resources.title
import org.jetbrains.compose.resources.StringResource
import jp.dorlatro.taxfree.resources.Res as Strings

/**
 * Res and its nested string object hold no members. They exist only as receivers for the extension
 * properties below, so a screen that writes Res.string.host_label resolves here and not in the
 * resources package's Res.
 */
object Res {
    object string
}

/**
 * Each property is a getter with no backing field, so every access reads the property on
 * Strings.ResourceContext again. The names here differ from the source names: fetch_result_title
 * reads posServerDbSection, and fetch_result_path reads posServerDbAuto.
 */
val Res.string.fetch_result_title: StringResource
    get() = Strings.ResourceContext.posServerDbSection

val Res.string.fetch_result_path: StringResource
    get() = Strings.ResourceContext.posServerDbAuto

val Res.string.fetch_result_missing: StringResource
    get() = Strings.ResourceContext.posServerDbMissing

/**
 * Unlike its neighbours, this one reads the plain title entry and not a posServer-prefixed one.
 */
val Res.string.pos_server_settings_title: StringResource
    get() = Strings.ResourceContext.title

val Res.string.server_section_title: StringResource
    get() = Strings.ResourceContext.posServerHostSection

val Res.string.host_label: StringResource
    get() = Strings.ResourceContext.posServerHost

/**
 * host_hint reads posServerHostAuto, and host_hint_default reads posServerHostAutoMissing.
 */
val Res.string.host_hint: StringResource
    get() = Strings.ResourceContext.posServerHostAuto

val Res.string.host_hint_default: StringResource
    get() = Strings.ResourceContext.posServerHostAutoMissing

val Res.string.port_label: StringResource
    get() = Strings.ResourceContext.posServerPort

/**
 * The invalid-port message is the text of posServerPortHint, so changing that hint also changes
 * this message.
 */
val Res.string.port_invalid: StringResource
    get() = Strings.ResourceContext.posServerPortHint

val Res.string.code_section_title: StringResource
    get() = Strings.ResourceContext.posServerSourceSection

val Res.string.code_description: StringResource
    get() = Strings.ResourceContext.posServerSourceDesc

/**
 * code_label reads posServerSlipKey; the two code_ entries above it read the source section and
 * description.
 */
val Res.string.code_label: StringResource
    get() = Strings.ResourceContext.posServerSlipKey

/**
 * probe_button_busy reads the shared testing entry, while probe_button reads posServerTestButton.
 */
val Res.string.probe_button_busy: StringResource
    get() = Strings.ResourceContext.testing

val Res.string.probe_button: StringResource
    get() = Strings.ResourceContext.posServerTestButton

/**
 * name_label reads posServerResponse.
 */
val Res.string.name_label: StringResource
    get() = Strings.ResourceContext.posServerResponse
