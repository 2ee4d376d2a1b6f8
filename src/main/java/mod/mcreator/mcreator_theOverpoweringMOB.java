/*
 * Defines a hostile biped mob with 300 health and 50 attack damage, and wires it into the game.
 * During pre-initialization it registers the entity with network tracking settings and spawn-egg
 * colours, then lets it spawn in every biome registered at that point. On the client, a separate
 * renderer setup attaches a biped model with held-item and armor layers. The nested entity class
 * sets the mob's size, AI, sounds, attributes and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theOverpoweringMOB extends overpowered_tools.ModElement {
	public static int mobid = 2;
	public static int mobid2 = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses network id mobid, a tracking range of 64, an update interval of 1 tick and velocity
		// updates; the last two numbers are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("overpowered_tools:theoverpoweringmob"), EntitytheOverpoweringMOB.class, "theoverpoweringmob", mobid, instance, 64, 1, true, -13369600,
				-65536);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 50, with groups of 2 to 3 in the monster category.
		EntityRegistry.addSpawn(EntitytheOverpoweringMOB.class, 50, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the biome registry's entries into an array in iteration order, so the spawn list
	 * holds only biomes that are already registered when this runs.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The zero shadow size means no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the overpowering mob skin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The overridden armor setup gives both armor model fields plain biped models instead of
		// the layer's defaults.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytheOverpoweringMOB.class, customRender);
	}

	public static class EntitytheOverpoweringMOB extends EntityMob {
		public EntitytheOverpoweringMOB(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the same as a player.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers give a task higher priority, so wandering outranks looking around,
			// swimming, leaping and panicking, and each task runs at its listed speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This target task picks whoever last hurt the mob as its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Gives the block's item form as the mob's normal drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_overpoweredBlock.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry; a name that is not registered
			// gives null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.hostile.hurt"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values for movement speed and maximum health.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 300);
			// Attack damage is set only if the attribute is registered on this entity, which
			// avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 50);
		}

		protected void dropRareDrop(int looting) {
			// Spawns one overpowered ingot as an item at the mob's position.
			this.func_145779_a(mcreator_overpoweredIngot.item, 1);
		}
	}
}
