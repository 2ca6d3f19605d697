/*
 * Holds the mod's single entity type in a deferred register for mod id xp_totems. PAPER_SHARD
 * stays empty until XpTotemsMod attaches REGISTRY to the mod bus and registration runs, and its
 * get() throws before that.
 */
package net.mcreator.xptotems.init;

import net.mcreator.xptotems.entity.PaperShardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpTotemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xp_totems");
	public static final RegistryObject<EntityType<PaperShardEntity>> PAPER_SHARD = REGISTRY.register("paper_shard",
			() -> EntityType.Builder.<PaperShardEntity>m_20704_(PaperShardEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("paper_shard"));
}
