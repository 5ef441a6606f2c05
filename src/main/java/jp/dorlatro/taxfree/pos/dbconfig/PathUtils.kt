/*
 * Normalises both path strings before comparing them; for example, ' C:\Tax\ ' equals 'c:/tax'.
 */
package jp.dorlatro.taxfree.pos.dbconfig

/**
 * パス等価: 大文字小文字・前後空白・末尾区切り・区切り文字を無視する。
 */
fun isSamePath(a: String, b: String): Boolean {
    fun norm(path: String): String =
        path.trim().replace('\\', '/').trimEnd('/').lowercase()
    return norm(a) == norm(b)
}
