// Stand-in for Forge 1.16: the annotations found on the classes of a mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	/** A class name as the scanner reports it. */
	public record ClassName(String getClassName) {
	}

	public record AnnotationData(ClassName getAnnotationType, ClassName getClassType) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
