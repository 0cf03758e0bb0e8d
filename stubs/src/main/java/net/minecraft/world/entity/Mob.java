// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> e, Level l) {
		super(e, l);
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22278_).m_22266_(f_22279_).m_22266_(f_22284_).m_22266_(f_22285_).m_22266_(f_22282_).m_22268_(f_22277_, 16);
	}
	public static boolean m_217057_(EntityType<? extends Mob> e, LevelAccessor l, MobSpawnType t, BlockPos p, net.minecraft.util.RandomSource r) {
		// Only tests that the block below is not air, while Minecraft lets any spawner through and
		// asks that block whether the type may spawn on it.
		return !l.m_46859_(p.m_7495_());
	}
}
