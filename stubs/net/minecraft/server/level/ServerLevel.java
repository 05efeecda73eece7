// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public int particlesSent;
	public boolean m_5776_() { return false; }
	/**
	 * Only adds count to particlesSent and always returns 0, while Minecraft sends the particles
	 * to nearby players.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return 0;
	}
}
