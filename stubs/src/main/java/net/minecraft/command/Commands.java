// Stand-in for Minecraft 1.14.4's command manager: keeps each command handed to it, with where it was run,
// in the source's world. It does not parse or run Minecraft commands.
package net.minecraft.command;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		source.getWorld().record("command at " + source.getPos() + ": " + line);
		return 1;
	}
}
