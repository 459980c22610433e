package net.mcreator.the_doge_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	private final World world = new World(0, 0);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(the_doge_mod.class);
	}

	private EntityLiving spawn(String name) throws Exception {
		EntityLiving mob = (EntityLiving) ((EntityEntry) the_doge_modTest.registered(EntityEntry.class, name)).newInstance(world);
		mob.field_70165_t = 3.7;
		mob.field_70163_u = 70;
		mob.field_70161_v = -8.2;
		world.func_72838_d(mob);
		return mob;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private void assertArmourGives(Item[] pieces, Potion[] effects) {
		for (int i = 0; i < pieces.length; i++) {
			assertNull(player.func_70660_b(effects[i]));
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i], 1));
			assertEffect(player, effects[i], 60, 1);
		}
	}

	@Test
	public void suchaniumArmourGivesEachPieceItsEffect() {
		assertArmourGives(new Item[]{MCreatorSuchaniumArmor.helmet, MCreatorSuchaniumArmor.body, MCreatorSuchaniumArmor.legs, MCreatorSuchaniumArmor.boots},
				new Potion[]{MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j});
	}

	@Test
	public void wowiumArmourGivesEachPieceItsEffect() {
		assertArmourGives(new Item[]{MCreatorWowiumArmor.helmet, MCreatorWowiumArmor.body, MCreatorWowiumArmor.legs, MCreatorWowiumArmor.boots},
				new Potion[]{MobEffects.field_76427_o, MobEffects.field_76426_n, MobEffects.field_76422_e, MobEffects.field_76424_c});
	}

	@Test
	public void swordsWearAndSetTheMobOnFire() throws Exception {
		EntityLiving mob = spawn("wanderingdoge");
		ItemStack suchanium = new ItemStack(MCreatorSuchaniumSword.block, 1);
		assertTrue(MCreatorSuchaniumSword.block.func_77644_a(suchanium, mob, player));
		assertEquals(1, suchanium.func_77952_i());
		assertEquals(100, mob.field_190534_ay);
		assertEffect(mob, MobEffects.field_76431_k, 15, 1);
		assertEffect(mob, MobEffects.field_76437_t, 15, 2);

		ItemStack wowium = new ItemStack(MCreatorWowiumSword.block, 1);
		assertTrue(MCreatorWowiumSword.block.func_77644_a(wowium, mob, player));
		assertEquals(1, wowium.func_77952_i());
		assertEquals(200, mob.field_190534_ay);
		assertTrue(mob.func_70027_ad());
	}

	@Test
	public void dogeBossHasABarAndStrikesLightningWhenHit() throws Exception {
		EntityLiving boss = spawn("dogeboss2");
		assertEquals(10000, boss.func_110143_aJ(), 0);
		Field barField = MCreatorDogeBoss2.EntityCustom.class.getDeclaredField("bossInfo");
		barField.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) barField.get(boss);
		assertSame(BossInfo.Color.RED, bar.func_186736_g());
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));

		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 2500));
		boss.func_70071_h_();
		assertEquals(0.75, bar.func_186738_f(), 1e-6);
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(7500, boss.func_110143_aJ(), 0);
		assertEquals(2, world.field_73007_j.size());
		for (Entity bolt : world.field_73007_j) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals("3.0 70.0 -8.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		}

		boss.func_70100_b_(player);
		assertEffect(player, MobEffects.field_82731_v, 60, 1);
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	public void dogeBossDeathIsAnnouncedAndRewardsThePlayerWhoKilledIt() throws Exception {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP other = new EntityPlayerMP(world);
		server.func_184103_al().func_181057_v().add(player);
		server.func_184103_al().func_181057_v().add(other);
		spawn("dogeboss2").func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertEquals("The Doge Boss, has been defeated... the world can finally rest. Or can it?", other.receivedMessages.get(0).func_150260_c());
		assertEquals(1, player.receivedMessages.size());
		assertSame(MCreatorTheGemOfDogeamor.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(other.field_71071_by.field_70462_a.isEmpty());

		spawn("dogeboss2").func_70097_a(DamageSource.func_76358_a(spawn("dogewarrior")), 10000);
		assertEquals(2, other.receivedMessages.size());
		assertTrue(other.field_71071_by.field_70462_a.isEmpty());

		server.func_71263_m();
		EntityLiving boss = spawn("dogeboss2");
		boss.func_70097_a(DamageSource.func_76365_a(player), 10000);
		assertTrue(boss.field_70128_L);
		assertEquals(2, other.receivedMessages.size());
	}

	private static Item dropOf(EntityLiving mob) {
		mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(mob.field_70170_p)), 1000);
		return ((EntityItem) mob.field_70170_p.field_72996_f.get(mob.field_70170_p.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	@Test
	public void dogeWarriorIsArmedFireproofAndPoisonsWhoTouchesIt() throws Exception {
		EntityLiving warrior = spawn("dogewarrior");
		assertSame(MCreatorSuchaniumSword.block, warrior.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		warrior.func_70015_d(5);
		assertFalse(warrior.func_70027_ad());
		assertFalse(warrior.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(100, warrior.func_110143_aJ(), 0);
		assertEquals(25, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		warrior.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76436_u, 60, 1);
		assertSame(MCreatorVerypaite.block, dropOf(warrior));
	}

	@Test
	public void wanderingDogeIsAnArmedUndeadThatStays() throws Exception {
		MCreatorWanderingDoge.EntityCustom doge = (MCreatorWanderingDoge.EntityCustom) spawn("wanderingdoge");
		assertSame(Items.field_151040_l, doge.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, doge.func_70668_bt());
		assertEquals(10, doge.func_110143_aJ(), 0);
		assertTrue(doge.func_104002_bU());
		assertFalse(doge.func_70692_ba());
		assertSame(Items.field_151074_bl, dropOf(doge));
	}

	@Test
	public void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_181057_v().add(player);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorWowiumSwordProcedure.executeProcedure(new HashMap<>());
			MCreatorDOGEBOSSMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
			server.func_71263_m();
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorWowiumSwordProcedure!"));
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreatorDOGEBOSSMobDies!"));
		assertTrue(player.receivedMessages.isEmpty());
	}
}
