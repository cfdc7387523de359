// Stand-in: Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * This public list exists only in this stub.
	 */
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();
	public ServerWorld() { super(false); }
	public void func_217468_a(LightningBoltEntity bolt) { lightningBolts.add(bolt); }
}
