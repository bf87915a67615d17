// Stand-in (stubs/) for Minecraft 1.20.1's ServerLevel: the server side of the world.
package net.minecraft.server.level;

import java.io.PrintStream;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(PrintStream out) {
		super(false, out);
	}
}
