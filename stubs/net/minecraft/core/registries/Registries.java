// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/**
	 * A Forge registry here, where the game holds a registry key.
	 */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
