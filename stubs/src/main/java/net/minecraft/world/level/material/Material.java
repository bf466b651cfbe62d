// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone", true);
	public static final Material f_76320_ = new Material("wood", true);
	public static final Material f_76274_ = new Material("leaves", true);
	public static final Material f_76314_ = new Material("dirt", true);
	public static final Material f_76317_ = new Material("sand", true);
	public static final Material f_76313_ = new Material("clay", true);
	public static final Material f_76276_ = new Material("ice", true);
	public static final Material f_76316_ = new Material("ice_solid", true);
	public static final Material f_76275_ = new Material("glass", true);
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material f_76285_ = new Material("vegetable", true);
	public static final Material f_76298_ = new Material("portal", false);
	public static final Material f_76311_ = new Material("web", false);
	public static final Material f_76272_ = new Material("wool", true);
	public static final Material f_164531_ = new Material("amethyst", true);
	public static final Material f_76280_ = new Material("snow", true);
	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
