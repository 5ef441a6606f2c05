/*
 * Declares localized string resources for the app update flow and camera screens. Each key is held
 * in a Lazy, so its StringResource object is built only when its value is first read. Every loader
 * returns a StringResource whose id is the key prefixed with "string:". Its item set holds one
 * ResourceItem per locale: English, Korean, Chinese for the CN and TW regions, and an unqualified
 * default. Each item names a .cvr file under composeResources plus the library's offset and size
 * within that file, and the Compose resources runtime picks the item whose qualifiers match the
 * current environment.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the app update and camera action labels,
// each with its English, Korean, Simplified/Traditional Chinese and default variants.
private val cameraActionRetryUploadLazy: Lazy<StringResource> = lazy(::cameraActionRetryUpload)

/**
 * Reading value the first time runs loadAppUpdateChecking. The default synchronized Lazy runs it
 * at most once and then returns the cached StringResource, even when several threads read it
 * first.
 */
private val appUpdateCheckingLazy: Lazy<StringResource> = lazy(::loadAppUpdateChecking)

/**
 * Backs the message shown once the installer has started. The loader below is referenced only
 * here, so its StringResource is created at most once.
 */
private val appUpdateInstallerLaunchedMessageLazy: Lazy<StringResource> = lazy(::loadAppUpdateInstallerLaunchedMessage)

/**
 * Defers the call to cameraPermitTitle until value is first read. Like every field here, declaring
 * the Lazy does not build the resource object.
 */
private val cameraPermitTitleLazy: Lazy<StringResource> = lazy(::cameraPermitTitle)

/**
 * Within one .cvr file the entries follow each other. The English item here starts at 332 with
 * size 117, and the next English item, for the title below, starts at 450, which is 332 + 117 + 1.
 * Changing one entry's size therefore moves the offsets of all later entries in that file.
 */
private fun loadAppUpdateInstallerLaunchedMessage(): StringResource = StringResource("string:app_update_installer_launched_message",
            "app_update_installer_launched_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 332, 117), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 392, 129), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 312, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 312, 105), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 449, 185)))

/**
 * Paired with the installer-launched message above, but it is a separate resource, so each Lazy
 * resolves on its own.
 */
private val appUpdateInstallerLaunchedTitleLazy: Lazy<StringResource> = lazy(::loadAppUpdateInstallerLaunchedTitle)

/**
 * The default item at 635 continues from the default message entry: 449 + 185 + 1. The zh-rCN and
 * zh-rTW items share offset and size here because their files hold entries of equal length up to
 * this point.
 */
private fun loadAppUpdateInstallerLaunchedTitle(): StringResource = StringResource("string:app_update_installer_launched_title",
            "app_update_installer_launched_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 450, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 522, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 418, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 418, 71), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 635, 99)))

/**
 * Holds the in-progress install label. Its StringResource is built on first read and reused for
 * every later read.
 */
private val appUpdateInstallingLazy: Lazy<StringResource> = lazy(::loadAppUpdateInstalling)

/**
 * The Korean item starts at 610, continuing from 522 + 87 + 1. Korean offsets run ahead of English
 * ones because its earlier entries have larger sizes.
 */
private fun loadAppUpdateInstalling(): StringResource = StringResource("string:app_update_installing",
            "app_update_installing", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 518, 65), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 610, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 490, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 490, 65), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 735, 89)))

/**
 * Message used when an update is required. It resolves lazily like its neighbours.
 */
private val appUpdateRequiredMessageLazy: Lazy<StringResource> = lazy(::loadAppUpdateRequiredMessage)

/**
 * Each ResourceItem's qualifier set decides its match. An item with only a language qualifier
 * matches that language, while the zh items also need the region. The empty set is the fallback
 * used for a locale with no item of its own.
 */
private fun loadAppUpdateRequiredMessage(): StringResource = StringResource("string:app_update_required_message",
            "app_update_required_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 584, 131), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 680, 167), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 556, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 556, 115), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 825, 195)))

/**
 * Variant of the required-update message for when an update cannot be obtained. It is kept as its
 * own key.
 */
private val appUpdateRequiredUnavailableMessageLazy: Lazy<StringResource> = lazy(::loadAppUpdateRequiredUnavailableMessage)

/**
 * This is the largest entry shown. Its default item spans 283 and starts at 1021, which is 825 +
 * 195 + 1.
 */
private fun loadAppUpdateRequiredUnavailableMessage(): StringResource = StringResource("string:app_update_required_unavailable_message",
            "app_update_required_unavailable_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 716, 187), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 848, 235), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 672, 163), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 672, 163), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1021, 283)))

/**
 * Message for the case where no update is needed. It is loaded on first access only.
 */
private val appUpdateUpToDateMessageLazy: Lazy<StringResource> = lazy(::loadAppUpdateUpToDateMessage)

/**
 * Here the zh-rTW item first diverges from zh-rCN: both start at 836, but their sizes are 81 and
 * 93. As a result, every later zh-rTW offset in this file is 12 higher than its zh-rCN
 * counterpart.
 */
private fun loadAppUpdateUpToDateMessage(): StringResource = StringResource("string:app_update_up_to_date_message",
            "app_update_up_to_date_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 904, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1084, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 836, 81), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 836, 93), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1305, 101)))

/**
 * Title paired with the up-to-date message above.
 */
private val appUpdateUpToDateTitleLazy: Lazy<StringResource> = lazy(::loadAppUpdateUpToDateTitle)

/**
 * Shows that shift in effect: zh-rCN starts at 918, which is 836 + 81 + 1, while zh-rTW starts at
 * 930, which is 836 + 93 + 1.
 */
private fun loadAppUpdateUpToDateTitle(): StringResource = StringResource("string:app_update_up_to_date_title",
            "app_update_up_to_date_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 994, 59), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1190, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 918, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 930, 59), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1407, 71)))

/**
 * Camera label for finishing capture, cached after first read.
 */
private val cameraActionCaptureDoneLazy: Lazy<StringResource> = lazy(::loadCameraActionCaptureDone)

/**
 * Every call builds a fresh StringResource, so going through the Lazy field is what keeps one
 * shared instance. The English and Korean items both span 54, while the others span 50. Sizes are
 * per file, so they need not match across locales.
 */
private fun loadCameraActionCaptureDone(): StringResource = StringResource("string:camera_action_capture_done",
            "camera_action_capture_done", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1054, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1258, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 978, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 990, 50), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1479, 50)))

/**
 * Camera delete label, held lazily.
 */
private val cameraActionDeleteLazy: Lazy<StringResource> = lazy(::loadCameraActionDelete)

/**
 * Every item has size 36, so the following offset advances by 37 in each file. In English, for
 * example, it goes from 1109 to 1146.
 */
private fun loadCameraActionDelete(): StringResource = StringResource("string:camera_action_delete",
            "camera_action_delete", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1109, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1313, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1029, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1041, 36), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1530, 36)))

/**
 * Camera label for switching to manual input.
 */
private val cameraActionManualInputLazy: Lazy<StringResource> = lazy(::loadCameraActionManualInput)

/**
 * The Korean offset 1350 follows from 1313 + 36 + 1. Inserting a key between two existing ones
 * would require recomputing every later offset in each affected file.
 */
private fun loadCameraActionManualInput(): StringResource = StringResource("string:camera_action_manual_input",
            "camera_action_manual_input", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1146, 50), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1350, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1066, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1078, 50), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1567, 50)))

/**
 * Camera label for retaking all captures, resolved on first use.
 */
private val cameraActionRetakeAllLazy: Lazy<StringResource> = lazy(::loadCameraActionRetakeAll)

/**
 * The Korean item spans 68, against 48 for English and both zh files. The next Korean offset,
 * 1474, is 1405 + 68 + 1.
 */
private fun loadCameraActionRetakeAll(): StringResource = StringResource("string:camera_action_retake_all",
            "camera_action_retake_all", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1197, 48), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1405, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1117, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1129, 48), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1618, 64)))

/**
 * Camera label shown after a failed retake. Its object is built only once, however often value is
 * read.
 */
private val cameraActionRetakeFailedLazy: Lazy<StringResource> = lazy(::loadCameraActionRetakeFailed)

/**
 * The zh-rTW offsets stay 12 above zh-rCN here too, at 1178 against 1166, carrying forward the gap
 * from the up-to-date message.
 */
private fun loadCameraActionRetakeFailed(): StringResource = StringResource("string:camera_action_retake_failed",
            "camera_action_retake_failed", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1246, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1474, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1166, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1178, 63), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1683, 79)))

/**
 * Camera label for retrying a read, created lazily like the rest.
 */
private val cameraActionRetryReadLazy: Lazy<StringResource> = lazy(::loadCameraActionRetryRead)

/**
 * Last entry in the chain. Its default item begins at 1763, which is 1683 + 79 + 1, and the zh-rTW
 * item at 1242 keeps the 12 offset over zh-rCN's 1230.
 */
private fun loadCameraActionRetryRead(): StringResource = StringResource("string:camera_action_retry_read",
            "camera_action_retry_read", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1314, 52), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1550, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1230, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1242, 48), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1763, 64)))
