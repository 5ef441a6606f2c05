/*
 * The SHARP CSV folder setting, kept in the DataStore. Without a saved folder the csv folder of the
 * MENZEI install is offered when it exists. Paths are stored as normalizePath gives them.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import jp.dorlatro.taxfree.pos.dbconfig.MenzeiRegistryLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PosLedger(private val dataStore: DataStore<Preferences>) {
    suspend fun loadPath(): String? = dataStore.data.first()[folderKey]?.takeIf { it.isNotBlank() }

    suspend fun loadDefaultPath(): String? = withContext(Dispatchers.IO) {
        MenzeiRegistryLocator.readInstallDir()?.let { File(it, "csv") }?.takeIf { it.isDirectory }?.path
    }

    suspend fun savePath(path: String) {
        dataStore.edit { it[folderKey] = normalizePath(path) }
    }

    companion object {
        private val folderKey = stringPreferencesKey("pos_sharp_csv_folder")

        /** Trims the path and drops the quotes Explorer's "copy as path" puts around it. */
        fun normalizePath(path: String): String = path.trim().removeSurrounding("\"").trim()

        /** A network (UNC) path such as \\server\share. */
        fun isSpecialPath(path: String): Boolean = path.startsWith("\\\\") || path.startsWith("//")
    }
}
