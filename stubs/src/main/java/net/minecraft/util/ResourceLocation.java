// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", domain "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Unlike Minecraft's, which lowercases both parts, this stub keeps the domain and path in the
	 * case given.
	 */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.field_110626_a = i < 0 ? "minecraft" : name.substring(0, i);
		this.field_110625_b = i < 0 ? name : name.substring(i + 1);
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
