// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; Minecraft throws ResourceLocationException for invalid ids.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		namespace = i > 0 ? id.substring(0, i) : "minecraft";
		path = id.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }

	public String m_135827_() { return namespace; }

	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return namespace + ":" + path; }
}
