/*
 * Describes, for each string key, where every language and region translation of that string lives
 * in the compiled .cvr files, so the Compose resources library can read the matching byte range at
 * runtime. Each entry is a private lazy field paired with a builder function that returns a
 * StringResource. The lazy wrapper runs the builder on first read and keeps the result. In the
 * entries shown, each string's slice in a given file starts one byte past the end of the slice
 * listed before it. Resizing or reordering one string therefore moves the offsets of every later
 * string in that file.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries, each listing its language and region variants
// with their offset and size in the compiled .cvr string files.
@InternalResourceApi
internal object StringResources2 {
    /**
     * Kotlin's default lazy mode is synchronized: the builder runs once on the first read of
     * value, and concurrent first readers wait for that single result. This field and the six that
     * follow call builder functions that follow a different naming pattern from the get-prefixed
     * builders further down.
     */
    private val createHomeScanReceiptLazy = lazy {
        createHomeScanReceipt()
    }
    /**
     * Holds the built resource for the login password hint key; the builder it calls is the
     * function named inside the lambda.
     */
    private val loginPasswordHintLazy = lazy {
        loginPasswordHint()
    }
    /**
     * Same once-only caching as the fields above, wrapping the loginTerminalBackToLogin builder.
     */
    private val loginTerminalBackToLoginLazy = lazy {
        loginTerminalBackToLogin()
    }
    /**
     * Caches the result of loginTerminalDescription after its first call.
     */
    private val loginTerminalDescriptionLazy = lazy {
        loginTerminalDescription()
    }
    /**
     * Caches the result of networkErrorJsonParsing on first access, so repeated reads share one
     * instance.
     */
    private val networkErrorJsonParsingLazy = lazy {
        networkErrorJsonParsing()
    }
    /**
     * Caches the result of passportEditActionSkipPermit after its first call.
     */
    private val passportEditActionSkipPermitLazy = lazy {
        passportEditActionSkipPermit()
    }
    /**
     * This field uses a get-prefixed builder, the pattern every later pair follows.
     */
    private val permissionCameraBlockedBodyLazy = lazy {
        getPermissionCameraBlockedBody()
    }

    /**
     * Builds a new StringResource on each call, so callers should read it through the lazy field
     * above to share one instance. The first argument is the key with a string: prefix, and the
     * second is the bare key; the two must stay in step. Each ResourceItem lists qualifiers, the
     * file path, a byte offset and a byte size. The item with an empty qualifier set is the
     * default the library falls back to when no listed language matches the locale. As a worked
     * example, the English slice covers bytes 10768 through 10989 (10768 + 222 = 10990,
     * exclusive). The next English string then starts at 10991.
     */
    private fun getPermissionCameraBlockedBody() = StringResource(
        "string:permission_camera_blocked_body", "permission_camera_blocked_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                10768L, 222L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                11660L, 258L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                9700L, 194L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                9712L, 194L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                12594L, 278L
            )
        )
    )

    /**
     * Caches the title that pairs with the blocked-camera body above.
     */
    private val permissionCameraBlockedTitleLazy = lazy {
        getPermissionCameraBlockedTitle()
    }

    /**
     * Continues the chain from the body: English starts at 10991, one past the body's end at
     * 10990. Korean 11919 follows 11660 + 258 = 11918. The zh-CN and zh-TW items share the
     * language qualifier and differ by region, so the region selects between them. Their offsets
     * differ by exactly 12 (9895 and 9907) and their sizes match, a pattern that holds for every
     * entry in this object.
     */
    private fun getPermissionCameraBlockedTitle() = StringResource(
        "string:permission_camera_blocked_title", "permission_camera_blocked_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                10991L, 67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                11919L, 91L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                9895L, 63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                9907L, 63L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                12873L, 83L
            )
        )
    )

    /**
     * Caches the continue label for the camera permission flow.
     */
    private val permissionCameraContinueLazy = lazy {
        getPermissionCameraContinue()
    }

    /**
     * The English offset 11059 is 10991 + 67 + 1, following the blocked title. The default item
     * starts at 12957, which is 12873 + 83 + 1. Sizes vary by language (Korean 42, English 46)
     * because each file stores its own translation.
     */
    private fun getPermissionCameraContinue() = StringResource(
        "string:permission_camera_continue", "permission_camera_continue",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11059L, 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12011L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                9959L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                9971L, 42L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                12957L, 46L
            )
        )
    )

    /**
     * Caches the camera dialog body resource.
     */
    private val permissionCameraDialogBodyLazy = lazy {
        getPermissionCameraDialogBody()
    }

    /**
     * The Korean slice 12054 is 12011 + 42 + 1, directly after the continue label. At 297 bytes,
     * the default slice is longer than any of the translated slices here. A size change in any of
     * them shifts the start of the dialog title and every later entry in that same file.
     */
    private fun getPermissionCameraDialogBody() = StringResource(
        "string:permission_camera_dialog_body", "permission_camera_dialog_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11106L, 221L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12054L, 273L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10002L, 209L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10014L, 209L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13004L, 297L
            )
        )
    )

    /**
     * Caches the camera dialog title resource.
     */
    private val permissionCameraDialogTitleLazy = lazy {
        getPermissionCameraDialogTitle()
    }

    /**
     * English 11328 is 11106 + 221 + 1. zh-CN 10212 is 10002 + 209 + 1. The zh-TW item keeps the
     * usual 12-byte gap at 10224, with the same 66-byte size.
     */
    private fun getPermissionCameraDialogTitle() = StringResource(
        "string:permission_camera_dialog_title", "permission_camera_dialog_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11328L, 66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12328L, 90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10212L, 66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10224L, 66L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13302L, 98L
            )
        )
    )

    /**
     * Caches the open-settings label used alongside the camera dialogs.
     */
    private val permissionCameraOpenSettingsLazy = lazy {
        getPermissionCameraOpenSettings()
    }

    /**
     * English and Korean both use 59 bytes here; equal sizes are possible across languages but not
     * required. The default slice at 13401 follows 13302 + 98 + 1.
     */
    private fun getPermissionCameraOpenSettings() = StringResource(
        "string:permission_camera_open_settings", "permission_camera_open_settings",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11395L, 59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12419L, 59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10279L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10291L, 55L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13401L, 59L
            )
        )
    )

    /**
     * Caches the confirm label for the permit crop screen.
     */
    private val permitCropConfirmLazy = lazy {
        getPermitCropConfirm()
    }

    /**
     * Starts where the open-settings slices end. For English, 11395 + 59 = 11454, so the slice
     * begins at 11455. For the default file, 13401 + 59 + 1 = 13461.
     */
    private fun getPermitCropConfirm() = StringResource(
        "string:permit_crop_confirm", "permit_crop_confirm",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11455L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12479L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10335L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10347L, 47L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13461L, 63L
            )
        )
    )

    /**
     * Caches the crop error resource.
     */
    private val permitCropErrorLazy = lazy {
        getPermitCropError()
    }

    /**
     * The Korean slice 12535 is 12479 + 55 + 1. Korean and the default both use 81 bytes. The
     * zh-CN slice at 10383 follows 10335 + 47 + 1.
     */
    private fun getPermitCropError() = StringResource(
        "string:permit_crop_error", "permit_crop_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11503L, 57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12535L, 81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10383L, 49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10395L, 49L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13525L, 81L
            )
        )
    )

    /**
     * Caches the crop message resource.
     */
    private val permitCropMessageLazy = lazy {
        getPermitCropMessage()
    }

    /**
     * This entry has the largest slices in the crop group, for example 135 bytes in Korean and 127
     * in the default file. English 11561 is 11503 + 57 + 1. Any edit to this text resizes the
     * slice and moves the retake, title and document-type offsets after it.
     */
    private fun getPermitCropMessage() = StringResource(
        "string:permit_crop_message", "permit_crop_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11561L, 107L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12617L, 135L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10433L, 87L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10445L, 87L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13607L, 127L
            )
        )
    )

    /**
     * Caches the retake label for the crop screen.
     */
    private val permitCropRetakeLazy = lazy {
        getPermitCropRetake()
    }

    /**
     * English 11669 is 11561 + 107 + 1, and the slice is 34 bytes long. zh-CN 10521 is 10433 + 87
     * + 1, and zh-TW sits 12 bytes later at 10533.
     */
    private fun getPermitCropRetake() = StringResource(
        "string:permit_crop_retake", "permit_crop_retake",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11669L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12753L, 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10521L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10533L, 42L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13735L, 42L
            )
        )
    )

    /**
     * Caches the crop screen title.
     */
    private val permitCropTitleLazy = lazy {
        getPermitCropTitle()
    }

    /**
     * Korean 12800 is 12753 + 46 + 1. Default 13778 is 13735 + 42 + 1. Both Korean and English
     * slices are 77 bytes.
     */
    private fun getPermitCropTitle() = StringResource(
        "string:permit_crop_title", "permit_crop_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11704L, 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12800L, 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10564L, 65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10576L, 65L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13778L, 73L
            )
        )
    )

    /**
     * Caches the label for the permit_doc_type_koseki_fukuhyo key, used as given.
     */
    private val permitDocTypeKosekiFukuhyoLazy = lazy {
        getPermitDocTypeKosekiFukuhyo()
    }

    /**
     * English 11782 is 11704 + 77 + 1. The English slice, at 82 bytes, is longer than the 54-byte
     * default slice; the file with no qualifiers is not the longest in every case.
     */
    private fun getPermitDocTypeKosekiFukuhyo() = StringResource(
        "string:permit_doc_type_koseki_fukuhyo", "permit_doc_type_koseki_fukuhyo",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11782L, 82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12878L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10630L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10642L, 54L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13852L, 54L
            )
        )
    )

    /**
     * Caches the landing-permit document-type label.
     */
    private val permitDocTypeLandingPermitLazy = lazy {
        getPermitDocTypeLandingPermit()
    }

    /**
     * This is the last get-prefixed entry in the chain. Its English slice ends at 11865 + 58 =
     * 11923, and its default slice ends at 13907 + 58 = 13965. Any string added after it would
     * follow the same layout in each file.
     */
    private fun getPermitDocTypeLandingPermit() = StringResource(
        "string:permit_doc_type_landing_permit", "permit_doc_type_landing_permit",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11865L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12937L, 62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10685L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10697L, 58L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13907L, 58L
            )
        )
    )

    /**
     * Unlike the fields above, this name has no Lazy suffix, but it wraps createLandingStamp in
     * the same once-only lazy caching.
     */
    private val landingStamp = lazy { createLandingStamp() }
}
