/*
 * Lists the kinds of point-of-sale device in a fixed order.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

enum class PosDeviceType {
	Hub,
	Server,
	SharpCsv,
	Printer,
	Router,
	Terminal,
	Debug,
}
