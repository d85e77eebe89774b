// Stand-in.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public Block func_177230_c() {
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}
}
