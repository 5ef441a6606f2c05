/*
 * Builds Compose Multiplatform StringResource descriptors for login, navigation and network-error
 * texts. Each descriptor holds one ResourceItem per locale, naming a compiled
 * strings.commonMain.cvr file plus the byte offset and byte length of that string's entry in it.
 * Every private Lazy property wraps one create function, so a descriptor is assembled on first
 * access and then reused, and assembling it reads no file. The create functions share no state and
 * can run in any order. The numbers are tied to the generated files' layout: within one file, each
 * entry starts one byte after the previous one ends, so resizing one translation shifts every
 * later offset in that locale.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the login, navigation and network error strings,
// and the private builders that create them.
object StringResources2 {
    /**
     * The default mode of lazy initialises the value once even when first reads race, and the
     * builder is passed as a function reference, so nothing is built until value is read.
     */
    private val homeScanReceipt: Lazy<StringResource> = lazy(::createHomeScanReceipt)

    /**
     * Declaring the property above its builder is fine because only properties initialise in
     * declaration order, and the builder is a member function.
     */
    private val loginGroupIdHint: Lazy<StringResource> = lazy(::createLoginGroupIdHint)

    /**
     * Same lazy pattern for the passport edit skip action, whose builder runs only on first
     * access.
     */
    private val passportEditActionSkipPermit: Lazy<StringResource> = lazy(::createPassportEditActionSkipPermit)

    /**
     * Allocates a fresh array, set and StringResource on every call, so a direct call yields an
     * instance separate from the one the lazy property caches.
     */
    private fun createLoginGroupIdHint(): StringResource {
        // Five items: en, ko, zh with region CN, zh with region TW, and an empty qualifier set
        // that serves as the default when no locale item matches. Worked layout: the en entry
        // starts at offset 6897 with size 39, so it stops just before 6936, and the next en entry,
        // for the merchant ID hint, begins one byte later at 6937.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6897L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7361L,
                39L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6269L, 39L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6277L, 39L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7968L, 39L)
        )
        // The id is the key prefixed with "string:", and setOf(*ts) spreads the array into the Set
        // of items the resource is resolved from.
        return StringResource("string:login_group_id_hint", "login_group_id_hint",
            setOf(*ts))
    }

    /**
     * Lazy holder for the merchant ID hint, kept for the life of the object once built.
     */
    private val loginMerchantIdHint: Lazy<StringResource> = lazy(::createLoginMerchantIdHint)

    /**
     * Same shape as the group ID hint builder, differing only in key and byte ranges.
     */
    private fun createLoginMerchantIdHint(): StringResource {
        // Sizes vary per locale because each translation has its own byte length: en takes 50
        // bytes from 6937, while ko, zh-rCN and zh-rTW take 42. In the default file, 8008 plus 42
        // reaches 8050, and the next default entry starts at 8051.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6937L,
                50L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7401L,
                42L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6309L, 42L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6317L, 42L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8008L, 42L)
        )
        // The id is passed first and the key second; both are plain strings, so swapping them
        // would still compile.
        return StringResource("string:login_merchant_id_hint",
            "login_merchant_id_hint", setOf(*ts))
    }

    /**
     * Lazy holder for the password-hide label; nothing is allocated until its value is first read.
     */
    private val loginPasswordHide: Lazy<StringResource> = lazy(::createLoginPasswordHide)

    /**
     * Builds login_password_hide, whose default item is its largest range at 63 bytes.
     */
    private fun createLoginPasswordHide(): StringResource {
        // In every builder here, the zh-rTW offset is 8 above the zh-rCN offset (6360 against
        // 6352) and both carry the same size, so those two files advance in step. In the default
        // file, 8051 plus 63 reaches 8114, and the password hint's default entry starts at 8115.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6988L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7444L,
                59L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6352L, 43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6360L, 43L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8051L, 63L)
        )
        // A locale without its own item in this set resolves to the empty-qualifier default item.
        return StringResource("string:login_password_hide",
            "login_password_hide", setOf(*ts))
    }

    /**
     * Lazy holder for the password field hint.
     */
    private val loginPasswordHint: Lazy<StringResource> = lazy(::createLoginPasswordHint)

    /**
     * Its byte ranges sit directly after those of login_password_hide in all five files.
     */
    private fun createLoginPasswordHint(): StringResource {
        // Korean chain: 7504 plus 43 reaches 7547, and login_password_show's ko item starts at
        // 7548.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7036L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7504L,
                43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6396L, 35L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6404L, 35L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8115L, 47L)
        )
        return StringResource("string:login_password_hint",
            "login_password_hint", setOf(*ts))
    }

    /**
     * Lazy holder for the password-show label, the counterpart of the hide label above.
     */
    private val loginPasswordShow: Lazy<StringResource> = lazy(::createLoginPasswordShow)

    /**
     * Like the hide label, its default item is larger than its en item, 59 bytes against 47.
     */
    private fun createLoginPasswordShow(): StringResource {
        // Default chain: 8163 plus 59 reaches 8222, and the back-to-login default item begins at
        // 8223. A resized entry here would leave that next offset pointing at the wrong bytes.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7076L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7548L,
                55L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6432L, 43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6440L, 43L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8163L, 59L)
        )
        // Id and key are separate literals, so a renamed key must be changed in both.
        return StringResource("string:login_password_show",
            "login_password_show", setOf(*ts))
    }

    /**
     * Lazy holder for login_terminal_back_to_login.
     */
    private val loginTerminalBackToLogin: Lazy<StringResource> = lazy(::createLoginTerminalBackToLogin)

    private fun createLoginTerminalBackToLogin(): StringResource {
        // English chain: 7124 plus 56 reaches 7180, one short of 7181, where
        // login_terminal_description's en item starts. The ko text is the longest here at 84
        // bytes.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7124L,
                56L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7604L,
                84L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6476L, 60L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6484L, 60L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8223L, 72L)
        )
        return StringResource("string:login_terminal_back_to_login",
            "login_terminal_back_to_login", setOf(*ts))
    }

    /**
     * Lazy holder for login_terminal_description.
     */
    private val loginTerminalDescription: Lazy<StringResource> = lazy(::createLoginTerminalDescription)

    /**
     * One of the longer texts, with every item at 82 bytes or more.
     */
    private fun createLoginTerminalDescription(): StringResource {
        // Korean chain: 7689 plus 102 reaches 7791, and login_terminal_failed's ko item starts at
        // 7792.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7181L,
                94L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7689L,
                102L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6537L, 82L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6545L, 82L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8296L, 106L)
        )
        // The resource library reads the given ranges as they stand, so only this code keeps a key
        // matched to its ranges.
        return StringResource("string:login_terminal_description",
            "login_terminal_description", setOf(*ts))
    }

    /**
     * Lazy holder for login_terminal_failed.
     */
    private val loginTerminalFailed: Lazy<StringResource> = lazy(::createLoginTerminalFailed)

    /**
     * Its default item of 149 bytes is the largest single range in this object.
     */
    private fun createLoginTerminalFailed(): StringResource {
        // Default chain: 8403 plus 149 reaches 8552, and login_title's default item starts at
        // 8553.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7276L,
                105L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7792L,
                133L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6620L, 89L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6628L, 89L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8403L, 149L)
        )
        return StringResource("string:login_terminal_failed",
            "login_terminal_failed", setOf(*ts))
    }

    /**
     * Lazy holder for login_title.
     */
    private val loginTitle: Lazy<StringResource> = lazy(::createLoginTitle)

    /**
     * Every item here is short, between 35 and 43 bytes.
     */
    private fun createLoginTitle(): StringResource {
        // English chain: 7382 plus 39 reaches 7421, and the navigate en item starts at 7422.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7382L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7926L,
                43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6710L, 35L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6718L, 35L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8553L, 43L)
        )
        return StringResource("string:login_title", "login_title",
            setOf(*ts))
    }

    /**
     * Lazy holder for the navigate string.
     */
    private val navigate: Lazy<StringResource> = lazy(::createNavigate)

    /**
     * Its ranges are the smallest here: 24 bytes in every file except en, which takes 28.
     */
    private fun createNavigate(): StringResource {
        // zh-rCN chain: 6746 plus 24 reaches 6770, and network_error_check_connection's zh-rCN
        // item starts at 6771.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7422L,
                28L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7970L,
                24L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6746L, 24L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6754L, 24L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8597L, 24L)
        )
        return StringResource("string:navigate", "navigate", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_check_connection.
     */
    private val networkErrorCheckConnection: Lazy<StringResource> = lazy(::createNetworkErrorCheckConnection)

    /**
     * First of four network_error_ strings whose ranges follow one another in every file.
     */
    private fun createNetworkErrorCheckConnection(): StringResource {
        // English chain: 7451 plus 86 reaches 7537, and network_error_http_status's en item begins
        // at 7538.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7451L,
                86L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7995L,
                94L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6771L, 66L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6779L, 66L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8622L, 106L)
        )
        return StringResource("string:network_error_check_connection",
            "network_error_check_connection", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_http_status.
     */
    private val networkErrorHttpStatus: Lazy<StringResource> = lazy(::createNetworkErrorHttpStatus)

    private fun createNetworkErrorHttpStatus(): StringResource {
        // Korean chain: 8090 plus 89 reaches 8179, and network_error_json_parsing's ko item starts
        // at 8180.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7538L,
                69L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 8090L,
                89L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6838L, 61L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6846L, 61L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8729L, 93L)
        )
        return StringResource("string:network_error_http_status",
            "network_error_http_status", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_json_parsing.
     */
    private val networkErrorJsonParsing: Lazy<StringResource> = lazy(::createNetworkErrorJsonParsing)

    private fun createNetworkErrorJsonParsing(): StringResource {
        // Default chain: 8823 plus 98 reaches 8921, and network_error_ocr_failed's default item
        // starts at 8922.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7608L,
                82L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 8180L,
                86L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6900L, 70L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6908L, 70L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8823L, 98L)
        )
        return StringResource("string:network_error_json_parsing",
            "network_error_json_parsing", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_ocr_failed.
     */
    private val networkErrorOcrFailed: Lazy<StringResource> = lazy(::createNetworkErrorOcrFailed)

    /**
     * Its ranges are the last this object places in each file; the en one, for example, ends at
     * 7799 (7691 plus 108).
     */
    private fun createNetworkErrorOcrFailed(): StringResource {
        // The zh-rTW item again sits 8 bytes past zh-rCN (6979 against 6971) with the same 80-byte
        // size.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7691L,
                108L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 8267L,
                120L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6971L, 80L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6979L, 80L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8922L, 136L)
        )
        // Each call builds a new instance; the lazy property keeps the first one.
        return StringResource("string:network_error_ocr_failed",
            "network_error_ocr_failed", setOf(*ts))
    }

}
