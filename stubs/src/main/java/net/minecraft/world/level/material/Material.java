// Stand-in for Minecraft 1.18.2: a block material, known by name.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76272_ = new Material("wool"), f_76278_ = new Material("stone"),
			f_76279_ = new Material("metal"), f_76320_ = new Material("wood");
}
