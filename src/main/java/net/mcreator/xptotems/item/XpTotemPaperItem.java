/*
 * Item whose m_7203_ override creates a PaperShardEntity with the player as shooter. It calls the
 * shard's m_37251_ with the player's m_146909_ and m_146908_ values, 0, 1.5 and 1, then passes the
 * shard to the level's m_7967_. The inherited result is returned whether or not a shard was made.
 */
package net.mcreator.xptotems.item;

import net.mcreator.xptotems.entity.PaperShardEntity;
import net.mcreator.xptotems.init.XpTotemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XpTotemPaperItem extends Item {
	public XpTotemPaperItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			PaperShardEntity shard = new PaperShardEntity(XpTotemsModEntities.PAPER_SHARD.get(), entity, world);
			shard.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			// Main later reads this shard back as the level's first entity, so it must be the
			// first entity added.
			world.m_7967_(shard);
		}
		return result;
	}
}
