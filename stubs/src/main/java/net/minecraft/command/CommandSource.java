// Stand-in for Minecraft 1.16: who runs a command (an entity) and at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permission;
	private final boolean feedback;

	public CommandSource(Entity entity, int permission) {
		this(entity, permission, true);
	}

	private CommandSource(Entity entity, int permission, boolean feedback) {
		this.entity = entity;
		this.permission = permission;
		this.feedback = feedback;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public int getPermissionLevel() {
		return permission;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permission, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}
}
