/*
 * Entry point that wires lifecycle events to the elements. preInit subscribes this instance to the
 * Forge event bus, registers the GUI handler, lets ElementsMMC discover the elements, and then
 * forwards preInit to each one. Init, server start and model registration are forwarded in the
 * same way. The block and item registry events build their objects from the supplier lists filled
 * during discovery.
 */
package net.mcreator.mmc;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MMC.MODID, version = MMC.VERSION)
public class MMC {
	public static final String MODID = "mmc";
	public static final String VERSION = "1.0";
	/**
	 * One channel shared by every network message; ElementsMMC.addNetworkMessage assigns the ids
	 * on it.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("mmc:a");
	@Mod.Instance(MODID)
	public static MMC instance;
	public ElementsMMC elements = new ElementsMMC();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ElementsMMC.GuiHandler());
		// Must come before the forEach below, because the element list is empty until discovery
		// fills it.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, so every block object is created at this point, in sortid
		// order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read each element's static block field, so that field must already be
		// set when this runs.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own item model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
