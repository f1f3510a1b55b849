// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	Item item;
	public int field_77994_a;
	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	public Item func_77973_b() { return item; }
}
