/*
 * Block base that hands block entity creation to a supplier given by each subclass, and that opens
 * the entity's menu when a player uses the block on the server.
 */
package net.mcreator.electronone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The shape all twelve machine blocks share: each hosts its block entity and opens the one-slot
 * menu for it when a player uses it.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference of the concrete entity, such as BatteryBlockEntity::new, called once
	 * for every block entity the game asks this block for.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, and only when the entity at pos is a MenuProvider;
		// pos is sent along as extra data for the client side.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
