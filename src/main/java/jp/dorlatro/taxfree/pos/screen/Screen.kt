/*
 * Lists every screen the navigator can show, with Boot as its starting value.
 */
package jp.dorlatro.taxfree.pos.screen

enum class Screen { Boot, Login, Settings, Splash, TerminalSelect, PassportEntry, PermitEdit, Certificate, Confirmation, NtaResult, RefundGuide, OrderList, OrderDetail, IncompleteList, IncompleteDetail }
