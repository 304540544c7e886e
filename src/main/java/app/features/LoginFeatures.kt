package app.features

/** The login features (t5.LoginFeatures holds them) under the name MainActivity imports. */
typealias LoginFeatures = t5.LoginFeatures
