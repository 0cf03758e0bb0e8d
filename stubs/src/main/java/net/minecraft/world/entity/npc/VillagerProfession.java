// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35586_ = new VillagerProfession("armorer"), f_35589_ = new VillagerProfession("cleric"), f_35590_ = new VillagerProfession("farmer");
	String n;
	/**
	 * Holds only a name, unlike Minecraft's profession, which also carries work-site rules.
	 */
	VillagerProfession(String s) { n = s; }
	public String toString() { return n; }
}
