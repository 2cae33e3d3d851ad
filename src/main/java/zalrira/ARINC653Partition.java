/*
 * Marks a Partition as ARINC 653 without adding any attributes.
 */
package zalrira;

public interface ARINC653Partition extends Partition {
} // ARINC653Partition
