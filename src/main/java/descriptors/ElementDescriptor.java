/*
 * An empty class that declares no fields or methods.
 */
package descriptors;

public class ElementDescriptor {
}
