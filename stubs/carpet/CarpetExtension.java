// Stand-in for Carpet's extension interface.
package carpet;

public interface CarpetExtension {
	/**
	 * Abstract here, unlike Carpet, where it is an empty default.
	 */
	void onGameStarted();
}
