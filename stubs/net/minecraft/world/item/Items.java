// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = item(), f_42405_ = item(), f_42406_ = item(), f_42416_ = item(), f_42451_ = item(), f_42591_ = item(), f_42733_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
