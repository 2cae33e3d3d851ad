/*
 * Kind of unit of portability with no features of its own.
 */
package face.uop;

public interface PortableComponent extends UnitOfPortability {
}
