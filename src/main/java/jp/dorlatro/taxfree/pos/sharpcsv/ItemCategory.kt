package jp.dorlatro.taxfree.pos.sharpcsv

/**
 * The item-category classification: `1` general (一般物品) and `2` consumable (消耗品).
 */
enum class ItemCategory(
  /** The category's code. */
  val code: String,
) {
  /** 一般物品 -- coded `1`. */
  GENERAL("1"),

  /** 消耗品 -- coded `2`. */
  CONSUMABLE("2"),
}
