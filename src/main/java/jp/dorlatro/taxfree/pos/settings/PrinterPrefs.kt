package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// Receipt printer preferences.

/** Printer device name. */
val printerDeviceName   = stringPreferencesKey("pos_printer_device_name")
/** Printable column count. */
val printerColumns      = intPreferencesKey   ("pos_printer_columns")
/** Whether to cut the paper after printing. */
val printerCutPaper     = booleanPreferencesKey("pos_printer_cut_paper")
/** Optional paper width in dots; absent when not set. */
val printerWidthDots    = intPreferencesKey   ("pos_printer_width_dots")
/** Whether to print the tax-free guide. Default ON. */
val printTaxFreeGuide   = booleanPreferencesKey("pos_print_tax_free_guide")
