/*
 * Checks the four knight entities after a client-dist load: starting stats and gear, damage
 * handling, sounds, spawn rules, client spawn packets and renderer textures. Most tests create
 * knights in the shared LEVEL. The spawn test builds a fresh ServerLevel per type, so ground
 * blocks and difficulty changes do not carry over between types.
 */
package net.mcreator.dystopiaii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.dystopiaii.entity.BismuthKnightEntity;
import net.mcreator.dystopiaii.entity.DecayedKnightEntity;
import net.mcreator.dystopiaii.entity.SteelKnightEntity;
import net.mcreator.dystopiaii.init.DystopiaIiModEntities;
import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.mcreator.dystopiaii.init.DystopiaIiModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KnightsTest {
	static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void knightsComeWithTheirAttributesEquipmentAndGoals() {
		// A fresh steel knight must start at 35 from m_21223_, have 6 and 4 for the two
		// attributes, hold the steel sword and Items.f_42740_, and carry 7 and 4 goals in its two
		// goal selectors.
		SteelKnightEntity steel = DystopiaIiModEntities.STEEL_KNIGHT.get().m_20615_(LEVEL);
		assertEquals(35f, steel.m_21223_());
		assertEquals(6, steel.m_21133_(Attributes.f_22284_));
		assertEquals(4, steel.m_21133_(Attributes.f_22281_));
		assertSame(DystopiaIiModItems.STEEL_SWORD.get(), steel.m_21205_().m_41720_());
		assertSame(Items.f_42740_, steel.m_21206_().m_41720_());
		assertEquals(7, steel.f_21345_.getAvailableGoals().size());
		assertEquals(4, steel.f_21346_.getAvailableGoals().size());
		// m_5825_ is false for the steel knight and true for the bismuth and black knights.
		assertFalse(steel.m_5825_());
		BismuthKnightEntity bismuth = DystopiaIiModEntities.BISMUTH_KNIGHT.get().m_20615_(LEVEL);
		assertSame(DystopiaIiModItems.BISMUTH_SWORD.get(), bismuth.m_21205_().m_41720_());
		assertTrue(bismuth.m_5825_());
		assertTrue(DystopiaIiModEntities.BLACK_KNIGHT.get().m_20615_(LEVEL).m_5825_());
		DecayedKnightEntity decayed = DystopiaIiModEntities.DECAYED_KNIGHT.get().m_20615_(LEVEL);
		// The decayed knight only has to fall below the steel knight's m_21233_ value and start
		// with an empty main hand.
		assertTrue(decayed.m_21233_() < steel.m_21233_());
		assertTrue(decayed.m_21205_().m_41619_());
	}

	@Test
	void steelKnightRefusesCactusAndDrowningAndSlowsItsAttacker() {
		SteelKnightEntity knight = DystopiaIiModEntities.STEEL_KNIGHT.get().m_20615_(LEVEL);
		// Both of these damage sources must be refused, leaving health at 35.
		assertFalse(knight.m_6469_(DamageSource.f_19314_, 5));
		assertFalse(knight.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(35f, knight.m_21223_());
		DecayedKnightEntity attacker = DystopiaIiModEntities.DECAYED_KNIGHT.get().m_20615_(LEVEL);
		// Damage from an attacker goes through: 35 minus 5 leaves exactly 30, and the attacker
		// receives MobEffects.f_19597_, the effect SteelKnightEntityIsHurtProcedure gives its
		// source.
		assertTrue(knight.m_6469_(DamageSource.m_19370_(attacker), 5));
		assertEquals(30f, knight.m_21223_());
		assertTrue(attacker.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void knightSoundsAreTheModsEvents() {
		SteelKnightEntity steel = DystopiaIiModEntities.STEEL_KNIGHT.get().m_20615_(LEVEL);
		// Both knights share KNIGHTHURT for hurting; death sounds differ, with KNIGHTDEATH for
		// steel and black and DECAYESKNIGHTDEATH for decayed.
		assertSame(DystopiaIiModSounds.KNIGHTHURT.get(), steel.m_7975_(DamageSource.f_19318_));
		assertSame(DystopiaIiModSounds.KNIGHTDEATH.get(), steel.m_5592_());
		DecayedKnightEntity decayed = DystopiaIiModEntities.DECAYED_KNIGHT.get().m_20615_(LEVEL);
		assertSame(DystopiaIiModSounds.KNIGHTHURT.get(), decayed.m_7975_(DamageSource.f_19318_));
		assertSame(DystopiaIiModSounds.DECAYESKNIGHTDEATH.get(), decayed.m_5592_());
		assertSame(DystopiaIiModSounds.KNIGHTDEATH.get(), DystopiaIiModEntities.BLACK_KNIGHT.get().m_20615_(LEVEL).m_5592_());
	}

	@Test
	void knightsSpawnOnlyOffPeacefulInTheDarkOnGround() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// One random source from m_216335_(1) serves every check.
		RandomSource random = RandomSource.m_216335_(1);
		for (EntityType<? extends Mob> type : new EntityType[]{DystopiaIiModEntities.STEEL_KNIGHT.get(), DystopiaIiModEntities.DECAYED_KNIGHT.get(), DystopiaIiModEntities.BISMUTH_KNIGHT.get(),
				DystopiaIiModEntities.BLACK_KNIGHT.get()}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Order matters for each type: with nothing placed below pos spawning fails, a
			// Blocks.f_50069_ block at pos.m_7495_() lets it pass, and switching to PEACEFUL
			// blocks it again.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random));
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random));
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random));
		}
		// DungeonHooks.addDungeonMob returns the weight after adding to any existing entry, so 181
		// means the steel knight was already listed at 180 and 1 means the decayed knight was
		// absent. Both calls change shared state, so a rerun in the same JVM shifts these numbers.
		assertEquals(181, DungeonHooks.addDungeonMob(DystopiaIiModEntities.STEEL_KNIGHT.get(), 1));
		assertEquals(1, DungeonHooks.addDungeonMob(DystopiaIiModEntities.DECAYED_KNIGHT.get(), 1));
	}

	@Test
	void spawnPacketBuildsTheClientCopy() {
		SteelKnightEntity knight = DystopiaIiModEntities.STEEL_KNIGHT.get().m_20615_(LEVEL);
		// The cast fails with ClassCastException unless m_5654_ returns Forge's SpawnEntity
		// message.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) knight.m_5654_();
		Level client = new Level(Level.f_46428_, true);
		// The copy must be a SteelKnightEntity bound to the new client level rather than to LEVEL.
		Entity copy = DystopiaIiModEntities.STEEL_KNIGHT.get().customClientSpawn(packet, client);
		assertInstanceOf(SteelKnightEntity.class, copy);
		assertSame(client, copy.f_19853_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachKnightRendersWithItsOwnTexture() {
		Map<String, EntityType<?>> types = Map.of("steel_knight", DystopiaIiModEntities.STEEL_KNIGHT.get(), "decayed_knight", DystopiaIiModEntities.DECAYED_KNIGHT.get(), "bismuth_knight",
				DystopiaIiModEntities.BISMUTH_KNIGHT.get(), "black_knight", DystopiaIiModEntities.BLACK_KNIGHT.get());
		types.forEach((name, type) -> {
			// Raw types let m_5478_ accept any knight. Each renderer's texture must read
			// dystopia_ii:textures/entities/<name>.png, for example
			// dystopia_ii:textures/entities/steel_knight.png, and that file must be on the
			// classpath under /assets.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.m_20615_(LEVEL)).toString();
			assertEquals("dystopia_ii:textures/entities/" + name + ".png", texture);
			assertNotNull(getClass().getResource("/assets/dystopia_ii/textures/entities/" + name + ".png"));
		});
	}
}
