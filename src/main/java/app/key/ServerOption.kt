package app.key

/** One row of the server panel's option list: the value it selects and the label it shows. */
data class ServerOption(
    @JvmField val value: String,
    @JvmField val label: String,
)
