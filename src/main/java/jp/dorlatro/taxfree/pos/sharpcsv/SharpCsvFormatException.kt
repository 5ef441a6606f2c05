package jp.dorlatro.taxfree.pos.sharpcsv

/** SHARP CSV レシートファイルの内容不正を示す。 */
class SharpCsvFormatException(message: String) : IllegalArgumentException(message)
