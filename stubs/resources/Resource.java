// Stands for java.io.Closeable under the name resources.Resource; extends it.
package resources;

public interface Resource extends java.io.Closeable {
}
