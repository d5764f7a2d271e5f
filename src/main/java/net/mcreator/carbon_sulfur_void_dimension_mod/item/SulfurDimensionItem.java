/*
 * When used on a block, m_6225_ derives a target position from the clicked position and the face
 * value. If the player check and the level check both pass, it hands that position to
 * SulfurDimensionPortalBlock.portalSpawn and charges the stack one point; otherwise it returns
 * FAIL.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.item;

import net.mcreator.carbon_sulfur_void_dimension_mod.block.SulfurDimensionPortalBlock;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SulfurDimensionItem extends Item {
	public SulfurDimensionItem() {
		super(new Item.Properties().m_41491_(CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refused use returns before anything changes, so it neither spawns anything nor spends
		// the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		SulfurDimensionPortalBlock.portalSpawn(world, pos);
		// Runs only after the spawn. The callback calls m_21190_ on the entity it receives, with
		// the hand taken from the context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
