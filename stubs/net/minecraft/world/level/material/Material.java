// Stand-in for the host: block materials (tokens only).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76297_ = new Material();
}
