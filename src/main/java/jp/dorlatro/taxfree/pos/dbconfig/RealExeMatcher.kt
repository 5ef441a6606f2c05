/*
 * Decides whether a file is marked by searching its raw bytes for UTF-16LE encoded marker strings.
 * A size check runs first, so empty and over-limit files are never read.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File

/**
 * メンゼイ実行ファイルのマーカー判定。
 *
 * [restoreRealExes] が使う。サイズが 1 バイト以上 [MAX_BYTES] 未満で、
 * UTF-16LE の "RealMenzeiExe" を含むファイルを対象とする。
 */
object RealExeMatcher {
    private const val MAX_BYTES: Long = 1_048_577 // この値未満 (ちょうど 1MB まで) を対象にする

    /** UTF-16LE で埋め込まれた "RealMenzeiExe"。 */
    private val MARKER: ByteArray = "RealMenzeiExe".toByteArray(Charsets.UTF_16LE)

    /** UTF-16LE で埋め込まれた "MenzeiRouterVersion=3"。 */
    private val ROUTER_VERSION_MARKER: ByteArray = "MenzeiRouterVersion=3".toByteArray(Charsets.UTF_16LE)

    /** サイズ上限内のファイルを読み、[MARKER] を含むか。 */
    fun isRealExe(file: File): Boolean =
        file.isFile && file.length() in 1L until MAX_BYTES && file.readBytes().containsBytes(MARKER)

    /** [isRealExe] に加えて [ROUTER_VERSION_MARKER] も含むか。 */
    fun hasRouterVersionMarker(file: File): Boolean =
        isRealExe(file) && file.readBytes().containsBytes(ROUTER_VERSION_MARKER)

    /** 空の needle は一致しない。 */
    private fun ByteArray.containsBytes(needle: ByteArray): Boolean {
        // An empty needle would otherwise match at index 0, and a needle longer than the array has
        // no valid start position.
        if (needle.isEmpty() || needle.size > size) return false
        // This is a naive search that compares every needle byte at each start. For example, the
        // 26-byte marker in a 1000-byte file tries starts 0 through 974, which is 975 positions.
        for (i in 0..(size - needle.size)) {
            if (needle.indices.all { this[i + it] == needle[it] }) return true
        }
        return false
    }
}
