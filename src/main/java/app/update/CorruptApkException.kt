package app.update

import java.io.IOException

/** The downloaded APK failed its size or SHA-256 check and was deleted. */
class CorruptApkException(message: String) : IOException(message)
