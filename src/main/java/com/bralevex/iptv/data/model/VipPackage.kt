/*
 * Holds a serializable VIP plan with Chinese and English text fields and prices kept as strings,
 * and works out the total price for a given number of devices.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.math.max

@Serializable
data class VipPackage(
    val id: Int = 0,
    val name: String = "",
    @SerialName("name_en") val nameEn: String = "",
    val free: Boolean = false,
    val description: String = "",
    @SerialName("description_en") val descriptionEn: String = "",
    val price: String = "",
    val currency: String = "",
    @SerialName("duration_value") val durationValue: Int = 0,
    @SerialName("duration_unit") val durationUnit: String = "",
    @SerialName("max_devices") val maxDevices: Int = 0,
    @SerialName("extra_device_price") val extraDevicePrice: String = ""
) {
    fun displayDescription(isChinese: Boolean): String =
        localized(description, descriptionEn, isChinese)

    fun displayName(isChinese: Boolean): String =
        localized(name, nameEn, isChinese)

    fun isFree(): Boolean = free

    /**
     * Charges the base price plus the extra-device price for each device after the first. For
     * example, price "10", extra "2.5" and 3 devices gives 10 + 2.5×2 = 15.0, printed as "15". A
     * price that doesn't parse is returned unchanged.
     */
    fun priceFor(deviceCount: Int): String {
        val base = "$price".trim().toBigDecimalOrNull()
            ?: return price
        // A missing or unparsable extra-device price counts as zero.
        val extra = "$extraDevicePrice".trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        // A device count of zero or less is clamped to no extra devices, so only the base price is
        // charged.
        val additionalDevices = max(0, deviceCount - 1).toBigDecimal()
        val total = base.add(extra.multiply(additionalDevices))
        // A zero total is normalised explicitly so it prints as plain "0"
        return (if (total.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else total.stripTrailingZeros())
            .toPlainString()
    }
}
