// Stand-in for Carpet's rule annotation.
package carpet.api.settings;

/**
 * Without runtime retention, unlike Carpet's, reflection cannot see this.
 */
public @interface Rule {
	String[] categories();
}
