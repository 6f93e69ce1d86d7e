/*
 * Reacts to a player crafting an item. When the crafted stack is one of twelve premium crewmate
 * helmets and the level flag tested with it is true, a blank crewmate stack is passed to a call on
 * a field of the Minecraft client instance. The event handler feeds the crafter's level and the
 * crafted stack into the private execute, and the public overload runs the same checks with a null
 * event.
 */
package net.mcreator.kacyscosmetics.procedures;

import javax.annotation.Nullable;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrewmateTotemProcedure {
	/**
	 * Forge finds this static handler through the EventBusSubscriber annotation on the class, so
	 * it needs no registration call of its own.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The level is taken from the crafting entity, while the stack checked is the crafted
		// result.
		execute(event, event.getEntity().f_19853_, event.getCrafting());
	}

	/**
	 * Lets other procedures run the same helmet check without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	/**
	 * The twelve if statements are not chained with else, so every comparison is evaluated. Each
	 * one compares the crafted item by reference with one registered helmet item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// The world flag is tested beside each item check, so the Minecraft client instance is
		// only reached when that flag is true.
		if (itemstack.m_41720_() == KacysCosmeticsModItems.RED_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.ORANGE_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.YELLOW_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.LIME_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.GREEN_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.CYAN_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.BLUE_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.PURPLE_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.PINK_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.WHITE_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		if (itemstack.m_41720_() == KacysCosmeticsModItems.BLACK_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
		// Brown is the last colour handled. A helmet not listed here gives no blank crewmate call
		// when crafted.
		if (itemstack.m_41720_() == KacysCosmeticsModItems.BROWN_PREM_CREWMATE_HELMET.get() && world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KacysCosmeticsModItems.BLANK_CREWMATE.get()));
		}
	}
}
