/*
 * Empty supertype shared by the serial, ARINC 429, MIL-STD-1553, discrete and analog
 * configurations.
 */
package zalrira;

public interface IOTypeConfiguration extends SDKITKElement {
} // IOTypeConfiguration
