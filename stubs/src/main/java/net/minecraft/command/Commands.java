// Stand-in for Minecraft 1.16: the server's command dispatcher. Commands are recorded; "data merge entity @s {Attributes:[...]}"
// sets the attribute base values of the source entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Commands {
	private static final Pattern ATTRIBUTE = Pattern.compile("\\{Name:\"?([a-z_.:]+)\"?,Base:(-?[0-9.]+)[dD]?}");
	public final List<String> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add(command);
		String c = command.startsWith("/") ? command.substring(1) : command;
		// Only this one command form takes effect, and any other is just recorded and gives 0,
		// where Minecraft would run it.
		if (c.startsWith("data merge entity @s ") && source.func_197022_f() instanceof LivingEntity living && source.getPermissionLevel() >= 2) {
			Matcher m = ATTRIBUTE.matcher(c);
			int n = 0;
			while (m.find()) {
				Attribute a = Attributes.BY_NAME.get(m.group(1).replace("minecraft:", ""));
				if (a == null)
					continue;
				ModifiableAttributeInstance inst = living.func_110140_aT().func_111150_b(a);
				inst.func_111128_a(Double.parseDouble(m.group(2)));
				if (a == Attributes.field_233818_a_)
					living.func_70606_j(living.func_110143_aJ());
				n++;
			}
			return n;
		}
		return 0;
	}
}
