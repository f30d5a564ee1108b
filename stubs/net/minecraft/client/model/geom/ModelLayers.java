// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171223_ = main("zombie");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171182_ = main("goat");
	public static final ModelLayerLocation f_171221_ = main("wolf");
	public static final ModelLayerLocation f_171142_ = main("enderman");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171192_ = main("iron_golem");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
