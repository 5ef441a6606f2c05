/*
 * Prints receipts and discovers OPOS printers on Windows by running a helper executable built from
 * bundled C# source. Printing, listing and querying all follow the same path: check the OS,
 * resolve the bridge, run it as a child process with a timeout, and turn a nonzero exit code into
 * an IllegalStateException. The bridge is resolved under a process-wide lock. It is recompiled
 * only when the extracted source differs from the bundled one or the executable is missing.
 * Printing passes the printer settings and the content to the bridge through temporary files in
 * dataDir, and deletes them afterwards. The system property taxfree.opos.bridge names a bridge
 * executable to run instead, on any OS (the printer stand-in stubs/bin/opos-bridge here).
 */
package jp.dorlatro.taxfree.pos.print

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.pos.runtime.AppPaths
import kotlin.concurrent.thread

/**
 * OPOS COM ブリッジを呼び出す `ReceiptPrinter` 実装。
 *
 * 同梱の C# ソースを `AppPaths.dataDir/opos` へ展開・コンパイルし、
 * ソースに変更が無ければキャッシュされた `.exe` を使う。各プロセスは指定秒数でタイムアウトする。
 */
class OposPrinter : PrinterDiscovery, ReceiptPrinter {

    /** 指定プリンタへコンテンツを印字する。 */
    override fun print(config: PosPrinterConfig, content: PrintContent) {
        check(isWindows()) { "OPOS 印刷は Windows でのみ利用できます。" }
        require(config.deviceName.isNotBlank()) {
            "プリンタのデバイス名が設定されていません。設定画面 (プリンタ) で入力してください。"
        }

        // The bridge is resolved before any temporary file is created, so a compile failure leaves
        // nothing to clean up.
        val bridgeExecutable = resolveBridgeExecutable()
        val printerFile = createConfigFile(config)
        val contentFile = createContentFile(content)
        // The finally block deletes both temporary files whether the bridge succeeds, exits
        // nonzero or times out.
        try {
            val processResult = runProcess(
                command = listOf(bridgeExecutable.absolutePath, printerFile.absolutePath, contentFile.absolutePath),
                directory = bridgeExecutable.parentFile,
                timeoutSeconds = 30,
            )

            // A failure message carries at most the first 1000 characters of the combined stdout
            // and stderr.
            check(processResult.exitCode == 0) {
                "OPOS 印刷に失敗しました (exit=${processResult.exitCode}): ${processResult.output.take(1000)}"
            }
        } finally {
            contentFile.delete()
            printerFile.delete()
        }
    }

    override fun listPrinters(): OposPrinterRegistry {
        check(isWindows()) { "OPOS は Windows でのみ利用できます。" }

        val bridgeExecutable = resolveBridgeExecutable()
        // Listing gets a shorter 15-second limit than printing or querying, which get 30.
        val processResult = runProcess(
            command = listOf(bridgeExecutable.absolutePath, "--list-printers"),
            directory = bridgeExecutable.parentFile,
            timeoutSeconds = 15,
        )

        check(processResult.exitCode == 0) {
            "OPOS デバイスの検出に失敗しました (exit=${processResult.exitCode}): ${processResult.output.take(1000)}"
        }

        // The bridge's trimmed standard output is handed to the registry parser unchanged.
        return OposPrinterRegistry.parse(processResult.output)
    }

    override fun queryPrinter(name: String): OposPrinterInfo {
        check(isWindows()) { "OPOS は Windows でのみ利用できます。" }
        require(name.isNotBlank()) {
            "プリンタのデバイス名が設定されていません。設定画面 (プリンタ) で入力してください。"
        }

        val bridgeExecutable = resolveBridgeExecutable()
        val processResult = runProcess(
            command = listOf(bridgeExecutable.absolutePath, "--query-printer", name),
            directory = bridgeExecutable.parentFile,
            timeoutSeconds = 30,
        )

        check(processResult.exitCode == 0) {
            "OPOS プリンタ情報の取得に失敗しました (exit=${processResult.exitCode}): ${processResult.output.take(1000)}"
        }

        return OposPrinterInfo.parse(processResult.output)
    }

    private fun createConfigFile(config: PosPrinterConfig): File {
        // Each call gets a uniquely named file, so concurrent prints never share a config file.
        val file = Files.createTempFile(AppPaths.dataDir.toPath(), "opos-printer-", ".ini").toFile()
        // A single [printer] section is written. For example, columns 42 with cutting on produces
        // "Columns=42" and "CutPaper=1".
        val content = buildString {
            appendLine("[printer]")
            appendLine("DeviceName=${config.deviceName}")
            appendLine("Columns=${config.columns}")
            appendLine("CutPaper=${if (config.cutPaper) "1" else "0"}")
        }
        file.writeText(content, Charsets.UTF_8)
        return file
    }

    private fun createContentFile(content: PrintContent): File {
        return when (content) {
            is PrintContent.Text -> Files.createTempFile(AppPaths.dataDir.toPath(), "opos-receipt-", ".txt").toFile().also {
                it.writeText(content.content, Charsets.UTF_8)
            }
            is PrintContent.Image -> {
                val file = Files.createTempFile(AppPaths.dataDir.toPath(), "opos-guide-", ".bmp").toFile()
                // ImageIO.write returns false when no writer accepts the image, and check turns
                // that into an error instead of leaving an empty file.
                check(ImageIO.write(content.image, "bmp", file)) {
                    "BMP エンコーダが見つかりません。"
                }
                file
            }
        }
    }

    /**
     * LOCK lives in the companion object, so all instances serialize source extraction and
     * compilation.
     */
    private fun resolveBridgeExecutable(): File = synchronized(LOCK) {
        System.getProperty(BRIDGE_PROPERTY)?.let { return File(it) }
        val appPaths = AppPaths
        val helperDirectory = appPaths.dataDir.resolve("opos")
        helperDirectory.mkdirs()

        val sourceFile = helperDirectory.resolve("OposPrinterBridge.cs")
        val executableFile = helperDirectory.resolve("OposPrinterBridge.exe")
        // The bundled resource is read on every call and compared byte for byte with the extracted
        // copy.
        val bundledSource = checkNotNull(OposPrinter::class.java.getResourceAsStream("/opos/OposPrinterBridge.cs")) {
            "バンドルされた OPOS helper が見つかりません (/opos/OposPrinterBridge.cs)"
        }.use { input -> input.readBytes() }

        // A missing source file, or one with different content, counts as changed and is
        // overwritten.
        val sourceChanged = !sourceFile.isFile || !sourceFile.readBytes().contentEquals(bundledSource)
        if (sourceChanged) {
            sourceFile.writeBytes(bundledSource)
        }
        if (sourceChanged || !executableFile.isFile) {
            // Compiling to a side file and then moving it means the existing executable is
            // replaced only after a successful build.
            val compiledExecutable = helperDirectory.resolve("OposPrinterBridge.compiled.exe")
            // This clears a leftover from an earlier interrupted run so the file-existence check
            // after compiling is meaningful.
            compiledExecutable.delete()
            try {
                compileBridge(sourceFile, compiledExecutable)
                Files.move(
                    compiledExecutable.toPath(),
                    executableFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING,
                )
            } finally {
                // After a successful move this delete finds nothing. After a failure it removes
                // any partial output.
                compiledExecutable.delete()
            }
        }
        return executableFile
    }

    private fun compileBridge(sourceFile: File, executableFile: File) {
        // When no compiler is found, error throws an IllegalStateException.
        val compiler = findCompiler()
            ?: error("32-bit .NET Framework C# compiler (csc.exe) が見つかりません。")
        // /platform:x86 forces a 32-bit executable, and /codepage:65001 reads the source as UTF-8.
        val processResult = runProcess(
            command = listOf(
                compiler.absolutePath,
                "/nologo",
                "/target:exe",
                "/platform:x86",
                "/codepage:65001",
                "/out:${executableFile.absolutePath}",
                sourceFile.absolutePath,
            ),
            directory = sourceFile.parentFile,
            timeoutSeconds = 30,
        )

        // Both a zero exit code and an existing output file are required, since either alone does
        // not prove the build worked.
        check(processResult.exitCode == 0 && executableFile.isFile) {
            "OPOS helper のコンパイルに失敗しました (exit=${processResult.exitCode}): ${processResult.output.take(1000)}"
        }
    }

    private fun findCompiler(): File? {
        val windowsDirectory = System.getenv("WINDIR") ?: "C:\\Windows"
        // Candidates are tried in order, 32-bit Framework first and then Framework64, and the
        // first existing file wins.
        return listOf(
            "$windowsDirectory\\Microsoft.NET\\Framework\\v4.0.30319\\csc.exe",
            "$windowsDirectory\\Microsoft.NET\\Framework64\\v4.0.30319\\csc.exe",
        ).map { File(it) }.firstOrNull(File::isFile)
    }

    private fun runProcess(
        command: List<String>,
        directory: File,
        timeoutSeconds: Long,
    ): ProcessResult {
        // Stderr is merged into stdout so that a single reader drains all output.
        val process = ProcessBuilder(command)
            .directory(directory)
            .redirectErrorStream(true)
            .start()

        // Output is drained on a separate daemon thread while waitFor runs, so a full pipe cannot
        // stall the child, and the reader never keeps the JVM alive.
        val outputReader = CompletableFuture.supplyAsync(
            { process.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() } },
            { runnable -> thread(isDaemon = true, name = "opos-bridge-output") { runnable.run() } },
        )

        // On timeout the process is killed and an IllegalStateException is thrown, and any output
        // read so far is discarded.
        if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
            process.destroyForcibly()
            error("プロセスが $timeoutSeconds 秒以内に完了しませんでした: ${command.first()}")
        }

        // The reader gets up to 5 more seconds after the process exits, otherwise get throws a
        // TimeoutException.
        val output = outputReader.get(5, TimeUnit.SECONDS).trim()
        return ProcessResult(process.exitValue(), output)
    }

    private fun isWindows(): Boolean {
        // The os.name prefix check ignores case, so "Windows 10" and "windows" both match.
        return System.getProperty(BRIDGE_PROPERTY) != null ||
            System.getProperty("os.name").startsWith("Windows", ignoreCase = true)
    }

    private data class ProcessResult(
        val exitCode: Int,
        val output: String,
    )

    private companion object {
        /**
         * One shared monitor object that guards resolveBridgeExecutable across all instances.
         */
        private val LOCK = Any()

        const val BRIDGE_PROPERTY = "taxfree.opos.bridge"
    }
}
