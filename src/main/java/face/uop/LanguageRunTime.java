/*
 * Kind of supporting component that adds nothing beyond the inherited version string.
 */
package face.uop;

public interface LanguageRunTime extends SupportingComponent {
}
