/*
 * Checks what the loaded mod registers and how its hats render. Each test starts a fresh level-4
 * Game so that there is a server player and a client player. wornModel asks an item's client
 * extensions for its head armor model on the client player. Items are split by whether their id
 * ends in "_helmet": the hats must be zero-defence head armour with a texture path taken from the
 * id, and the rest must be plain items in the same tab. Layer definitions are collected by posting
 * the registration event, then baked and checked against their texture bounds.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.mcreator.kacyscosmetics.init.KacysCosmeticsModItems;
import net.mcreator.kacyscosmetics.init.KacysCosmeticsModSounds;
import net.mcreator.kacyscosmetics.init.KacysCosmeticsModTabs;
import net.mcreator.kacyscosmetics.network.KacysCosmeticsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the loaded mod holds: its items, sounds, tab, player variables and models.
 */
class KacysCosmeticsModTest {
	private final Game game = new Game(4);

	private static HumanoidModel<?> wornModel(Item item) {
		return IClientItemExtensions.of(item).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(item), EquipmentSlot.HEAD, null);
	}

	@Test
	void loadsEveryEntryTheTabAndThePlayerVariables() {
		// The 126 items are the 109 hats counted at 371 plus the 17 plain items counted at 395.
		assertEquals(126, KacysCosmeticsModItems.REGISTRY.getEntries().size());
		assertEquals(27, KacysCosmeticsModSounds.REGISTRY.getEntries().size());
		// Each registry object must give the very instance that Forge holds under its id, and the
		// id is used as the failure message.
		for (RegistryObject<?> entry : KacysCosmeticsModItems.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
		for (RegistryObject<?> entry : KacysCosmeticsModSounds.REGISTRY.getEntries())
			assertSame(entry.get(), ForgeRegistries.SOUND_EVENTS.getValue(entry.getId()), entry.getId().toString());
		// The tab's icon must come from the Pokemon headphones helmet.
		assertSame(KacysCosmeticsModItems.POKEMON_HEADPHONES_HELMET.get(), KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB.getIconItem().m_41720_());
		// The real server player and the client player carry the variables, but a fake player must
		// not.
		assertTrue(game.server.getPlayer().getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFalse(FakePlayerFactory.getMinecraft(game.server.overworld()).getCapability(KacysCosmeticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void everyHatIsAHeadSlotCosmeticWithItsModelAndTexture() {
		int hats = 0;
		for (RegistryObject<Item> entry : KacysCosmeticsModItems.REGISTRY.getEntries()) {
			// Ids without the "_helmet" suffix are skipped here and checked as plain items further
			// down.
			if (!entry.getId().getPath().endsWith("_helmet"))
				continue;
			hats++;
			ArmorItem hat = assertInstanceOf(ArmorItem.class, entry.get());
			assertEquals(EquipmentSlot.HEAD, hat.getSlot());
			// A hat gives no protection: its defence is zero, and so is its material's value for
			// the head slot.
			assertEquals(0, hat.getDefense());
			assertEquals(0, hat.getMaterial().m_7366_(EquipmentSlot.HEAD));
			assertSame(KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB, hat.getItemCategory());
			// The texture name is the id without "_helmet", so pokemon_headphones_helmet maps to
			// kacys_cosmetics:textures/entities/pokemon_headphones.png.
			assertEquals("kacys_cosmetics:textures/entities/" + entry.getId().getPath().replace("_helmet", "") + ".png",
					hat.getArmorTexture(new ItemStack(hat), game.server.getPlayer(), EquipmentSlot.HEAD, null));
			HumanoidModel<?> model = wornModel(hat);
			// The f_102808_ part must hold a "helmet" child, and the f_102810_ part must have no
			// children or cubes.
			assertTrue(model.f_102808_.getChildren().containsKey("helmet"), entry.getId().toString());
			assertTrue(model.f_102810_.getChildren().isEmpty() && model.f_102810_.getCubes().isEmpty());
		}
		assertEquals(109, hats);
	}

	@Test
	void aHatShowsTheWholeBakedLayerOfItsModel() {
		ModelPart headphones = wornModel(KacysCosmeticsModItems.POKEMON_HEADPHONES_HELMET.get()).f_102808_;
		// This is the layer that the client's model set baked for Modelheadphonesnew.
		ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(Modelheadphonesnew.LAYER_LOCATION);
		assertEquals(baked.getChildren().keySet(), headphones.getChildren().keySet());
		// The children under "helmet" must match as well, one level deeper than at 378.
		assertEquals(baked.m_171324_("helmet").getChildren().keySet(), headphones.m_171324_("helmet").getChildren().keySet());
		ModelPart crown = wornModel(KacysCosmeticsModItems.PINK_FLOWER_CROWN_HELMET.get()).f_102808_;
		// The crown shows the helmet plus eight flower parts, the same parts that its baked layer
		// holds.
		assertEquals(Set.of("helmet", "flower1", "flower2", "flower3", "flower4", "flower5", "flower6", "flower7", "flower8"), crown.getChildren().keySet());
		assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(Modelflowercrownnew.LAYER_LOCATION).getChildren().keySet(), crown.getChildren().keySet());
	}

	@Test
	void glowTokensAndTheBlankCrewmateArePlainItemsInTheTab() {
		int plain = 0;
		for (RegistryObject<Item> entry : KacysCosmeticsModItems.REGISTRY.getEntries()) {
			if (entry.getId().getPath().endsWith("_helmet"))
				continue;
			plain++;
			// A non-hat entry must not be armour; its id is the failure message.
			assertFalse(entry.get() instanceof ArmorItem, entry.getId().toString());
			assertSame(KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB, entry.get().getItemCategory());
		}
		assertEquals(17, plain);
	}

	@Test
	void registersFiftyTwoLayersThatEachBakeAHelmetWithinItsTexture() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Posting a new registration event on the mod bus collects every layer definition the mod
		// adds, and 52 are expected.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(52, event.getDefinitions().size());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> definition : event.getDefinitions().entrySet()) {
			// bakeRoot builds the part tree from each definition so that its cubes can be
			// measured.
			ModelPart root = definition.getValue().get().bakeRoot();
			assertTrue(root.getChildren().containsKey("helmet"), definition.getKey().toString());
			assertFacesOnTheTexture(root, definition.getKey().toString());
		}
	}

	/**
	 * Walks the whole part tree. In the box layout a cube's faces span 2·(sizeX + sizeZ) wide and
	 * sizeZ + sizeY tall from (texU, texV), so an 8×8×8 cube at 0,0 needs 32 by 16 and fits a
	 * 64×32 texture.
	 */
	private static void assertFacesOnTheTexture(ModelPart part, String layer) {
		for (ModelPart.Cube cube : part.getCubes()) {
			assertTrue(cube.texU() + 2 * (cube.sizeX() + cube.sizeZ()) <= cube.texWidth(), layer);
			assertTrue(cube.texV() + cube.sizeZ() + cube.sizeY() <= cube.texHeight(), layer);
		}
		part.getChildren().values().forEach(child -> assertFacesOnTheTexture(child, layer));
	}
}
