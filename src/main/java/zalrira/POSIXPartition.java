/*
 * Marks a Partition as POSIX without adding any attributes.
 */
package zalrira;

public interface POSIXPartition extends Partition {
} // POSIXPartition
