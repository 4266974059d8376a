/*
 * Defines a four-piece armor set that shares one material, and registers each piece's inventory
 * model. initElements builds the material once and queues one supplier per slot. Forge calls each
 * piece's onArmorTick every tick while it is worn, and that hands the wearing player to a matching
 * procedure through a name-keyed map. The registry name set on each piece must equal the path in
 * its ObjectHolder field, or that field stays null and registerModels passes null.
 */
package net.mcreator.mmc.item;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.procedure.ProcedureModdedArmorBodyTickEvent;
import net.mcreator.mmc.procedure.ProcedureModdedArmorBootsTickEvent;
import net.mcreator.mmc.procedure.ProcedureModdedArmorHelmetTickEvent;
import net.mcreator.mmc.procedure.ProcedureModdedArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemModdedArmor extends ElementsMMC.ModElement {
	@GameRegistry.ObjectHolder("mmc:moddedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mmc:moddedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mmc:moddedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mmc:moddedarmorboots")
	public static final Item boots = null;

	public ItemModdedArmor(ElementsMMC instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Vanilla ItemArmor scales the durability factor 25 per slot, e.g. 11 × 25 = 275 for the
		// helmet and 16 × 25 = 400 for the chest. The array {3, 6, 7, 3} gives protection for
		// feet, legs, chest and head in that order, so the chest gets 7. The following 7 is
		// enchantability and 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MODDEDARMOR", "mmc:oddedrmor", 25, new int[]{3, 6, 7, 3}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four suppliers capture this same armorMaterial, so a change to it affects every
		// piece.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, and only the wearing player is supplied,
					// under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureModdedArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moddedarmorhelmet").setRegistryName("moddedarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece runs the body procedure each tick it is worn.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureModdedArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moddedarmorbody").setRegistryName("moddedarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureModdedArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moddedarmorlegs").setRegistryName("moddedarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureModdedArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moddedarmorboots").setRegistryName("moddedarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of its model; these calls need the
		// fields Forge has already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mmc:moddedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mmc:moddedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mmc:moddedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mmc:moddedarmorboots", "inventory"));
	}
}
