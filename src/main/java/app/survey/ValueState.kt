package app.survey

/** Start value of a survey answer counter (read by the defaults supplier before the first answer). */
object ValueState {
    @JvmField
    val initial: Int = 0
}
