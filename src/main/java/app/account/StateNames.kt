package app.account

// Kotlin files of this package call some state classes by other names; each name stands for the
// class that holds it (same entries, same fields in the same order).
typealias Screen = AppScreen
typealias Tab = MainTab
typealias PaymentStep = PurchaseStep
typealias OnboardingStep = RegisterStep
typealias PaymentState = VipScreenState
typealias PinDialog = PinPrompt
typealias NotificationsState = NotificationState
typealias OnboardingState = RegisterState
