/*
 * One receipt file of the SHARP CSV folder with its parsed file name; header is the same name as
 * the import screen reads it.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.io.File

data class SharpCsvEntry(val file: File, val name: SharpCsvFileName) {
    val header: SharpCsvFileName get() = name
}
