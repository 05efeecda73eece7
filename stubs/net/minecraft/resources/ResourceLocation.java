// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String location) {
		// Throws without a colon here, while Minecraft defaults the namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
	public String toString() { return namespace + ":" + m_135815_; }
}
