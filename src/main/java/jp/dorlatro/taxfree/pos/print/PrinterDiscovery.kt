/*
 * Contract for listing OS printers and querying one printer by name.
 */
package jp.dorlatro.taxfree.pos.print

/**
 * OS 上のプリンタ列挙 + 個別クエリを抽象化する。
 */
interface PrinterDiscovery {

    fun listPrinters(): OposPrinterRegistry

    fun queryPrinter(name: String): OposPrinterInfo
}
