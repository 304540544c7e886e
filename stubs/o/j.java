// Stands for an R8-merged androidx class (package o) that the catalog database uses only as its lock object
// (new j(8)); the merged class is not identified, so this is a plain object to synchronize on.
package o;

public class j {
    public j(int kind) {
    }
}
