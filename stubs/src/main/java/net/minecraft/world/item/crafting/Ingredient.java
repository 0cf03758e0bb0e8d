// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	List<Item> l;
	Ingredient(Stream<? extends ItemLike> s) { l = s.map(ItemLike::m_5456_).toList(); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Stream.of(s).map(ItemStack::m_41720_)); }
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(Stream.of(i)); }
	/**
	 * Null throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack s) { return !s.m_41619_() && l.contains(s.m_41720_()); }
}
