/*
 * Sends a customs-check JSON body by POST to the Busicom endpoint on the IO dispatcher; the
 * system property taxfree.busicom.url points the default endpoint elsewhere.
 * Network errors, redirects, missing or oversized replies and parse errors all come back as a
 * failed Result instead of escaping the call. The bytes read are passed with the HTTP status to
 * CustomsReplyParser, which decides the reply's meaning.
 */
package jp.dorlatro.taxfree.pos.customs

import java.net.HttpURLConnection
import java.net.URI

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BusicomCustomsClient(
    private val endpoint: URI =
        URI(System.getProperty("taxfree.busicom.url") ?: "https://www.tenpovisor.jp/tenpovisor/servlet/TaxFreeCustomsConfirmServlet"),
    private val connectTimeoutMillis: Int = 5_000,
    private val readTimeoutMillis: Int = 10_000,
) : CustomsService {
    override suspend fun submit(body: ByteArray): Result<BusicomCustomsReply> = withContext(
        Dispatchers.IO
    ) {
        runCatching {
            val connection = endpoint.toURL().openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                // Redirects are not followed, so a 3xx status reaches the check below and fails.
                connection.instanceFollowRedirects = false
                connection.connectTimeout = connectTimeoutMillis
                connection.readTimeout = readTimeoutMillis
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                connection.outputStream.use { output -> output.write(body) }

                val status = connection.responseCode
                check(status !in 300..399) { "Busicom redirected the customs check" }
                // For 4xx and 5xx the error stream is read, so the parser still sees the body.
                val response = if (status >= 400) connection.errorStream else connection.inputStream
                // One byte past the limit is read so an oversized reply can be detected.
                val bytes = checkNotNull(response) { "Busicom returned no customs reply" }
                    .use { it.readNBytes(MAX_REPLY_BYTES + 1) }
                // A reply of exactly 1,048,576 bytes passes, while 1,048,577 bytes read fails
                // here.
                check(bytes.size <= MAX_REPLY_BYTES) { "Busicom customs reply is too large" }
                CustomsReplyParser.parse(bytes, status)
            } finally {
                // Runs on every path, including failed checks and exceptions.
                connection.disconnect()
            }
        }
    }

    private companion object {
        const val MAX_REPLY_BYTES = 1_048_576
    }
}
