// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76315_ = new Material();
}
