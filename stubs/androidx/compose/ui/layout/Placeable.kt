// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under its own name: the readable stand-in measure.PlacedItem.
package androidx.compose.ui.layout

typealias Placeable = measure.PlacedItem
