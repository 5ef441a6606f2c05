/*
 * Root of this module's resources: readBytes loads a bundled file by relative path, and the empty
 * drawable and string objects only act as receivers for extension properties.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  // Reads the raw bytes of a bundled file, given its path relative to this module's resource directory.
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/jp.dorlatro.taxfree.resources/" + path)

  public object drawable

  public object string
}
