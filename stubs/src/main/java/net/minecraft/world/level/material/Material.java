// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.world.level.material;

/**
 * Only a name is held, unlike Minecraft's Material, which also carries a map color and flags such
 * as solid, liquid and flammable.
 */
public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76316_ = new Material("ice_solid");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76285_ = new Material("vegetable");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76311_ = new Material("web");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_164531_ = new Material("amethyst");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
