/*
 * Lists the receipt files directly inside a CSV folder. It keeps only names that
 * SharpCsvFileName.parse accepts and pairs each file with its parsed name. The listing is sorted
 * newest first through chained comparators, where each wrapper breaks only the ties of the one
 * inside it.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.io.File

/** CSV フォルダ直下のレシートファイル群の検索・ソート。 */
object SharpCsvFiles {

    /**
     * A null from listFiles, such as for a missing folder, gives an empty list; subfolders and
     * names that do not match are dropped.
     */
    fun findReceiptFiles(csvDir: File): List<SharpCsvEntry> {
        val files = csvDir.listFiles() ?: emptyArray()
        return files
            .filter { it.isFile }
            .mapNotNull { file -> SharpCsvFileName.parse(file.name)?.let { SharpCsvEntry(file, it) } }
            .sortedWith(RefComparator(SellTimeComparator(SellDateComparator())))
    }

    /** 識別番号が一致するレシートファイル(".csv"、無ければ ".csv.OK")を探す。無ければ null。 */
    fun findReceiptFile(csvDir: File, transNo: String): SharpCsvEntry? {
        // The plain .csv name wins when both files exist. transNo must be the full 32-digit stem,
        // or parse yields null.
        return listOf("$transNo.csv", "$transNo.csv.OK")
            .map { File(csvDir, it) }
            .firstOrNull { it.isFile }
            ?.let { file ->
                SharpCsvFileName.parse(file.name)?.let { SharpCsvEntry(file, it) }
            }
    }

    /** 新しい順の比較関数。compare の引数を入れ替えて降順にする。 */
    private class SellDateComparator : Comparator<SharpCsvEntry> {
        override fun compare(lhs: SharpCsvEntry, rhs: SharpCsvEntry): Int =
            rhs.name.sellDate.compareTo(lhs.name.sellDate)
    }

    private class SellTimeComparator(private val comparator: Comparator<SharpCsvEntry>) :
        Comparator<SharpCsvEntry> {
        override fun compare(lhs: SharpCsvEntry, rhs: SharpCsvEntry): Int {
            val c = comparator.compare(lhs, rhs)
            return if (c != 0) c else rhs.name.sellTime.compareTo(lhs.name.sellTime)
        }
    }

    /**
     * Outermost link of the chain: order by date, then time, then ref, each descending. Refs are
     * digit strings of equal length, so string order matches numeric order.
     */
    private class RefComparator(private val comparator: Comparator<SharpCsvEntry>) :
        Comparator<SharpCsvEntry> {
        override fun compare(lhs: SharpCsvEntry, rhs: SharpCsvEntry): Int {
            val c = comparator.compare(lhs, rhs)
            return if (c != 0) c else rhs.name.ref.compareTo(lhs.name.ref)
        }
    }
}
