package app.iptv.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * transitionSpec of the step AnimatedContents (kind 0: the activation steps of
 * ActivationBoxContent, kind 1: the onboarding wizard of OnboardingScreens). Both step through an
 * enum: a later step slides in from the end side and the old one leaves to the start side, an
 * earlier step the other way round. In a right-to-left layout the directions are mirrored.
 */
class FlagUtils(private val rtl: Boolean, @Suppress("unused") private val kind: Int) : j6.Function1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as AnimatedContentTransitionScope<Any?>
        val from = (scope.initialState as? Enum<*>)?.ordinal ?: 0
        val to = (scope.targetState as? Enum<*>)?.ordinal ?: 0
        val forward = to >= from
        // +1: enter from the right and leave to the left; mirrored for backward steps and for RTL.
        val sign = if (forward != rtl) 1 else -1
        return (slideInHorizontally { width -> sign * width } + fadeIn()) togetherWith
            (slideOutHorizontally { width -> -sign * width } + fadeOut())
    }
}
