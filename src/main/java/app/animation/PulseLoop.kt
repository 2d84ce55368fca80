/*
 * Animates the supplied Float Animatable to 0.7 over 800 ms with an identity (linear) easing, and
 * run suspends until animateTo returns.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

class PulseLoop(private val animator: Animatable<Float, *>) {

    suspend fun run() {
        animator.animateTo(
            0.7f,
            animationSpec = tween(durationMillis = 800, easing = Easing { fraction -> fraction }),
        )
    }
}
