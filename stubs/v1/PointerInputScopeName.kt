// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under its compiled name v1.x_2.
package v1

typealias x_2 = androidx.compose.ui.input.pointer.PointerInputScope
