/*
 * Holds the Compose state for the SHARP CSV import screen and runs its actions on the given
 * coroutine scope. initPath clears earlier results and loads the stored path and default path from
 * PosLedger. triggerImport resolves the folder from effectivePath, checks it and lists receipt
 * files on the IO dispatcher, and puts either a message in errorMessage or a text report in
 * summary. register saves path. isLoading is shared by both actions, so one blocks the other.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.settings.PosLedger
import jp.dorlatro.taxfree.pos.sharpcsv.ItemCategory
import jp.dorlatro.taxfree.pos.sharpcsv.SharpCsvEntry
import jp.dorlatro.taxfree.pos.sharpcsv.SharpCsvFiles
import jp.dorlatro.taxfree.pos.sharpcsv.SharpCsvParser
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.sharp_csv_folder_not_found
import jp.dorlatro.taxfree.resources.sharp_csv_folder_not_found_special
import jp.dorlatro.taxfree.resources.sharp_csv_no_files
import jp.dorlatro.taxfree.resources.sharp_csv_path_not_set
import jp.dorlatro.taxfree.tax.TaxBasis as TaxMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * SHARP CSV取込画面の状態と操作。
 *
 * [triggerImport] は設定されたフォルダの CSV を読み込み、結果を [summary] に、
 * エラーを [errorMessage] に表示する。[register] は入力されたパスを保存する。
 */
class CsvImportModel(
    private val scope: CoroutineScope,
    private val repository: PosLedger,
) {
    var path: String by mutableStateOf("")

    /**
     * The result of repository.loadDefaultPath(). It is set only in initPath and is read by
     * effectivePath as the fallback.
     */
    var defaultPath: String? by mutableStateOf(null)
        private set

    /** 入力されたパスが空白なら保存済みの既定パスを使う。 */
    val effectivePath: String?
        get() = PosLedger.normalizePath(path).ifBlank { defaultPath }

    var isLoading: Boolean by mutableStateOf(false)
        private set

    var summary: String? by mutableStateOf(null)
        private set

    var errorMessage: String? by mutableStateOf(null)
        private set

    var isRegistered: Boolean by mutableStateOf(false)
        private set

    /**
     * Results and the registered flag are cleared right away, so the screen starts empty while the
     * stored values load in the background.
     */
    fun initPath() {
        summary = null
        errorMessage = null
        isRegistered = false
        scope.launch {
            path = repository.loadPath().orEmpty()
            defaultPath = repository.loadDefaultPath()
        }
    }

    /**
     * 取込処理を開始する。
     *
     * - パス未設定の場合は errorMessage にメッセージを表示する。
     * - フォルダが存在しない、または CSV が無い場合も errorMessage にメッセージを表示する。
     * - CSV がある場合は読み込み結果を summary に表示する。
     */
    fun triggerImport() {
        // Calls are ignored while an import or a save is running, because both actions share the
        // same isLoading flag.
        if (isLoading) return
        isLoading = true
        scope.launch {
            errorMessage = null
            summary = null

            val effective = effectivePath
            val dir = effective?.let { File(it) }
            // dir is null only when the normalized input is blank and no default path was loaded.
            if (dir == null) {
                errorMessage = getString(Res.string.sharp_csv_path_not_set)
                isLoading = false
                return@launch
            }
            // ファイルシステムへのアクセスは I/O ディスパッチャで実行する。
            val isDir = withContext(Dispatchers.IO) { dir.isDirectory }
            if (!isDir) {
                // Special paths get their own message. Both messages are formatted with the folder
                // path.
                val key = if (PosLedger.isSpecialPath(effective)) {
                    Res.string.sharp_csv_folder_not_found_special
                } else {
                    Res.string.sharp_csv_folder_not_found
                }
                // Each early exit must clear isLoading itself, or the guard at the top would block
                // every later import.
                errorMessage = getString(key, dir.path)
                isLoading = false
                return@launch
            }
            val files = withContext(Dispatchers.IO) {
                SharpCsvFiles.findReceiptFiles(dir)
            }
            if (files.isEmpty()) {
                errorMessage = getString(Res.string.sharp_csv_no_files, dir.path)
                isLoading = false
                return@launch
            }

            // Parsing runs off the main thread because buildSummary reads file contents.
            summary = withContext(Dispatchers.IO) { buildSummary(files) }

            isLoading = false
        }
    }

    /** 入力されたパスを保存する。 */
    fun register() {
        // Saving sets isRegistered, which stays true until initPath resets it.
        if (isLoading) return
        isLoading = true
        scope.launch {
            repository.savePath(path)
            isRegistered = true
            isLoading = false
        }
    }

    private fun buildSummary(entries: List<SharpCsvEntry>): String = buildString {
        // Entries whose header is not yet imported count as pending. For example, 10 entries with
        // 3 pending give 3 pending and 10 - 3 = 7 imported.
        val pending = entries.count { !it.header.importedByRelay }
        append(
            "CSV: ${entries.size} \u4ef6\uff08\u672a\u53d6\u8fbc $pending / \u53d6\u8fbc\u6e08 .OK " +
                "${entries.size - pending}\uff09",
        ).append('\n')
        append('\n')

        // The first entry is taken as the latest. first() cannot throw here, because triggerImport
        // returns before this point when the file list is empty.
        val latest = entries.first()
        append("\u6700\u65b0: ${latest.file.name}").append('\n')
        val header = latest.header
        append(
            "  \u5e97\u8217 ${header.shopCode}  \u8ca9\u58f2\u65e5\u6642 ${header.sellDate} ${header.sellTime}" +
                "  \u5c40\u756a ${header.stationNo}  \u4f1d\u7968 ${header.receiptNo}",
        ).append('\n')
        // A failed parse of the latest file appends the exception message instead of aborting, so
        // the counts above are still shown.
        runCatching { SharpCsvParser.parse(latest.file) }.fold(
            onSuccess = { receipt ->
                append(
                    "  \u4e00\u822c\u7269\u54c1 ${receipt.generalTotal}  \u6d88\u8017\u54c1 ${receipt.consumableTotal}" +
                        "  \u660e\u7d30 ${receipt.lines.size} \u4ef6" +
                        (if (receipt.skippedLines > 0) "\uff08\u5bfe\u8c61\u5916 ${receipt.skippedLines} \u4ef6\u3092\u9664\u5916\uff09" else ""),
                ).append('\n')
                receipt.basis?.let { mode ->
                    append(
                        "  H/D \u5f62\u5f0f: " +
                            (if (mode == TaxMode.TAX_INCLUSIVE) "\u7a0e\u8fbc" else "\u7a0e\u629c") +
                            "\uff08H \u884c\u306e\u6d88\u8cbb\u7a0e\u304b\u3089\u5224\u5b9a\uff09",
                    ).append('\n')
                }
                for (line in receipt.lines) {
                    // Any category other than GENERAL gets the second label.
                    val kind = if (line.kind == ItemCategory.GENERAL) "\u4e00\u822c" else "\u6d88\u8017"
                    append("    ${line.name}").append('\n')
                    append(
                        "      ${line.quantity} \u70b9  ${line.price}  (" + kind +
                            (if (line.reducedRate) " \u8efd\u6e1b" else "") + ")",
                    ).append('\n')
                }
            },
            onFailure = { e ->
                append("  \u8aad\u307f\u8fbc\u307f\u5931\u6557: ${e.message}").append('\n')
            },
        )

        // 直近 200 件を読み込み、失敗したものを集計する。
        val recent = entries.take(200)
        // The first 200 entries are parsed again, including the latest. Each failure keeps its
        // entry and exception. For example, 250 entries give 200 checked; with 3 failures the line
        // reads 197 successes and 3 failures.
        val failures = recent.mapNotNull { entry ->
            runCatching { SharpCsvParser.parse(entry.file) }
                .exceptionOrNull()
                ?.let { entry to it }
        }
        append('\n')
        append(
            "\u76f4\u8fd1 ${recent.size} \u4ef6\u306e\u8aad\u307f\u8fbc\u307f: \u6210\u529f " +
                "${recent.size - failures.size} / \u5931\u6557 ${failures.size}",
        ).append('\n')
        // Only the first five failures are logged and listed, which keeps the summary short when
        // many files fail.
        for ((entry, error) in failures.take(5)) {
            Logger.error("SHARP CSV parse failed: ${entry.file.name}", error)
            append("  ${entry.file.name}: ${error.message}").append('\n')
        }
    }

    private companion object
}
