// Stands for the start of an icon path under the name shapes.PathHelpers: startAt(x, y) = a new PathBuilder (the
// library's, held by paths.PathBuilder) with moveTo(x, y).
package shapes;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}
