// Stand-in for Minecraft 1.12.2's ItemStack: an item with its count, damage, NBT tag, display name
// and the attribute modifiers added to this stack.
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	private NBTTagCompound tag;
	private String displayName;
	private Multimap<EntityEquipmentSlot, Object[]> modifiers;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block == null ? null : Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.func_190920_e(n);
		func_190918_g(n);
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.tag = tag == null ? null : tag.func_74737_b();
		copy.displayName = displayName;
		copy.modifiers = modifiers == null ? null : HashMultimap.create(modifiers);
		return copy;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(damage, 0);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Adds damage to a damageable item; true when that breaks it. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// random and player are unused here: no Unbreaking roll and no advancement trigger, unlike
		// Minecraft.
		if (!func_77973_b().func_77645_m())
			return false;
		damage += amount;
		return damage > func_77958_k();
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b() && damage == other.damage;
	}

	/** Whether the two stacks' tags are equal: the tag, the display name and the added modifiers, each
	 * modifier being its own, as the game gives each a random UUID. */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return Objects.equals(a.tag, b.tag) && Objects.equals(a.displayName, b.displayName) && Objects.equals(a.modifiers, b.modifiers);
	}

	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	public String func_82833_r() {
		// Falls back to the registry name here, where Minecraft gives the item's translated name.
		return displayName != null ? displayName : String.valueOf(func_77973_b().getRegistryName());
	}

	public void func_185129_a(String attributeName, AttributeModifier modifier, EntityEquipmentSlot slot) {
		if (modifiers == null)
			modifiers = HashMultimap.create();
		modifiers.put(slot, new Object[]{attributeName, modifier});
	}

	/** The modifiers added to this stack for the slot or, when none were ever added, the item's own. */
	public Multimap<String, AttributeModifier> func_111283_C(EntityEquipmentSlot slot) {
		if (modifiers == null)
			return func_77973_b().func_111205_h(slot);
		Multimap<String, AttributeModifier> map = HashMultimap.create();
		for (Object[] entry : modifiers.get(slot))
			map.put((String) entry[0], (AttributeModifier) entry[1]);
		return map;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		// The text format is the stub's own and differs from Minecraft's toString.
		StringBuilder s = new StringBuilder(count + " x " + item.getRegistryName());
		if (damage != 0)
			s.append(" damage ").append(damage);
		if (displayName != null)
			s.append(" \"").append(displayName).append('"');
		if (tag != null)
			s.append(" tag ").append(tag);
		if (modifiers != null)
			for (EntityEquipmentSlot slot : modifiers.keySet())
				s.append(' ').append(slot).append(' ').append(func_111283_C(slot));
		return s.toString();
	}
}
