/*
 * Defines a zombie-based mob, registers it with a spawn egg, adds it to natural spawning in one
 * biome and, on the client, gives it a biped renderer. The constructor queues a factory that
 * builds the entity entry, init adds the spawn rule and preInit installs the renderer, so each
 * runs at the Forge load stage its event belongs to. EntityCustom holds the mob's own behaviour:
 * its task list, an item in the main hand, fixed sounds and overridden attribute values.
 */
package net.mcreator.the_doge_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWanderingDoge extends the_doge_mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorWanderingDoge(the_doge_mod instance) {
		super(instance);
		// The entry is built only when the queued lambda runs; tracker(64, 1, true) sets tracking
		// range, update frequency and velocity syncing, and egg takes the two spawn egg colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(MCreatorWanderingDoge.EntityCustom.class)
						.id(new ResourceLocation("the_doge_mod", "wanderingdoge"), ENTITYID).name("wanderingdoge")
						.tracker(64, 1, true).egg(-52480, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by its registry name, so this array holds the single entry that
		// lookup returns at init time.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("the_doge_mod:dogerealmbiome")) };
		// Spawn weight 10, in groups of 1 to 5, counted against the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns the renderer used for every
		// EntityCustom; the method is marked client-only.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A plain biped model with a shadow size of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					0.5f) {
				// Every instance draws the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_doge_mod:textures/doge (3).png");
				}
			};
			// The held-item layer is what makes the main-hand item set in the constructor visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's overridden setup assigns two fresh ModelBiped instances to the
			// layer's model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Tasks are added after the parent constructor has run; the true flag on the
			// retaliation task lets nearby mobs of the same kind join in, and the empty class
			// array excludes no type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// One item goes in the main hand, and the held-item layer draws it on the client.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151040_l, 1));
		}

		/**
		 * Reports the undead creature attribute in every case.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is that item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored; every hit plays the sound registered as
		 * entity.evocation_illager.hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so inherited attributes exist before the overrides below
			// replace their base values.
			super.func_110147_ax();
			// Each of the four attributes is set only when this entity has it, so a missing
			// attribute is skipped instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}
	}
}
