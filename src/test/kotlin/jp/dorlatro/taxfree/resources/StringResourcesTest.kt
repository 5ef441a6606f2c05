/*
 * Every string accessor of the program's resources reads its own record of the .cvr files: the
 * text getString returns is the text stored under the accessor's key, so an accessor pointing at a
 * wrong offset or size fails.
 */
package jp.dorlatro.taxfree.resources

import java.lang.reflect.Modifier
import java.util.Base64
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StringResourcesTest {
    private val facades = listOf(
        "resources.StringResources", "resources.StringResources2Kt", "resources.StringResources3Kt",
        "resources.PosStringResourcesKt", "resources.PosStringResources2", "resources.PosStringResources3Kt",
        "resources.ReceiptStringsKtKt", "resources.ResourceNamesKt", "generated.resources.ResKt", "shared.ResKt",
    ).map { Class.forName("jp.dorlatro.taxfree.$it") }

    /** Each record of the values/ .cvr files, read as the file format defines it: `string|KEY|BASE64`. */
    private val records: Map<String, String> = listOf("strings", "strings_pos").flatMap { name ->
        val path = "composeResources/jp.dorlatro.taxfree.resources/values/$name.commonMain.cvr"
        javaClass.classLoader.getResource(path)!!.readText().lines().drop(1).filter { it.startsWith("string|") }
    }.associate { line -> line.split('|').let { it[1] to String(Base64.getDecoder().decode(it[2].trim())) } }

    @Test
    fun `each accessor reads the record of its own key`() = runBlocking {
        Locale.setDefault(Locale.JAPAN)
        val resources = facades.flatMap { facade ->
            facade.declaredMethods.filter { it.returnType == StringResource::class.java && Modifier.isPublic(it.modifiers) }.map { m ->
                val target = if (Modifier.isStatic(m.modifiers)) null else facade.getField("INSTANCE").get(null)
                m.invoke(target, *m.parameterTypes.map { it.getField("INSTANCE").get(null) }.toTypedArray()) as StringResource
            }
        }.distinctBy { it.key }
        assertTrue(resources.size > 300, "accessors found: ${resources.size}")
        for (r in resources) assertEquals(records[r.key], getString(r), r.key)
    }
}
