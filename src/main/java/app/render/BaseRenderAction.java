/*
 * Abstract RenderAction that adds no members of its own.
 */
package app.render;

public abstract class BaseRenderAction implements RenderAction {
}
