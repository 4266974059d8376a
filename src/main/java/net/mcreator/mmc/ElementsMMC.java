/*
 * Collects the mod's elements, blocks and items at startup and hands out network message ids.
 * preInit finds classes carrying ModElement.Tag and builds those whose direct superclass is
 * ModElement, using a constructor that takes an ElementsMMC. It sorts them by sortid and calls
 * initElements on each, which fills the block and item supplier lists that MMC reads later at
 * registration. GuiHandler maps a GUI id to the container or window of one of three GUIs and
 * returns null for any other id.
 */
package net.mcreator.mmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mmc.gui.GuiArmorCompressorGUI;
import net.mcreator.mmc.gui.GuiMagicalTableTiers2GUI;
import net.mcreator.mmc.gui.GuiModdedHotFurnaceGUI;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMMC {
	/**
	 * Filled only by preInit, then read by MMC for each lifecycle event, so it is empty until
	 * discovery has run.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not blocks, so each block is built only when the registry event calls get.
	 * The list is filled in initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Shared counter: each addNetworkMessage call takes the current value, so ids follow the order
	 * of registration calls.
	 */
	private int messageID = 0;

	/** Makes one of each tagged element class, in sortid order, and lets each add its blocks and items. */
	public void preInit(FMLPreInitializationEvent event) {
		// A single failure ends the loop. The exception is printed and classes not yet scanned are
		// never built, but elements already added still go through the sort and initElements.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, so a tagged class that extends another element
				// subclass is skipped. A tagged class without a constructor taking ElementsMMC
				// throws into the catch below.
				if (clazz.getSuperclass() == ElementsMMC.ModElement.class)
					elements.add((ElementsMMC.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter blocks and items in ascending sortid order; for
		// example, sortid 330 comes before 332.
		elements.forEach(ElementsMMC.ModElement::initElements);
		// Registered after every initElements call, so it takes the next id after any messages the
		// elements registered. If there are none, it gets id 0.
		this.addNetworkMessage(MMCVariables.WorldSavedDataSyncMessageHandler.class, MMCVariables.WorldSavedDataSyncMessage.class, Side.CLIENT);
	}

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass,
			Side... sides) {
		for (Side side : sides)
			MMC.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		// Incremented once per call, not once per side, so a message registered for two sides
		// shares one id.
		messageID++;
	}

	/**
	 * Registered by MMC. The server and client methods must test the same ids so that each
	 * container has a matching window for the same coordinates.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == GuiModdedHotFurnaceGUI.GUIID)
				return new GuiModdedHotFurnaceGUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiMagicalTableTiers2GUI.GUIID)
				return new GuiMagicalTableTiers2GUI.GuiContainerMod(world, x, y, z, player);
			if (id == GuiArmorCompressorGUI.GUIID)
				return new GuiArmorCompressorGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == GuiModdedHotFurnaceGUI.GUIID)
				return new GuiModdedHotFurnaceGUI.GuiWindow(world, x, y, z, player);
			if (id == GuiMagicalTableTiers2GUI.GUIID)
				return new GuiMagicalTableTiers2GUI.GuiWindow(world, x, y, z, player);
			if (id == GuiArmorCompressorGUI.GUIID)
				return new GuiArmorCompressorGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention; preInit looks up tagged classes in the ASM data table by this
		 * annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared registry this element adds its block and item suppliers to.
		 */
		protected final ElementsMMC elements;
		protected final int sortid;

		public ModElement(ElementsMMC elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from ElementsMMC.preInit after sorting. The other hooks are empty defaults
		 * that MMC calls on the matching events.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction sets the order: a negative result sorts this element first, e.g. 330 -
			// 348 = -18. Ids more than Integer.MAX_VALUE apart would overflow and flip the sign.
			return this.sortid - other.sortid;
		}
	}
}
