@file:JvmName("EngageComposables")

package app.engage.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** The player menu's actions (MenuActions); null where none are provided. */
private val localMenuActions = t0.e0_2(staticCompositionLocalOf<Any?> { null })

fun localMenuActions(): t0.e0_2 = localMenuActions
