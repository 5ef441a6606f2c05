/*
 * Root of this module's resources: readBytes loads a bundled file by relative path, and the empty
 * drawable and string objects only act as receivers for extension properties.
 */
package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  // Reads the raw bytes of a bundled file, given its path relative to this module's resource directory.
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/jp.dorlatro.taxfree.resources/" + path)

  public object drawable

  public object string

  // Receiver of the context-style accessors (Res.ResourceContext.x and getX(rc)).
  public object ResourceContext

  // Receiver of the message ids that view models resolve with getString.
  public object StringIds
}
