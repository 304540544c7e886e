package com.bralevex.iptv.data.model

/*
 * The models' localized(...) helper as Kotlin calls it (a top-level function, and an extension on
 * the first text); ModelsKt.localized holds the code.
 */

fun localized(text: String?, other: String?, useOther: Boolean): String = ModelsKt.localized(text, other, useOther)

@JvmName("localizedFrom")
fun String?.localized(other: String?, useOther: Boolean): String = ModelsKt.localized(this, other, useOther)
