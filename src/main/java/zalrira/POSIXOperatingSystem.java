/*
 * Operating system that is also a UoPContainer, so it holds mappings, configurations, processes
 * and endpoints directly.
 */
package zalrira;

public interface POSIXOperatingSystem extends FACEOperatingSystem, UoPContainer {
} // POSIXOperatingSystem
