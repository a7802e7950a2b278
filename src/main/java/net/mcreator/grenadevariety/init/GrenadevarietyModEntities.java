/*
 * Declares the six projectile entity types the mod spawns, each passed through one helper into a
 * deferred register under the grenadevariety namespace. All share the MISC category, a client
 * factory, velocity updates, tracking range 64 and update interval 1. They differ only in entity
 * class, registry name and the pair of floats given to m_20699_. The renderer registration class
 * reads every one of these fields with get(), so each type declared here is paired with a renderer
 * there.
 */
package net.mcreator.grenadevariety.init;

import net.mcreator.grenadevariety.entity.FoamGrProjEntity;
import net.mcreator.grenadevariety.entity.FragGrProjEntity;
import net.mcreator.grenadevariety.entity.HeGrProjEntity;
import net.mcreator.grenadevariety.entity.IGrProjEntity;
import net.mcreator.grenadevariety.entity.ShrapnellEntity;
import net.mcreator.grenadevariety.entity.YeetGrenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenadevarietyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grenadevariety");
	/**
	 * setCustomClientFactory gives the client a way to build the entity from its spawn packet, and
	 * an update interval of 1 sends position updates on every tick.
	 */
	public static final RegistryObject<EntityType<YeetGrenadeEntity>> YEET_GRENADE = register("yeet_grenade",
			EntityType.Builder.<YeetGrenadeEntity>m_20704_(YeetGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(YeetGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	/**
	 * Shrapnell gets the largest float pair, 1 by 1, against 0.2 to 0.6 for the grenade
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ShrapnellEntity>> SHRAPNELL = register("shrapnell",
			EntityType.Builder.<ShrapnellEntity>m_20704_(ShrapnellEntity::new, MobCategory.MISC).setCustomClientFactory(ShrapnellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FragGrProjEntity>> FRAG_GR_PROJ = register("frag_gr_proj",
			EntityType.Builder.<FragGrProjEntity>m_20704_(FragGrProjEntity::new, MobCategory.MISC).setCustomClientFactory(FragGrProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<IGrProjEntity>> I_GR_PROJ = register("i_gr_proj",
			EntityType.Builder.<IGrProjEntity>m_20704_(IGrProjEntity::new, MobCategory.MISC).setCustomClientFactory(IGrProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HeGrProjEntity>> HE_GR_PROJ = register("he_gr_proj",
			EntityType.Builder.<HeGrProjEntity>m_20704_(HeGrProjEntity::new, MobCategory.MISC).setCustomClientFactory(HeGrProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FoamGrProjEntity>> FOAM_GR_PROJ = register("foam_gr_proj",
			EntityType.Builder.<FoamGrProjEntity>m_20704_(FoamGrProjEntity::new, MobCategory.MISC).setCustomClientFactory(FoamGrProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	/**
	 * The builder is finished only inside the supplier, so m_20712_ runs with the registry name
	 * when the deferred register creates the entry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
