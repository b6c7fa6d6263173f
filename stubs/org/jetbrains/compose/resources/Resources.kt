// Stand-in for org.jetbrains.compose.resources StringResource and DrawableResource (Compose resources): their Kotlin names over de.i0_2 and de.e_2.
package org.jetbrains.compose.resources

typealias StringResource = de.i0_2

typealias DrawableResource = de.e_2
