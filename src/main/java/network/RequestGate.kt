package network

/** A gate for the main screen's requests, created with its starting count. */
class RequestGate(private val count: Int)
