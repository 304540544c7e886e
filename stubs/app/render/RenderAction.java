// Stands for coil3.transition.Transition (the project's NoneTransition/factory pair implements it): it IS the real
// Transition, so it passes into coil; transition() hands on to perform(), the name the project implements.
package app.render;

public interface RenderAction extends coil3.transition.Transition {
    void perform();

    @Override
    default void transition() {
        perform();
    }
}
