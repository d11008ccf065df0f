// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	private final int level;

	public PlayerEntity(String name, int level) {
		super(name);
		this.level = level;
	}

	public boolean func_211513_k(int level) {
		return this.level >= level;
	}

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		// actionBar is ignored, whereas Minecraft may show the text above the hotbar.
		func_145747_a(text);
	}

	public void func_145747_a(StringTextComponent text) {
		System.out.println("[" + func_145748_c_().getString() + "] " + text.getString());
	}
}
