/*
 * Registers a flying monster entity, its spawn egg and, on the client only, a renderer that draws
 * a three-headed box model with a fixed texture. initElements builds the EntityType into the
 * static entity field and queues it and the egg into the shared element lists. CustomEntity's
 * packet constructor later reads that same field, so initElements must run before any client-side
 * spawn. CustomEntity keeps a boss bar synced with the players tracking it, and ModelwitherBoss
 * draws every box by rendering its single root part.
 */
package net.mcreator.guardianmod.entity;

import java.util.function.Supplier;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.GreaterEssenceItem;
import net.mcreator.guardianmod.itemgroup.SpawnEggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GuardianmodModElements.ModElement.Tag
public class SupremacyWitherXEntity extends GuardianmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the egg supplier and the
	 * renderer registration all read it from here.
	 */
	public static EntityType entity = null;
	public SupremacyWitherXEntity(GuardianmodModElements instance) {
		super(instance, 200);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often clients
		// receive this entity, and the hitbox is 0.6 wide by 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("supremacy_wither_x").setRegistryName("supremacy_wither_x");
		// The suppliers are evaluated later, so they see whatever entity holds then, and the egg
		// is built with its two colours only when its supplier runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16737895,
				new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab)).setRegistryName("supremacy_wither_x_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f argument is the shadow size, and the texture override returns the same
			// resource for every entity instance.
			return new MobRenderer(renderManager, new ModelwitherBoss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
					return new ResourceLocation("guardianmod:textures/withersupremacyxx.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client builds the entity from a spawn packet; delegates with the static
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the default controller and navigator together keeps movement and path
			// planning both on the flying versions.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence, so melee attack outranks wandering, looking around
			// and swimming; HurtByTargetGoal goes into the second selector instead.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever the distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the superclass drop logic first, then always adds one GreaterEssenceItem stack,
		 * regardless of looting or recent hits.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GreaterEssenceItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in Forge's sound registry on each call, then cast to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Empty override, so calls with any two floats have no effect.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		/**
		 * Rejects damage whose direct source entity is an arrow or thrown potion, and four
		 * specific sources matched by identity; anything else goes to the superclass with the
		 * amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when missing, because the unconditional
			// calls below would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the entity's display name with a purple progress bar; it lists no players
		 * until some begin tracking.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is health divided by max health, for example 5 of 10 gives 0.5, a
			// half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override, so the fall-state update with these values does nothing here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Box hierarchy with the rotation angles set once in the constructor; nothing here changes
	 * them afterwards, so the pose stays fixed.
	 */
	public static class ModelwitherBoss extends EntityModel {
		private final RendererModel upperBodyPart1;
		private final RendererModel upperBodyPart2;
		private final RendererModel upperBodyPart3;
		private final RendererModel head1;
		private final RendererModel head2;
		private final RendererModel head3;

		public ModelwitherBoss() {
			// Texture is 128 by 128, and each ModelBox's two leading integers are its offset in
			// that texture.
			field_78090_t = 128;
			field_78089_u = 128;

			upperBodyPart1 = new RendererModel(this);
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 31, -20.0F, -40.2F, -1.0F, 40, 6, 6, 0.0F, false));

			upperBodyPart2 = new RendererModel(this);
			upperBodyPart2.func_78793_a(-4.0F, -34.2F, -1.0F);
			// Child pivots are relative to the parent; part2 sits at y 24 + (-34.2) = -10.2 in
			// model space.
			upperBodyPart1.func_78792_a(upperBodyPart2);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 44, 0.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 36, -8.0F, 3.0F, 1.0F, 22, 4, 4, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 36, -8.0F, 8.0F, 1.0F, 22, 4, 4, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 26, 36, -8.0F, 13.0F, 1.0F, 22, 4, 4, 0.0F, false));

			upperBodyPart3 = new RendererModel(this);
			upperBodyPart3.func_78793_a(4.0F, 20.2F, 1.0F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			// 0.7854 radians is a quarter of pi, a 45 degree tilt of the lower piece about the x
			// axis.
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 24, 44, -4.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F, false));

			// All three heads hang off upperBodyPart1, the two side heads 18 units either side of
			// centre and 4 units lower than the middle one.
			head1 = new RendererModel(this);
			head1.func_78793_a(0.0F, -40.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(-18.0F, -36.0F, -2.0F);
			upperBodyPart1.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 64, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(18.0F, -36.0F, -2.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 63, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
		}

		/**
		 * Rendering the root part also renders all its children, so only the scale f5 is used and
		 * the other arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			upperBodyPart1.func_78785_a(f5);

		}

		/**
		 * Sets all three angles of the given part, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to the superclass, adding no animation of its own.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

		}
	}
}
