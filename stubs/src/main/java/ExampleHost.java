// The example: plays the host, Minecraft with Forge, for the mod.
import java.nio.file.Paths;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		BlockPos pos;
		try {
			pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		} catch (RuntimeException e) {
			System.out.println("usage: ExampleHost X Y Z");
			return;
		}
		// Unlike Minecraft, each item gets a fresh world and player and is used once in the air,
		// then once on the block at X Y Z.
		ModList.load(Paths.get("target", "classes")).forEach((name, item) -> {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			item.func_195939_a(new ItemUseContext(player, pos));
			System.out.println(name + ": experience " + player.field_71067_cb);
			for (LightningBoltEntity bolt : world.lightningBolts)
				System.out.println("  lightning at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
			for (Explosion explosion : world.explosions)
				System.out.println("  explosion at " + explosion.x + " " + explosion.y + " " + explosion.z + (explosion.exploder == player ? " by the player" : ""));
		});
	}
}
