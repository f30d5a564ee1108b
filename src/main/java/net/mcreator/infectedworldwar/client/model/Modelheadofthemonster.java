/*
 * Builds and animates a creature mesh with one central body bone and six limb bones.
 * createBodyLayer defines the part tree and the texture size, and the client bakes that tree under
 * LAYER_LOCATION. The baked root is then passed to the constructor, which looks up each part by
 * the names used in createBodyLayer. The animation method only rewrites rotations on the six limb
 * bones. Rendering draws the root bone, and every other part is drawn as its descendant.
 */
package net.mcreator.infectedworldwar.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelheadofthemonster<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this model from this key, so it must name the layer built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infected_worldwar", "modelheadofthemonster"), "main");
	/**
	 * Root of the part tree and the only part rendered directly, so cube_r1, cube_r2 and all six
	 * limb bones are drawn through it.
	 */
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part means changing
	 * both places. The limbs are fetched from bone rather than from root because they were added
	 * as bone's children.
	 */
	public Modelheadofthemonster(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-1, 24, 1); every child pose below is relative to this point, so moving it
		// shifts the whole creature.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 1.0F));

		// Two copies of the same 8x12x10 box with the same texture region sit at x=4 and x=-3.
		// They are tilted about z by 0.3491 and -0.2182 radians (about 20 and -12.5 degrees), so
		// they lean apart.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(259, 50).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(259, 50).m_171488_(-4.0F, -12.0F, -9.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.2182F));

		// Limb pivots form two rows of three: bone7, bone6 and bone5 at x=9, and bone2, bone3 and
		// bone4 at x=-8, each row at z of 4, 0 and -4. The y rotation turns each limb outward; for
		// example, 3.1416 on bone6 points its boxes toward +x, while the unrotated bone3's boxes
		// run toward -x.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -5.0F, 4.0F, 0.0F, 2.618F, 0.0F));

		// Every limb uses the same two 8x2x2 segments. The first is tilted 0.3054 radians; the
		// second is moved to (-6.3753, -2.0587) and turned -1.5272 radians (about -87.5 degrees),
		// so it bends nearly square at the first segment's end.
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(193, 47).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3753F, -2.0587F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -5.0F, 4.0F, 0.0F, 0.5672F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(193, 47).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3753F, -2.0587F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -5.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(193, 47).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3753F, -2.0587F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -5.0F, -4.0F, 0.0F, -0.6545F, 0.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(193, 47).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3753F, -2.0587F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -5.0F, -4.0F, 0.0F, -2.7053F, 0.0F));

		bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(193, 47).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3753F, -2.0587F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(193, 47).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3753F, -2.0587F, 0.0F, 0.0F, 0.0F, -1.5272F));
		// UV offsets above, such as 259,50 and 193,47, are measured on this 600 by 300 grid, so
		// the texture image must use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 600, 300);
	}

	/**
	 * Each limb's rotation is Mth.m_14089_(limbSwing) times limbSwingAmount, with the sign flipped
	 * on bone3, bone5 and bone7. Neighbours on one side, and the limbs facing each other across
	 * the body, therefore move in opposite directions. With a function value of 0.5 and an amount
	 * of 0.8, bone2, bone4 and bone6 get 0.4 and the other three get -0.4. When limbSwingAmount is
	 * 0, every limb goes back to 0. The other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Only bone is drawn, and the light, overlay and colour values pass through unchanged.
	 * Children inherit bone's transform, so the limb rotations set during animation appear here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
