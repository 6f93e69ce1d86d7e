package net.mcreator.kacyscosmetics.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.kacyscosmetics.init.KacysCosmeticsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What every cosmetic hat has in common: armour that protects nothing and never wears out, in the
 * mod's tab, drawn on the head with its own model and texture.
 */
public abstract class CosmeticItem extends ArmorItem {
	/**
	 * Serves as both the material name and the texture file stem, so it must match a file under
	 * textures/entities.
	 */
	private final String name;
	/**
	 * Read only when the hat is drawn, so that no client model class loads on a dedicated server.
	 */
	private final Supplier<ModelLayerLocation> layer;

	/**
	 * Subclasses pass a stem such as "aqua_bow" and a supplier, so no model class is touched while
	 * the item is built.
	 */
	public CosmeticItem(EquipmentSlot slot, String name, Supplier<ModelLayerLocation> layer) {
		// Every number this material reports is zero, and it is the same for every cosmetic.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			/**
			 * Worn silently.
			 */
			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This is the constructor parameter, not the field, which is still unset while
				// super runs.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(KacysCosmeticsModTabs.TAB_KACYS_COSMETICS_TAB));
		this.name = name;
		this.layer = layer;
	}

	/**
	 * Forge calls this from the Item constructor, before the fields above are set, so the model is
	 * looked up only when it is asked for.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// A new model and part tree is built on every call; nothing is kept between calls.
		consumer.accept(new IClientItemExtensions() {
			// HumanoidModel reads all seven part names from the root, so the six besides the head
			// are empty parts that draw nothing.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The whole baked root is the head, so every part that the model defines is drawn.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(layer.get()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
								"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
								new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For "aqua_bow" this gives "kacys_cosmetics:textures/entities/aqua_bow.png"; slot and
		// type never change the path.
		return "kacys_cosmetics:textures/entities/" + name + ".png";
	}
}
