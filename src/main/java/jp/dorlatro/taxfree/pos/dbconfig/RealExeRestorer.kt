/*
 * For each listed exe that carries the marker, moves its sibling .real.exe back over it when that
 * sibling exists and has no marker. It returns the names that could not be restored. An atomic
 * replacing move is tried first, with a plain replacing move as the fallback where the file system
 * cannot move atomically.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * [menzeiExeNames] の各ファイルのうち [RealExeMatcher.isRealExe] に当たるものについて、
 * 同名の .real.exe が実在してマーカーを含まなければ、.real.exe を元の名前へ移動して戻す。
 *
 * @return マーカーを含むのに戻す元の .real.exe が無かった名前
 */
fun restoreRealExes(installDir: File, menzeiExeNames: List<String>): List<String> =
    menzeiExeNames.filter { name ->
        val file = File(installDir, name)
        if (!RealExeMatcher.isRealExe(file)) return@filter false
        // For example, Foo.exe maps to Foo.real.exe; the .exe suffix is removed only when it
        // matches case-sensitively.
        val target = File(installDir, name.removeSuffix(".exe") + ".real.exe")
        if (target.isFile && !RealExeMatcher.isRealExe(target)) {
            try {
                Files.move(
                    target.toPath(), file.toPath(),
                    StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE,
                )
            } catch (_: AtomicMoveNotSupportedException) {
                Files.move(target.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
            return@filter false // .real.exe を元の名前へ戻した
        }
        true // 戻す元の .real.exe が無い
    }
