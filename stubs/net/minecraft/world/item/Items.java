// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
