/*
 * Registers the mod's block entity types, each valid on exactly one block, and gives each type an
 * item handler and an energy storage through NeoForge capabilities. The static holders are created
 * when the class loads, but the types themselves are built only when the block-entity-type
 * registry runs, by which time the blocks exist. Later, registerCapabilities resolves those
 * holders and attaches providers that cast each block entity to its concrete class and return its
 * handlers.
 */
package net.mcreator.electronone.init;

import net.mcreator.electronone.block.entity.BatteryBlockEntity;
import net.mcreator.electronone.block.entity.BlockPlacerBlockEntity;
import net.mcreator.electronone.block.entity.CapacitorBlockEntity;
import net.mcreator.electronone.block.entity.ElectromagnetBlockEntity;
import net.mcreator.electronone.block.entity.ItemPusherBlockEntity;
import net.mcreator.electronone.block.entity.RadioBlockEntity;
import net.mcreator.electronone.block.entity.RedstoneReaderBlockEntity;
import net.mcreator.electronone.block.entity.SculkJumperBlockEntity;
import net.mcreator.electronone.block.entity.SuperbatteryBlockEntity;
import net.mcreator.electronone.block.entity.SupercapacitorBlockEntity;
import net.mcreator.electronone.block.entity.SuperjumperBlockEntity;
import net.mcreator.electronone.block.entity.ZapperBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectrononeModBlockEntities {
	/**
	 * Ids take the form electronone:<path>. Nothing is added until this register is attached to
	 * the mod event bus, and get() on any holder before registration has run throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "electronone");
	/**
	 * The path can repeat the block's path because block ids and block-entity-type ids live in
	 * separate registries. The block passed here is the only one on which this type is valid.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAPACITOR = register("capacitor", ElectrononeModBlocks.CAPACITOR,
			CapacitorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY = register("battery", ElectrononeModBlocks.BATTERY,
			BatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCULK_JUMPER = register("sculk_jumper", ElectrononeModBlocks.SCULK_JUMPER,
			SculkJumperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTROMAGNET = register("electromagnet",
			ElectrononeModBlocks.ELECTROMAGNET, ElectromagnetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ZAPPER = register("zapper", ElectrononeModBlocks.ZAPPER,
			ZapperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_READER = register("redstone_reader",
			ElectrononeModBlocks.REDSTONE_READER, RedstoneReaderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUPERBATTERY = register("superbattery", ElectrononeModBlocks.SUPERBATTERY,
			SuperbatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUPERCAPACITOR = register("supercapacitor",
			ElectrononeModBlocks.SUPERCAPACITOR, SupercapacitorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ITEM_PUSHER = register("item_pusher", ElectrononeModBlocks.ITEM_PUSHER,
			ItemPusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUPERJUMPER = register("superjumper", ElectrononeModBlocks.SUPERJUMPER,
			SuperjumperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RADIO = register("radio", ElectrononeModBlocks.RADIO,
			RadioBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_PLACER = register("block_placer", ElectrononeModBlocks.BLOCK_PLACER,
			BlockPlacerBlockEntity::new);

	/**
	 * Takes the entity's constructor reference and the holder of the single block the type belongs
	 * to. It returns the holder at once, and the type itself is created later.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read only when the type is built,
		// after blocks are registered; reading it during static initialisation would throw.
		// build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registries are filled, so every get() here yields a built type. The side argument
	 * is ignored, so one handler and one storage answer for every face.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds only while this type stays registered with CapacitorBlockEntity::new,
		// because the provider is asked only for block entities of this type. Changing one without
		// the other throws ClassCastException at lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAPACITOR.get(), (blockEntity, side) -> ((CapacitorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CAPACITOR.get(),
				(blockEntity, side) -> ((CapacitorBlockEntity) blockEntity).getEnergyStorage());
		// The same item/energy pair repeats for each type. A type left out here exposes neither
		// handler to capability queries, even if its entity class has the getters.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULK_JUMPER.get(),
				(blockEntity, side) -> ((SculkJumperBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SCULK_JUMPER.get(),
				(blockEntity, side) -> ((SculkJumperBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTROMAGNET.get(),
				(blockEntity, side) -> ((ElectromagnetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELECTROMAGNET.get(),
				(blockEntity, side) -> ((ElectromagnetBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ZAPPER.get(), (blockEntity, side) -> ((ZapperBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ZAPPER.get(), (blockEntity, side) -> ((ZapperBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_READER.get(),
				(blockEntity, side) -> ((RedstoneReaderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REDSTONE_READER.get(),
				(blockEntity, side) -> ((RedstoneReaderBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPERBATTERY.get(),
				(blockEntity, side) -> ((SuperbatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SUPERBATTERY.get(),
				(blockEntity, side) -> ((SuperbatteryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPERCAPACITOR.get(),
				(blockEntity, side) -> ((SupercapacitorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SUPERCAPACITOR.get(),
				(blockEntity, side) -> ((SupercapacitorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PUSHER.get(),
				(blockEntity, side) -> ((ItemPusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ITEM_PUSHER.get(),
				(blockEntity, side) -> ((ItemPusherBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPERJUMPER.get(),
				(blockEntity, side) -> ((SuperjumperBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SUPERJUMPER.get(),
				(blockEntity, side) -> ((SuperjumperBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RADIO.get(), (blockEntity, side) -> ((RadioBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RADIO.get(), (blockEntity, side) -> ((RadioBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_PLACER.get(),
				(blockEntity, side) -> ((BlockPlacerBlockEntity) blockEntity).getItemHandler());
		// Adding a block entity type needs a holder above plus both lines here; otherwise
		// capability lookups on it return null.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BLOCK_PLACER.get(),
				(blockEntity, side) -> ((BlockPlacerBlockEntity) blockEntity).getEnergyStorage());
	}
}
