/*
 * Defines a boss mob and its model. The element constructor raises the shared health attribute's
 * ceiling and queues a supplier that builds the entity entry, and the client-only preInit
 * registers a renderer that draws ModelDogeBoss2 with one texture. Each EntityCustom sets its AI
 * tasks and attributes and calls three procedures: MCreatorDogeBoss2Attacks on every damage call,
 * MCreatorDOGEBOSSMobDies after death, and a collision procedure on player contact. It also owns a
 * red progress boss bar whose players are added and removed through two overrides, and whose fill
 * is recomputed on each func_70071_h_ call.
 */
package net.mcreator.the_doge_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDogeBoss2 extends the_doge_mod.ModElement {
	/**
	 * Network id given with the registry name; it must not clash with the mod's other entity ids,
	 * and the warrior element uses 16.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorDogeBoss2(the_doge_mod instance) {
		super(instance);
		// The host caps maximum health at 1024; it is raised once, here, to the boss's 10000.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 10000.0, "field_111118_b");
		// Only a supplier is stored, so the entry is built later, when the mod instance goes
		// through its entities list; tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_doge_mod", "dogeboss2"), ENTITYID).name("dogeboss2").tracker(64, 1, true).egg(-16777216, -65536)
				.build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: each renderer the factory makes is a new RenderLiving with a fresh
	 * ModelDogeBoss2 and a shadow size of 0.5, returning the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDogeBoss2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_doge_mod:textures/dogeboss2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70178_ae = false;
			func_94061_f(false);
			field_70728_aV = 5000;
			this.func_110163_bv();
			// Targeting tasks go to field_70715_bh and the others to field_70714_bg; within a list
			// a lower first argument runs first, so EntityPlayerMP targets are sought before the
			// general EntityPlayer case, and swimming, at 9, comes last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, 15));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 15));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("the_doge_mod:DemonDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * MCreatorDogeBoss2Attacks runs on every call, before the source check, so even refused
		 * damage triggers it. The (int) casts truncate toward zero: a position of (-3.7, 64.2,
		 * 10.9) is passed as (-3, 64, 10), not the floored -4 for x.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorDogeBoss2Attacks.executeProcedure($_dependencies);
			// This one source is refused with false and never reaches the base damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the death procedure gets the truncated
			// position, world and the entity that killed the boss.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("entity", source.func_76346_g());
			MCreatorDOGEBOSSMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the colliding player is passed on.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDogeBoss2PlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is set only if it is registered. The 10000 relies on the element
		 * constructor having raised the ceiling first; RangedAttribute clamps values to its range,
		 * so without that raise the value would be cut to the old cap.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorSuchaniumArmor.body, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity; as a field initializer it runs after the EntityMob constructor chain
		 * and before the rest of EntityCustom's constructor body, so the title is read from
		 * func_145748_c_() at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed here join the bar; func_184203_c below removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current over maximum, recomputed after the base update on every call:
			// 2500 of 10000 gives 0.25.
			this.bossInfo.func_186735_a(func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Six-box biped model on a 64 by 64 texture; the parts are built and posed once in the
	 * constructor and only drawn afterwards.
	 */
	public static class ModelDogeBoss2 extends ModelBase {
		public ModelRenderer field_178723_h;

		public ModelRenderer field_178721_j;

		public ModelRenderer field_78116_c;

		public ModelRenderer field_78115_e;

		public ModelRenderer field_178724_i;

		public ModelRenderer field_178722_k;

		public ModelDogeBoss2() {
			// Set before any ModelRenderer is created, since each renderer takes the model's
			// texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Angles are in radians, so 0.42217264 is about 24.2 degrees; they stay fixed because
			// func_78088_a never changes them.
			setRotateAngle(field_178723_h, 0.14300583F, 0.31644776F, 0.42217264F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			// Set on the two parts at positive x, which reuse the texture offsets of their
			// counterparts at negative x.
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178722_k, 0.45342818F, 0.0F, 0.0F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178721_j, 0.60854834F, 0.0F, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, 0.023682626F, -0.06195191F, -0.48183426F);
		}

		/**
		 * Draws the six parts in a fixed order, each scaled by f5; the entity and the other five
		 * floats are ignored, so nothing animates.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78116_c.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
