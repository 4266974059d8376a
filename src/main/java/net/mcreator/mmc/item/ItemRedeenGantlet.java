/*
 * Builds an armor material, queues one chestplate made from it for registration, and on the client
 * binds that chestplate's inventory model, reaching the item through a registry-injected static
 * field.
 */
package net.mcreator.mmc.item;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemRedeenGantlet extends ElementsMMC.ModElement {
	/**
	 * Forge fills these final fields by reflection from the registry name once items are
	 * registered, so the null initialisers are replaced at runtime.
	 */
	@GameRegistry.ObjectHolder("mmc:redeengantlethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mmc:redeengantletbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mmc:redeengantletlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mmc:redeengantletboots")
	public static final Item boots = null;
	public ItemRedeenGantlet(ElementsMMC instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Chest durability is 25 times the chest base of 16, giving 400, and protection is read by
		// slot index from feet to head, so the chestplate gets 6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REDEENGANTLET", "mmc:_", 25, new int[]{2, 5, 6, 2}, 7,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);

		// Only the chestplate is registered for this material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redeengantletbody")
				.setRegistryName("redeengantletbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration, so the injected body field already holds the
		// chestplate.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mmc:redeengantletbody", "inventory"));
	}
}
