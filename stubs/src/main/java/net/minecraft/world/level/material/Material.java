// Minecraft stand-in
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76273_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76307_ = new Material(), f_76317_ = new Material();
}
