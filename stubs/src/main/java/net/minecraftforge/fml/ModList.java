// Stand-in for Forge 1.16: the loaded mods. All mods share one file (the program jar) whose scan data lists
// the runtime annotations of every class the host found.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Annotation;

public class ModList {
	private static ModList instance;
	private final ModFileInfo file;

	private ModList(ModFileInfo file) {
		this.file = file;
	}

	public static synchronized ModList get() {
		if (instance == null) {
			ModFileScanData data = new ModFileScanData();
			for (Class<?> c : StandInHost.start().classes)
				for (Annotation a : c.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(new ModFileScanData.ClassName(a.annotationType().getName()), new ModFileScanData.ClassName(c.getName())));
			instance = new ModList(new ModFileInfo(new ModFile(data)));
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return StandInHost.start().mods.containsKey(modId) || StandInHost.start().modBuses.containsKey(modId) ? file : null;
	}

	public boolean isLoaded(String modId) {
		return StandInHost.start().modBuses.containsKey(modId);
	}
}
