/*
 * Creates a Preferences DataStore whose backing file path is the given name, converted to an okio
 * Path.
 */
package jp.dorlatro.taxfree.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path
import okio.Path.Companion.toPath

/**
 * 指定名をパスとする Preferences DataStore を生成する。
 */
fun createPreferencesStore(name: String): DataStore<Preferences> =
    PreferenceDataStoreFactory.createWithPath(
        produceFile = { openStorageFile(name) },
    )

/**
 * The name is used as the path exactly as given, and no directory is added in front of it.
 */
private fun openStorageFile(name: String): Path =
    name.toPath()
