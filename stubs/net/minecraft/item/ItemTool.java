// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
