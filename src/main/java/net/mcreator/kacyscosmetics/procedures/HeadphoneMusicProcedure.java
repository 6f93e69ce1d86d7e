/*
 * Sends a music request to the sound procedure that matches the headphone helmet the player passes
 * a check for. It tests twelve helmet items in a fixed order and calls only the first that
 * matches. Each called procedure repeats its own helmet check and applies the musicTimerMin
 * cooldown, so this class holds no state and only picks the target. A non-player entity, or a
 * player matching none of the twelve, falls through every branch and nothing happens.
 */
package net.mcreator.kacyscosmetics.procedures;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeadphoneMusicProcedure {
	/**
	 * world and x, y, z are passed unchanged to the chosen procedure, which plays its sound at
	 * that point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.NINTENDO_HEADPHONES_HELMET.get())))) {
			NintendoSoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.SHEEPISH_HEADPHONES_HELMET.get())))) {
			SheepSoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.SPOOKY_HEADPHONES_HELMET.get())))) {
			SpookySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.KRUSTY_HEADPHONES_HELMET.get())))) {
			KrustySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.CRABBY_HEADPHONES_HELMET.get())))) {
			CrabbySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.MARIO_HEADPHONES_HELMET.get())))) {
			MarioSoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.FRIENDLY_HEADPHONES_HELMET.get())))) {
			// This branch is reached only when the six earlier helmet checks fail. A player
			// passing both the FRIENDLY and GHOSTLY checks, and none earlier, ends up here rather
			// than in GhostlySoundProcedure.
			FriendlySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.GHOSTLY_HEADPHONES_HELMET.get())))) {
			GhostlySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.STARRY_HEADPHONES_HELMET.get())))) {
			StarrySoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.BLUE_HEADPHONES_HELMET.get())))) {
			BlueSoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.POKEMON_HEADPHONES_HELMET.get())))) {
			PokemonSoundProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(new ItemStack(KacysCosmeticsModItems.DEADLY_HEADPHONES_HELMET.get())))) {
			// This is the last branch, and there is no final else, so a player who fails all
			// twelve checks gets no message or sound.
			DeadlySoundProcedure.execute(world, x, y, z, entity);
		}
	}
}
