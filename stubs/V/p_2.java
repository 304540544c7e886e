// Stands for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of AnimatedContent's
// transitionSpec): holds the library's scope (field scope); c() = targetState. T6.d_2.b hands the project's
// transitionSpec this holder (the compiled lambdas cast their argument to it).
package V;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class p_2 {
    public final AnimatedContentTransitionScope scope;

    public p_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    /** targetState */
    public Object c() {
        return scope.getTargetState();
    }
}
