// Stand-in for Carpet's server, which starts extensions and holds their rules.
package carpet;

public class CarpetServer {
	public static final SettingsManager settingsManager = new SettingsManager();

	public static void manageExtension(CarpetExtension extension) {
		extension.onGameStarted();
	}

	public static class SettingsManager {
		public Class<?> settingsClass;

		public void parseSettingsClass(Class<?> settings) {
			// This only stores the class. Carpet reads its @Rule fields into rules.
			settingsClass = settings;
		}
	}
}
