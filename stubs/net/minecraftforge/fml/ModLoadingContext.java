// Stand-in for the host: which mod is loading (its namespace names new registry entries).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// host-side, set by the launcher
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
