/*
 * Item whose use runs the default Item behaviour first, then hands the world, three position
 * values read from the player, the player and the value held in that default result to
 * BoxOfDragonSnailsRightclickedProcedure. The default result is returned unchanged, so the
 * procedure does not change the reported use outcome.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.procedures.BoxOfDragonSnailsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoxOfDragonSnailsItem extends Item {
	public BoxOfDragonSnailsItem() {
		// The first opening damages the box (1 of 2) and gives an egg; using the damaged box empties it.
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on both client and server, since nothing here checks which side the world is on.
		BoxOfDragonSnailsRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
