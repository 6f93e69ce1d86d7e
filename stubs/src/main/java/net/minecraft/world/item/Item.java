// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item implements IForgeItem {
	private final CreativeModeTab category;
	private Object renderProperties;

	/**
	 * On the client the item's client extensions are gathered here, before any subclass
	 * constructor has run.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(properties1 -> this.renderProperties = properties1);
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public final Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
