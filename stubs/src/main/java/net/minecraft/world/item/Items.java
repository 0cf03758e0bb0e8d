// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = i("air"), f_42616_ = i("emerald"), f_42740_ = i("shield"), f_42418_ = i("netherite_ingot");
	static Item i(String id) {
		return new Item(new Item.Properties()) {
			public String toString() { return id; }
		};
	}
}
