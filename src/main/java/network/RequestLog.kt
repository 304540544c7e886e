package network

/** The main screen's record of the requests it made. */
class RequestLog
